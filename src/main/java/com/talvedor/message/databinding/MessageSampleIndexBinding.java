/*
 * Declares the base binding for a layout with no variables, passing the root and field count
 * straight to ViewDataBinding.
 */
package com.talvedor.message.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class MessageSampleIndexBinding extends ViewDataBinding {

    protected MessageSampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
