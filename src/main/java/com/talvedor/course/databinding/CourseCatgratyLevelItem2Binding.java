/*
 * Abstract binding for a category row with two bindable variables: the ClassVo shown by the row
 * and the navigation card that handles its clicks. Subclasses implement both setters to store the
 * values and schedule a rebind.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.course.model.card.CourseCatgreatyNavCard;

public abstract class CourseCatgratyLevelItem2Binding extends ViewDataBinding {
    @Bindable
    protected ClassVo mItem;

    @Bindable
    protected CourseCatgreatyNavCard mViewmodel;

    protected CourseCatgratyLevelItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ClassVo item);

    public abstract void setViewmodel(@Nullable CourseCatgreatyNavCard viewmodel);
}
