/*
 * Declares the two id-bearing views and the single item variable of the
 * account_activity_child_info_deatil layout, plus static ways to obtain its binding. setItem is
 * abstract and getItem only reads mItem, so what getItem returns depends on a subclass having
 * stored the value. The inflate overloads end in ViewDataBinding.inflateInternal and bind in the
 * base bind, both with this layout's resource id.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.ChildDetailInfoVo;

public abstract class AccountActivityChildInfoDeatilBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llParentInfo;
    @NonNull
    public final TextView tvAddParent;
    @Bindable
    protected ChildDetailInfoVo mItem;

    protected AccountActivityChildInfoDeatilBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llParentInfo, TextView tvAddParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParentInfo = llParentInfo;
        this.tvAddParent = tvAddParent;
    }

    public abstract void setItem(@Nullable ChildDetailInfoVo item);

    /**
     * Returns whatever is held in mItem, null before any item is stored.
     */
    @Nullable
    public ChildDetailInfoVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, null, false, component);
    }

    public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be a root inflated from account_activity_child_info_deatil for this cast to
        // hold.
        return (AccountActivityChildInfoDeatilBinding)bind(component, view, R.layout.account_activity_child_info_deatil);
    }
}
