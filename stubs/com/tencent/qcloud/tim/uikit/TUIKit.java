/* Stand-in for the Tencent IM UI kit (com.tencent.qcloud.tim.uikit), which no registry serves. There
   is no IM service here: signing in always fails, and nobody is signed in. */
package com.tencent.qcloud.tim.uikit;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TUIKit {
    private static final String MODULE = "TUIKit";

    private static final int ERR_NO_SERVICE = -1;

    public static void login(String userId, String userSig, IUIKitCallBack callBack) {
        callBack.onError(MODULE, ERR_NO_SERVICE, "no IM service");
    }
}
