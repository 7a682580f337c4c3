/* Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller), which no registry serves:
   the ViewPager placed inside a ConsecutiveScrollerLayout; a plain androidx ViewPager. */
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ConsecutiveViewPager extends ViewPager {
    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
