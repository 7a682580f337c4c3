/*
 * Exposes the screen's two ShapeTextViews as public fields so callers can reach them directly; the
 * layout has no variables.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Screen shown after a diary is published.
 */
public abstract class PublishDiarySuccessLiziBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvCkwt;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvFhsy;

    /**
     * The two views come from binding slots 1 and 2, which the implementation's constructor fills
     * by id.
     */
    protected PublishDiarySuccessLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeTextView tvCkwt, com.allen.library.shape.ShapeTextView tvFhsy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCkwt = tvCkwt;
        this.tvFhsy = tvFhsy;
    }
}
