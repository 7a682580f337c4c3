/*
 * Wraps ARouter navigation and passes the payload under the ParamTrans extra. jump opens a fixed
 * container route and names the target page in an extra, while jump2 routes straight to the given
 * path.
 */
package com.talvedor.commonapi.utils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class CommonApiJumpUtils {
    /**
     * unicode is sent as the pageUnicode extra for the container to choose its page.
     */
    public static void jump(String unicode,Serializable vo){
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode",unicode)
                .withSerializable("ParamTrans",vo)
                .navigation();
    }


    /**
     * unicode is used directly as the route path.
     */
    public static void jump2(String unicode,Serializable vo){
        ARouter.getInstance()
                .build(unicode)
                .withSerializable("ParamTrans",vo)
                .navigation();
    }
}
