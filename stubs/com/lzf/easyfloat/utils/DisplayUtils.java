/* Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: its Kotlin object
   DisplayUtils, reached from Java through INSTANCE. */
package com.lzf.easyfloat.utils;

import android.content.Context;

public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    /** The display height in pixels. */
    public final int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
