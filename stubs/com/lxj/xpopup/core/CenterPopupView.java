/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup whose content sits in the
   middle of the window; content laid out match_parent gets 80% of the screen width. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    public CenterPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected LayoutParams placeContent(LayoutParams lp) {
        if (lp.width == LayoutParams.MATCH_PARENT) {
            lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        }
        lp.gravity = Gravity.CENTER;
        return lp;
    }
}
