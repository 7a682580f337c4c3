/*
 * Abstract binding for the second publish step. It holds the top and bottom course-type
 * RecyclerViews, an add label, and the CourseViewModel whose item bindings and lists the subclass
 * connects to the two RecyclerViews.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.talvedor.course.vm.CourseViewModel;

public abstract class CourseActivityPublishTwoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView courseTypeBottom;

    @NonNull
    public final RecyclerView courseTypeTop;

    @NonNull
    public final TextView twoAdd;

    /**
     * Read by the subclass on every pass to get both lists' item bindings and items.
     */
    @Bindable
    protected CourseViewModel mViewmodel;

    /**
     * Parameters follow field-name order, so the bottom list comes before the top list.
     */
    protected CourseActivityPublishTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView courseTypeBottom,
        RecyclerView courseTypeTop,
        TextView twoAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTypeBottom = courseTypeBottom;
        this.courseTypeTop = courseTypeTop;
        this.twoAdd = twoAdd;
    }

    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind. With a null
     * model, both RecyclerViews are given null bindings and items.
     */
    public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);
}
