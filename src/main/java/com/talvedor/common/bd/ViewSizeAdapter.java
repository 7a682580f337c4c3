package com.talvedor.common.bd;

import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Sizes a view from the bound value.
 */
public class ViewSizeAdapter {

    /**
     * Makes the view as tall as the given number of screen heights, so an empty-state card fills
     * the page it sits in.
     */
    public static void setLayoutHeight(View view, int screens) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        params.height = ScreenUtils.getScreenHeight() * screens;
        view.setLayoutParams(params);
    }
}
