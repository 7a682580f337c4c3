/*
 * Declares the three bindable variables of a teacher row on the choose-teacher page: the TeacherVo
 * item that is shown and tapped, a DynamicDataBase parent and a NitCommonListVm viewmodel. The
 * concrete subclass decides which of them are observed and which feed the views.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A teacher row of the choose-teacher page; a tap opens that teacher's students.
 */
public abstract class ChooseTeacherItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.vo.TeacherVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The subclass keeps this value without an observer registration, so only explicit
     * setViewmodel calls mark it dirty.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected ChooseTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.TeacherVo item);

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);
}
