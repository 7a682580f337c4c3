/* Stand-in for Advanced Luban 1.3.x (me.shaohui.advancedluban), which no registry serves: the callback
   of one compression. */
package me.shaohui.advancedluban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
