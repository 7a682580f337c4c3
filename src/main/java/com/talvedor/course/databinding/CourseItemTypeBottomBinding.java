/*
 * Holds the two bindable values a course-type row binds against, a CourseTypeItemVo and a
 * CourseViewModel, and declares their setters; the subclass below stores each one, marks it dirty
 * and schedules a rebind, and either may be null.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseTypeItemVo;

public abstract class CourseItemTypeBottomBinding extends ViewDataBinding {
    @Bindable
    protected CourseTypeItemVo mItem;

    @Bindable
    protected CourseViewModel mViewmodel;

    protected CourseItemTypeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CourseTypeItemVo item);

    public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);
}
