/* Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud), which no registry serves. There is no
   speech engine here: creating a recognizer reports an init failure, and every listening session ends
   at once with an error, having recognised nothing. */
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private static final int ERROR_NO_ENGINE = -1;

    private final Map<String, String> mParams = new HashMap<>();

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            listener.onInit(ERROR_NO_ENGINE);
        }
        return recognizer;
    }

    /**
     * A null value removes the parameter; "params" with null clears them all.
     */
    public void setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            mParams.clear();
        } else if (value == null) {
            mParams.remove(key);
        } else {
            mParams.put(key, value);
        }
    }

    public void startListening(RecognizerListener listener) {
        listener.onError(new SpeechError("no speech engine"));
    }

    public void stopListening() {
    }

    public void cancel() {
    }

    public void destroy() {
    }
}
