package com.talvedor.core.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Root of the app's view models. A view model cannot show anything itself: it asks its screen for
 * the wait dialog through mDialogWaitLv, which the screen bases observe.
 */
public class BaseViewModel extends ViewModel {

    /**
     * The wait dialog the screen should show, or null when it should be hidden.
     */
    public final MutableLiveData<DialogWait> mDialogWaitLv = new MutableLiveData<>();

    public static class DialogWait {

        public final String message;

        public final boolean cancelable;

        public DialogWait(String message, boolean cancelable) {
            this.message = message;
            this.cancelable = cancelable;
        }
    }
}
