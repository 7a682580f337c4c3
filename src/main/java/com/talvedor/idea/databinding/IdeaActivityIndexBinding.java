/*
 * Abstract binding whose layout exposes frameContent, a FrameLayout that calling code fills. It
 * declares no bindable variables.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Idea list screen: one container for its page.
 */
public abstract class IdeaActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected IdeaActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }
}
