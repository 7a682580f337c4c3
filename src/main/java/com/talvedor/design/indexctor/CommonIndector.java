/*
 * Builds a tab strip for a MagicIndicator paired with a ViewPager. Each public init method picks a
 * title list, a layout mode, padding, a colour and text sizes, and passes them to bind. bind
 * creates a TabNavigator, installs it on the indicator and adds a page listener, so pager changes
 * reach the indicator and from there the navigator. TabNavigator keeps its title views and
 * underline views in lists indexed like its tabs. Its onPageSelected restyles every tab and, in
 * scrolling mode, scrolls the chosen tab toward the centre. A tap on a tab only moves the pager;
 * the restyling comes back through the page listener.
 */
package com.talvedor.design.indexctor;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fills a MagicIndicator with one tab per title, underlines the tab of the current page and
 * moves the pager when a tab is tapped.
 */
public class CommonIndector {

    /**
     * Titles used by initMagicIndicatorScrollSpac.
     */
    public ArrayList<String> mTitleList = new ArrayList<>();

    /**
     * Tabs share the width equally.
     */
    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // Delegates with isAdjustMode set to true, so this overload always gives equal-width tabs.
        initMagicIndicator(titles, viewPager, magicIndicator, context, true);
    }

    /**
     * With isAdjustMode the tabs share the width equally; without, each tab is as wide as its
     * title and the strip scrolls.
     */
    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context, boolean isAdjustMode) {
        // Uses 10dp of tab padding and 15sp in both states, so only colour, weight and the
        // underline mark the current tab.
        bind(Arrays.asList(titles), viewPager, magicIndicator, context, isAdjustMode, 10,
                R.color.design_color_primary, 15, 15);
    }

    public void initMagicIndicatorScroll(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // Scrolling variant with 15dp of padding instead of 10dp; the text sizes stay at 15sp.
        bind(Arrays.asList(titles), viewPager, magicIndicator, context, false, 15,
                R.color.design_color_primary, 15, 15);
    }

    /**
     * Scrolling strip in the lizi colours; the current title is larger.
     */
    public void initMagicIndicatorScrollLizi(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // The selected title grows from 15sp to 18sp, while the other tabs keep 15sp.
        bind(Arrays.asList(titles), viewPager, magicIndicator, context, false, 15,
                R.color.design_color_primary_lizi, 15, 18);
    }

    /**
     * Scrolling strip with wider spacing, titled from mTitleList.
     */
    public void initMagicIndicatorScrollSpac(ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        // mTitleList is read only once, while TabNavigator builds its tabs, so titles added after
        // this call never appear; an empty list gives an empty strip.
        bind(mTitleList, viewPager, magicIndicator, context, false, 25,
                R.color.design_color_primary, 15, 15);
    }

    private void bind(List<String> titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context,
                      boolean isAdjustMode, int tabPaddingDp, int selectedColorRes, int textSizeSp, int selectedTextSizeSp) {
        // Both colours are resolved to colour ints here, so TabNavigator needs no resource lookups
        // later.
        TabNavigator navigator = new TabNavigator(context, titles, viewPager, isAdjustMode, tabPaddingDp,
                context.getResources().getColor(selectedColorRes), context.getResources().getColor(R.color.design_text_gray),
                textSizeSp, selectedTextSizeSp);
        magicIndicator.setNavigator(navigator);
        // Each bind adds one more listener to the pager; listeners added by earlier calls stay
        // registered.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
        // Applies the starting selection. Before this call every underline is visible and every
        // title has the default style, because the views are created that way.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * One tab per title: the title with a short line under it while its page is shown.
     */
    private static class TabNavigator extends FrameLayout implements IPagerNavigator {
        /**
         * Row of tabs; child i is the tab whose title and line sit at index i of tabTitles and
         * tabLines.
         */
        private final LinearLayout strip;
        /**
         * Null in adjust mode; onPageSelected tests it to decide whether to scroll.
         */
        private final HorizontalScrollView scroller;
        private final List<TextView> tabTitles = new ArrayList<>();
        private final List<View> tabLines = new ArrayList<>();
        private final int selectedColor;
        private final int normalColor;
        private final int textSizeSp;
        private final int selectedTextSizeSp;

        TabNavigator(Context context, List<String> titles, ViewPager viewPager, boolean isAdjustMode, int tabPaddingDp,
                     int selectedColor, int normalColor, int textSizeSp, int selectedTextSizeSp) {
            super(context);
            this.selectedColor = selectedColor;
            this.normalColor = normalColor;
            this.textSizeSp = textSizeSp;
            this.selectedTextSizeSp = selectedTextSizeSp;
            float density = context.getResources().getDisplayMetrics().density;
            strip = new LinearLayout(context);
            strip.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < titles.size(); i++) {
                FrameLayout tab = new FrameLayout(context);
                // Truncated to whole pixels: 10dp at density 2.75 gives 27px on each side.
                int padding = (int) (tabPaddingDp * density);
                tab.setPadding(padding, 0, padding, 0);
                TextView title = new TextView(context);
                title.setText(titles.get(i));
                title.setGravity(Gravity.CENTER);
                tab.addView(title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                View line = new View(context);
                line.setBackgroundColor(selectedColor);
                // A 20dp by 3dp bar at the bottom centre, drawn in the selected colour, e.g. 55px
                // by 8px at density 2.75; onPageSelected only toggles its visibility.
                tab.addView(line, new LayoutParams((int) (20 * density), (int) (3 * density),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
                // Copied to a final local so the lambda captures this tab's index rather than the
                // changing loop variable.
                final int position = i;
                // ViewPager notifies onPageSelected only when the page actually changes, so
                // tapping the tab that is already current restyles nothing.
                tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
                // Width 0 with weight 1 splits the row equally, e.g. four tabs on a 1080px strip
                // get 270px each; otherwise each tab wraps its title plus its padding.
                strip.addView(tab, isAdjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                tabTitles.add(title);
                tabLines.add(line);
            }
            if (isAdjustMode) {
                scroller = null;
                addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // The strip wraps its content inside a scroll view with a hidden scrollbar, so it
                // can be wider than the indicator and still be scrolled.
                scroller = new HorizontalScrollView(context);
                scroller.setHorizontalScrollBarEnabled(false);
                scroller.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                addView(scroller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Every tab is restyled, not only the old and new ones, so no earlier selection needs
            // tracking; a position outside the range leaves all tabs unselected.
            for (int i = 0; i < tabTitles.size(); i++) {
                boolean selected = i == position;
                TextView title = tabTitles.get(i);
                title.setTextColor(selected ? selectedColor : normalColor);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedTextSizeSp : textSizeSp);
                title.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                tabLines.get(i).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            }
            // The range check keeps getChildAt from being asked for a position that has no tab.
            if (scroller != null && position >= 0 && position < strip.getChildCount()) {
                View tab = strip.getChildAt(position);
                // Centres the tab where it can. With left 1200, tab width 200 and scroller width
                // 1080 the target is 1200 - 440 = 760; with left 400 it is -40, clamped to 0.
                // Before the first layout all these values are 0, so the scroll goes to 0.
                scroller.smoothScrollTo(Math.max(0, tab.getLeft() - (scroller.getWidth() - tab.getWidth()) / 2), 0);
            }
        }
    }
}
