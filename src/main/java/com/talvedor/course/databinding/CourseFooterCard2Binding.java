/*
 * Abstract binding for a second footer card layout that holds one bindable CourseFooterCard in
 * mItem; the concrete subclass implements setItem to store it and refresh the views.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.model.card.CourseFooterCard;

public abstract class CourseFooterCard2Binding extends ViewDataBinding {
    @Bindable
    protected CourseFooterCard mItem;

    protected CourseFooterCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CourseFooterCard item);
}
