/*
 * Declares a binding with three variables: an item (RedrewardManagerVo), a parent
 * (DynamicDataBase) and a view model (NitCommonListVm). Each has an abstract setter left to the
 * concrete class and a getter that returns the stored field, null until set.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.redreward.vo.RedrewardManagerVo;

public abstract class RedrewardItemManagerBinding extends ViewDataBinding {
    @Bindable
    protected RedrewardManagerVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected RedrewardItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The three setters are independent; setting one does not change the other two fields.
     */
    public abstract void setItem(@Nullable RedrewardManagerVo item);

    @Nullable
    public RedrewardManagerVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
}
