package com.talvedor.topic.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout of the topic module that no screen or card uses.
 */
public abstract class TopicHeadBarCardBinding extends ViewDataBinding {

    protected TopicHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
