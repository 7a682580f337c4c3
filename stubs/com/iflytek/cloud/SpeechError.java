/* Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud), which no registry serves: why a
   listening session failed. */
package com.iflytek.cloud;

public class SpeechError extends Exception {

    SpeechError(String description) {
        super(description);
    }
}
