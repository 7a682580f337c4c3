/*
 * Extends CommonTabLayout with its three standard view constructors, each passing its arguments
 * straight to the parent.
 */
package com.talvedor.design.bottombar;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

public class NitCommonTabLayout extends CommonTabLayout {
    public NitCommonTabLayout(Context context) {
        super(context);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
    }
}
