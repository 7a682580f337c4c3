package com.talvedor.idea.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout of the idea module that no screen or card uses.
 */
public abstract class IdeaListIndexBinding extends ViewDataBinding {

    protected IdeaListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
