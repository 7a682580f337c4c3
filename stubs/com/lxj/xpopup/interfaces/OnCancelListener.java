/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a cancel button listener. */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
