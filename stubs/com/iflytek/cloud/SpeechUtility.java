/* Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud), which no registry serves: the SDK's
   start-up with the app's parameters. No speech engine exists here to start. */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    private final String mParams;

    private SpeechUtility(String params) {
        mParams = params;
    }

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility(params);
    }
}
