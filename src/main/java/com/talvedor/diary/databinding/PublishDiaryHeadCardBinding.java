package com.talvedor.diary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout of the diary module that no screen or card uses.
 */
public abstract class PublishDiaryHeadCardBinding extends ViewDataBinding {

    protected PublishDiaryHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
