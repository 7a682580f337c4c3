/*
 * Binding for the topic index layout: it has no variables and exposes only the frame container,
 * which callers use to host content.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Topic square screen: one container for the category fragment.
 */
public abstract class TopicActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContent;

    protected TopicActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }
}
