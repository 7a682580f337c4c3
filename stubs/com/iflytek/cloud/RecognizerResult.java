/* Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud), which no registry serves: one piece of
   recognised text, as the engine's JSON. The stand-in recognises nothing, so none is ever made. */
package com.iflytek.cloud;

public class RecognizerResult {
    private final String mResultString;

    RecognizerResult(String resultString) {
        mResultString = resultString;
    }

    public String getResultString() {
        return mResultString;
    }
}
