/*
 * Declares the base binding for a bar card layout, exposing its title TextView as the public
 * tvTitle so callers set the text directly; it has no bindable variables.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CourseHeadBarCard1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    protected CourseHeadBarCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The title view comes from the subclass, which takes it from its mapped view array.
        this.tvTitle = tvTitle;
    }
}
