package com.talvedor.common.util;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

/**
 * Layout manager for tag rows: tags keep their own width and wrap onto the next line.
 */
public class FlowLayoutUtils {

    public static LayoutManager.LayoutManagerFactory flowlayout() {
        return recyclerView -> {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext());
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            manager.setAlignItems(AlignItems.CENTER);
            return manager;
        };
    }
}
