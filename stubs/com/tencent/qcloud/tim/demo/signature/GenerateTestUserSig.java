/* Stand-in for the Tencent IM demo module (com.tencent.qcloud.tim.demo), which no registry serves.
   A user signature needs the IM app's secret key, which is not here, so no signature is made: the
   result is empty. */
package com.tencent.qcloud.tim.demo.signature;

public class GenerateTestUserSig {

    public static String genTestUserSig(String userId) {
        return "";
    }
}
