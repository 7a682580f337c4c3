/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the open animations callers name.
   The stand-in popups open without animation. */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
