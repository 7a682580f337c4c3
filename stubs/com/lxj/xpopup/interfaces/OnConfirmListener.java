/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a confirm button listener. */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
