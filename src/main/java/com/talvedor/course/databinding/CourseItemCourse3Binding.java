/*
 * Holds the bindable state of a course row: the CourseVo shown, the DynamicDataBase it belongs to
 * and the DynamicListVm that receives its actions. Callers pass values in through the three
 * abstract setters. The concrete subclass keeps them in the protected fields and refreshes the
 * row's views from them.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.vo.CourseVo;

public abstract class CourseItemCourse3Binding extends ViewDataBinding {
    @Bindable
    protected CourseVo mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected DynamicListVm mViewmodel;

    protected CourseItemCourse3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CourseVo item);

    public abstract void setParent(@Nullable DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);
}
