/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: where a popup opens relative to
   its atView. PartShadowPopupView opens below it. */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom
}
