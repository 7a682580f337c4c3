package com.talvedor.diary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout of the diary module that no screen or card uses.
 */
public abstract class DiaryListIndexBinding extends ViewDataBinding {

    protected DiaryListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
