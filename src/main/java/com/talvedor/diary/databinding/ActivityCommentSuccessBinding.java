/*
 * Holds the one id-bearing view of its layout, tvFhsy, for screen code; the subclass maps it from
 * the inflated views.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Screen shown after a class evaluation is published.
 */
public abstract class ActivityCommentSuccessBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvFhsy;

    /**
     * Passes the binding component, the root and the count of observed fields up to
     * ViewDataBinding.
     */
    protected ActivityCommentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeTextView tvFhsy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFhsy = tvFhsy;
    }
}
