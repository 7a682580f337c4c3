/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup whose content fills the
   window. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.AttributeSet;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    public FullScreenPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected LayoutParams placeContent(LayoutParams lp) {
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.MATCH_PARENT;
        return lp;
    }
}
