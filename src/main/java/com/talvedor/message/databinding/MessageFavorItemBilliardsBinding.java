/*
 * Holds the three bindable row variables (a MessageVo item, a DynamicDataBase parent and a
 * DynamicListVm view model) in protected fields that the getters return. The setters are abstract,
 * so the concrete subclass decides how storing a value marks the row for rebinding.
 */
package com.talvedor.message.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.message.vo.MessageVo;

public abstract class MessageFavorItemBilliardsBinding extends ViewDataBinding {
    @Bindable
    protected MessageVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * _localFieldCount is how many observed-object slots ViewDataBinding reserves for the
     * subclass.
     */
    protected MessageFavorItemBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MessageVo item);

    @Nullable
    public MessageVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }
}
