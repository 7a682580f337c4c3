/*
 * Base binding for the consult popup card: it keeps the three ShapeTextView buttons as public
 * fields and declares the bindable ConsultPopCenterCard item with an abstract setter.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Consult popup: dial, message and trial-lesson buttons of a ConsultPopCenterCard.
 */
public abstract class ConsultCardPopCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvBddh;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvLjyy;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvLyzx;

    @Bindable
    protected com.talvedor.diary.model.card.ConsultPopCenterCard mItem;

    /**
     * The subclass passes in the views it found in the layout. Storing them in final public fields
     * lets callers reach tvBddh, tvLjyy and tvLyzx directly, with no view lookups.
     */
    protected ConsultCardPopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeTextView tvBddh, com.allen.library.shape.ShapeTextView tvLjyy, com.allen.library.shape.ShapeTextView tvLyzx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBddh = tvBddh;
        this.tvLjyy = tvLjyy;
        this.tvLyzx = tvLyzx;
    }

    public abstract void setItem(@Nullable com.talvedor.diary.model.card.ConsultPopCenterCard item);
}
