package com.talvedor.common.bd;

import android.view.View;

/**
 * Shows a view when the bound condition holds, removes it from the layout (GONE) otherwise.
 */
public class visibleGoneBindingAdapter {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
