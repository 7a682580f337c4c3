/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the popup kinds callers name. */
package com.lxj.xpopup.enums;

public enum PopupType {
    AttachView
}
