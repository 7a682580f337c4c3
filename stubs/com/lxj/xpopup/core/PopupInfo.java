/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the settings XPopup.Builder
   collects for one popup. hasBlurBg, hasStatusBar, hasStatusBarShadow, popupType, popupPosition and
   popupAnimation are kept but change nothing: the stand-in draws no blur or animation and always
   opens inside the activity's content view. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean hasBlurBg;
    public boolean hasStatusBar = true;
    public boolean hasStatusBarShadow;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean autoDismiss = true;
    public boolean autoOpenSoftInput;
    public boolean isDestroyOnDismiss;
    public PopupType popupType;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public int offsetX;
    public int offsetY;
    public int maxHeight;
    public XPopupCallback xPopupCallback;
}
