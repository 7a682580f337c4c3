/*
 * Declares the binding type for the account_complete_info_lizi_parent layout: six non-null view
 * references and a bindable ParentInfoVo item. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setItem is left to
 * a subclass, and getItem only returns what that subclass stored in mItem.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.ParentInfoVo;

/**
 * Callers work through this type; the concrete instance comes from inflate or bind.
 */
public abstract class AccountCompleteInfoLiziParentBinding extends ViewDataBinding {
    /**
     * Each view reference is final and is set once by the constructor.
     */
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edSign;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final TextView tvCity;
    @Bindable
    protected ParentInfoVo mItem;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the views are stored as
     * passed.
     */
    protected AccountCompleteInfoLiziParentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edName, EditText edSign, FrameLayout frameHeader,
        CircleImageView ivHeader, LinearLayout llCity, TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.edSign = edSign;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llCity = llCity;
        this.tvCity = tvCity;
    }

    public abstract void setItem(@Nullable ParentInfoVo item);

    @Nullable
    public ParentInfoVo getItem() {
        return mItem;
    }

    /**
     * attachToRoot follows LayoutInflater: with false, root only supplies layout parameters.
     */
    @NonNull
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCompleteInfoLiziParentBinding>inflateInternal(inflater, R.layout.account_complete_info_lizi_parent, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attaching, the root view is returned unattached.
        return ViewDataBinding.<AccountCompleteInfoLiziParentBinding>inflateInternal(inflater, R.layout.account_complete_info_lizi_parent, null, false, component);
    }

    public static AccountCompleteInfoLiziParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoLiziParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from account_complete_info_lizi_parent.
        return (AccountCompleteInfoLiziParentBinding)bind(component, view, R.layout.account_complete_info_lizi_parent);
    }
}
