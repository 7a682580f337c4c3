/* Stand-in for the Tencent IM UI kit (com.tencent.qcloud.tim.uikit), which no registry serves: the
   outcome of a UI-kit call. */
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
