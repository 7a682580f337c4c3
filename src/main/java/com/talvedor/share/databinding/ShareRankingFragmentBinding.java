/*
 * Abstract binding for the ranking fragment layout, which has two variables: a UserInfoVo item and
 * a RankingVm view model. Subclasses implement the setters, and the getters return the last value
 * stored in mItem or mViewmodel, which is null until set.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.share.vm.RankingVm;

public abstract class ShareRankingFragmentBinding extends ViewDataBinding {
    @Bindable
    protected UserInfoVo mItem;
    @Bindable
    protected RankingVm mViewmodel;

    protected ShareRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable UserInfoVo item);

    @Nullable
    public UserInfoVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable RankingVm viewmodel);

    @Nullable
    public RankingVm getViewmodel() {
        return mViewmodel;
    }
}
