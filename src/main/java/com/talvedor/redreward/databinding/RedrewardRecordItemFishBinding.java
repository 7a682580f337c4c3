/*
 * Base type for a record row binding with three bindable variables: a RedrwardRecordVo item, a
 * DynamicDataBase parent and a NitCommonListVm viewmodel. Each has a getter that returns the
 * field. Each setter is abstract, so the subclass decides which values it observes and which dirty
 * bits it sets.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.redreward.vo.RedrwardRecordVo;

public abstract class RedrewardRecordItemFishBinding extends ViewDataBinding {
    @Bindable
    protected RedrwardRecordVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected RedrewardRecordItemFishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RedrwardRecordVo item);

    @Nullable
    public RedrwardRecordVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * RedrewardRecordItemFishBindingImpl stores the viewmodel without observing it, so a changed
     * viewmodel only shows up through a new call here.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
}
