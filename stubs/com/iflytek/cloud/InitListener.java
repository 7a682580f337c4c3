/* Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud), which no registry serves: the outcome
   of creating a recognizer (0 on success, an error code otherwise). */
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
