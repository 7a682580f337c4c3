/*
 * Base binding type for the wallet index layout that exposes the FrameLayout with id frame as a
 * non-null field; WalletActivityIndexBindingImpl supplies the binding logic.
 */
package com.talvedor.wallet.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WalletActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    protected WalletActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }
}
