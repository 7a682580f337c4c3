/*
 * Abstract binding for an appointment success card. It exposes its ShapeTextView and holds the
 * CourseAppointmentSuccCard item that a subclass binds through setItem.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.course.model.card.CourseAppointmentSuccCard;

public abstract class CourseAppointmentSuccCardBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView shapeTextView;

    /**
     * The bound card, which the subclass reads during binding. setItem is the way to replace it.
     */
    @Bindable
    protected CourseAppointmentSuccCard mItem;

    protected CourseAppointmentSuccCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable CourseAppointmentSuccCard item);
}
