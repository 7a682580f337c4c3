/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a bottom list's item listener. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
