/*
 * Builds and shows bottom-anchored wheel pickers from the cn.qqtheme picker library, plus one
 * XPopup bottom list. The pickers cover single-choice string lists, year-month, year-month-day and
 * date-plus-24-hour-time choices, and province/city data. Each method creates a fresh picker,
 * applies nearly the same styling (45-pixel title bar, white background, 3.0 line spacing,
 * primary-colored cancel and submit text, no wrap-around except in one method), attaches the
 * caller's listener and calls show(). No state is kept between calls, so methods can be called in
 * any order. Results reach callers only through the listener callbacks, after this code has
 * returned.
 */
package com.talvedor.design.picker;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.SinglePicker;
import cn.qqtheme.framework.widget.WheelView;

import com.talvedor.design.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stateless helper with no fields; every method except showCommonPicker is static, so
 * showCommonPicker needs an instance while the rest are called on the class.
 */
public class CommonWheelPicker {


    /**
     * Shows the given strings in a wheel and passes only the picked index, not the string, to
     * pickerCommandParam.exectue. The caller must map the index back to items itself, so the list
     * passed here is the one to index into.
     */
    public void showCommonPicker(Activity activity, ArrayList<String> items, PickerCommandParam pickerCommandParam){
        final SinglePicker<String> picker = new SinglePicker<>(activity, items);

        // Offset 3 here against 2 in the fixed-choice pickers below, so these generic lists show
        // more neighbouring rows around the selected one.
        picker.setOffset(3);
        picker.setGravity(Gravity.BOTTOM);

        picker.setTitleText("请选择");
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        // These primary-color calls come after the gray ones above, so cancel and submit are drawn
        // in the primary color.
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(true);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        // Passing false keeps wrap-around on, so scrolling past the last item continues at the
        // first; every other picker in this class passes true.
        picker.setCycleDisable(false);
        // Wraps the command object in the library's listener so callers don't implement
        // OptionPicker's interface; the item string it receives is dropped.
        picker.setOnItemPickListener( new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // pickerCommandParam is captured by the anonymous listener, so it must be non-null
                // when the user confirms, not just when this method runs.
                pickerCommandParam.exectue(index);
            }
        });
        picker.setBackgroundColor(Color.WHITE);
        picker.show();

    }

    /**
     * Delegates with an empty title, so the title bar shows no text while its 45-pixel height is
     * kept.
     */
    public static void showCustomPicker(Activity activity, List<String> items, final OptionPicker.OnOptionPickListener listener) {
        showCustomPicker(activity, items, listener, "");
    }

    /**
     * Unlike showCommonPicker, the caller's listener is attached directly and receives both index
     * and item; this variant also sets a slide-up animation and turns wrap-around off.
     */
    public static void showCustomPicker(Activity activity, List<String> items, final OptionPicker.OnOptionPickListener listener, String title) {
        final SinglePicker<String> picker = new SinglePicker<>(activity, items);

        picker.setOffset(3);
        picker.setGravity(Gravity.BOTTOM);

        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        // The animation is passed as an anim resource ID; it is the only picker in this class that
        // sets one.
        picker.setAnimationStyle(R.anim.common_anim_up_in);
        picker.setTitleText(title);
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(true);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setCycleDisable(true);
        // The listener is stored as given; the picker calls it once when the user confirms.
        picker.setOnItemPickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * 仅显示选项1和选项2
     *
     * @param listener 监听
     */
    public static void showSexPicker(Activity activity, final OptionPicker.OnOptionPickListener listener) {
        // Index 0 is 男 and index 1 is 女 here; listeners that work with the index rely on this
        // order.
        List<String> items = new ArrayList<>();
        items.add("男");
        items.add("女");
        final SinglePicker<String> picker = new SinglePicker<>(activity, items);

        // Offset 2 leaves fewer rows visible than the generic lists, which suits a list of two or
        // four choices.
        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);

        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        // Weighting is off for the fixed lists, while the generic string pickers above turn it on.
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnItemPickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Same picker as showSexPicker but with the order reversed, so index 0 is 女 and index 1 is 男;
     * a listener written for one method reads the wrong choice if attached to the other.
     */
    public static void showSexPicker2(Activity activity, final OptionPicker.OnOptionPickListener listener) {
        List<String> items = new ArrayList<>();
        items.add("女");
        items.add("男");
        final SinglePicker<String> picker = new SinglePicker<>(activity, items);

        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);

        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnItemPickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Four fixed entries, so the picked index is 0 to 3 in the order A, B, AB, O.
     */
    public static void showBloodPicker(Activity activity, final OptionPicker.OnOptionPickListener listener) {
        List<String> items = new ArrayList<>();
        items.add("A型");
        items.add("B型");
        items.add("AB型");
        items.add("O型");
        final SinglePicker<String> picker = new SinglePicker<>(activity, items);

        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);

        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnItemPickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Year-and-month mode, so the attached listener gets year and month strings only, no day.
     */
    public static void showYearMouth(Activity activity, DatePicker.OnYearMonthPickListener listener) {
        DatePicker picker = new DatePicker(activity, DateTimePicker.YEAR_MONTH);
        // Months are 1-based here: the range runs from January 2000 through December 2090.
        picker.setRangeStart(2000, 1);
        picker.setRangeEnd(2090, 12);
        // The year and month columns get a four-space label in place of a unit word, and the day
        // label is empty.
        picker.setLabel("    ", "    ", "");

        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);

        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.colorPrimary));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnDatePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Fixed range from 1 January 1990 to 31 December 2090 with no initial selection set here.
     */
    public static void showYearMouthDay(Activity activity, DatePicker.OnYearMonthDayPickListener listener) {
        DatePicker picker = new DatePicker(activity, DateTimePicker.YEAR_MONTH_DAY);
        picker.setRangeStart(1990, 1, 1);
        // Same upper bound as the overload with a start date.
        picker.setRangeEnd(2090, 12, 31);
        picker.setLabel("    ", "    ", "");

        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnDatePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Limits the range to dates up to today and opens on today, so a future date can't be picked.
     */
    public static void showYearMouthDay2(Activity activity, DatePicker.OnYearMonthDayPickListener listener) {
        DatePicker picker = new DatePicker(activity, DateTimePicker.YEAR_MONTH_DAY);

        Calendar date = Calendar.getInstance();
        int y1 = date.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so it is raised by one below; in March, get returns 2 and
        // the picker receives 3.
        int month = date.get(Calendar.MONTH);
        int d1 = date.get(Calendar.DATE);
        date.getWeekYear();


        picker.setRangeStart(1990, 1, 1);
        // The end is computed once, when the method runs; a picker left open past midnight still
        // ends at the day it was opened.
        picker.setRangeEnd(y1, month+1, d1);
        // The selection starts on the last allowed day, so the wheels open at today's date.
        picker.setSelectedItem(y1, month+1, d1);
        picker.setLabel("    ", "    ", "");

        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnDatePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * startYearMonthDay must have at least three elements, read as year, 1-based month and day; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is shown.
     */
    public static void showYearMouthDay(Activity activity, int[] startYearMonthDay, DatePicker.OnYearMonthDayPickListener listener) {
        DatePicker picker = new DatePicker(activity, DateTimePicker.YEAR_MONTH_DAY);
        // Values are passed straight through, so the month must already be 1-based; a
        // Calendar.MONTH value would have to be raised by one first.
        picker.setRangeStart(startYearMonthDay[0], startYearMonthDay[1], startYearMonthDay[2]);
        picker.setRangeEnd(2090, 12, 31);
        picker.setLabel("    ", "    ", "");

        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnDatePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Despite its name it uses the year-month-day mode with no time columns; it sets the same
     * range, ending today, and the same selection as showYearMouthDay2.
     */
    public static void showYearMouthDayHourSecond(Activity activity, DatePicker.OnYearMonthDayPickListener listener) {
        DatePicker picker = new DatePicker(activity, DateTimePicker.YEAR_MONTH_DAY);

        Calendar date = Calendar.getInstance();
        int y1 = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH);
        int d1 = date.get(Calendar.DATE);
        date.getWeekYear();

        picker.setRangeStart(1990, 1, 1);
        // Same month conversion as in showYearMouthDay2: Calendar's 0-based month plus one.
        picker.setRangeEnd(y1, month+1, d1);
        picker.setLabel("    ", "    ", "");
        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setSelectedItem(y1, month+1, d1);

        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        // Overridden by the design_color_primary submit color set a few lines below.
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.colorPrimary));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setTopLineVisible(false);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnDatePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * The 24-hour date-time mode adds hour and minute wheels to the date, and the listener
     * receives all five values.
     */
    public static void showTimePicker(Activity activity, DateTimePicker.OnYearMonthDayTimePickListener listener) {
        DateTimePicker picker = new DateTimePicker(activity, DateTimePicker.HOUR_24);
        // Dates run from 1 January 2020 to 31 December 2050 in this overload.
        picker.setDateRangeStart(2020, 1, 1);
        picker.setDateRangeEnd(2050, 12, 31);
        // The time wheels run from 1:00 to 23:00, so hours after 23:00 and before 1:00 can't be
        // picked.
        picker.setTimeRangeStart(1, 0);
        picker.setTimeRangeEnd(23, 0);
        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setTopLineVisible(false);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnDateTimePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }


    /**
     * The array needs at least five elements: indices 0 to 2 set the earliest date and 3 and 4 the
     * earliest time; fewer throws ArrayIndexOutOfBoundsException.
     */
    public static void showTimePicker(Activity activity, int[] startYearMonthDayHourSecond, DateTimePicker.OnYearMonthDayTimePickListener listener) {
        DateTimePicker picker = new DateTimePicker(activity, DateTimePicker.HOUR_24);
        // Month is passed through unchanged, so it must be 1-based, as in the fixed 2020-1-1 start
        // of the other overload.
        picker.setDateRangeStart(startYearMonthDayHourSecond[0], startYearMonthDayHourSecond[1], startYearMonthDayHourSecond[2]);
        picker.setDateRangeEnd(2050, 12, 31);
        // Index 3 is passed as the start hour and index 4 as the second argument of
        // setTimeRangeStart; for example {2024, 5, 10, 9, 30} sets a 9:30 start.
        picker.setTimeRangeStart(startYearMonthDayHourSecond[3], startYearMonthDayHourSecond[4]);
        // The end time stays 23:00 whatever start is given, so a start hour above 23 leaves an
        // inverted time range.
        picker.setTimeRangeEnd(23, 0);
        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.colorPrimaryDark));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setCycleDisable(true);
        picker.setOnDateTimePickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }

    /**
     * Fills the wheels from the caller's province list; the listener receives the picked entries.
     * No offset, content padding or weight is set here, so those keep the library defaults.
     */
    public static void showCityPicker(Activity activity, ArrayList<Province> data, AddressPicker.OnAddressPickListener listener) {
        AddressPicker picker = new AddressPicker(activity, data);
        picker.setGravity(Gravity.BOTTOM);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_text_black));
        // Divider thickness of 1.0f is set through a DividerConfig; the divider color set further
        // down is applied by its own call.
        picker.setDividerConfig(new WheelView.DividerConfig().setThick(1.0f));
        picker.setPressedTextColor(activity.getResources().getColor(R.color.design_text_gray));
        picker.setTopHeight(45);
        picker.setCancelTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.design_color_primary));
        picker.setTopLineVisible(false);
        picker.setDividerColor(activity.getResources().getColor(R.color.design_devie_ce));
        picker.setTextColor(activity.getResources().getColor(R.color.design_text_black));
        picker.setLineSpaceMultiplier(3.0f);
        picker.setCycleDisable(true);
        picker.setOnAddressPickListener(listener);
        picker.setBackgroundColor(Color.WHITE);
        picker.show();
    }


    /**
     * Builds an XPopup bottom list from plain strings using a custom layout and calls listener
     * with the picked position and text.
     */
    public static void showBtmCPop(Activity activity, String[] items, OnSelectListener listener) {
        // Arguments in order: empty title, the items, no icons (null), checked position -1 so no
        // row starts marked, dragging off, the select listener, the custom list layout and 0 for
        // the item layout.
        BottomListPopupView bottomListPopupView = new XPopup.Builder(activity)
                .asBottomList("", items, null, -1,
                        false, listener, R.layout.design_xpopup_bottom_impl_list2, 0);
        // The custom layout must contain a view with ID bottom_cancel; if findViewById finds none
        // it returns null and this line throws NullPointerException. Tapping it just dismisses the
        // popup without calling listener.
        bottomListPopupView.findViewById(R.id.bottom_cancel).setOnClickListener(v->
                bottomListPopupView.dismiss()
        );
        // The cancel handler is attached before show(), so it is in place as soon as the popup
        // appears.
        bottomListPopupView.show();

    }


}
