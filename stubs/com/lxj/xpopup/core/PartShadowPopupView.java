/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup that opens right below
   popupInfo.atView (moved down by offsetY); only the part of the window below that view is shaded.
   Content narrower than the window is moved right by offsetX. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    public PartShadowPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected LayoutParams placeContent(LayoutParams lp) {
        if (lp.width != LayoutParams.MATCH_PARENT) {
            lp.leftMargin = popupInfo.offsetX;
        }
        lp.gravity = Gravity.TOP | Gravity.START;
        return lp;
    }

    @Override
    protected LayoutParams placePopup(ViewGroup parent) {
        LayoutParams lp = super.placePopup(parent);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] at = new int[2];
            int[] in = new int[2];
            atView.getLocationInWindow(at);
            parent.getLocationInWindow(in);
            lp.topMargin = at[1] - in[1] + atView.getHeight() + popupInfo.offsetY;
        }
        return lp;
    }
}
