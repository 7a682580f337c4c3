/*
 * Declares the typed binding for the account_item_user_attention layout. It exposes the layout's
 * ShapeTextView and three bindable variables: a User_Attention item, a DynamicDataBase parent and
 * a DynamicListVm view model. It also offers static factories that inflate or bind that layout.
 * The setters are abstract, so a concrete subclass must store each value in its protected field
 * and schedule a rebind; the getters only read those fields back. Each factory overload without a
 * component forwards to its component-taking sibling, passing DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Attention;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemUserAttentionBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView shapeTextView;
    /**
     * Holds whatever the subclass setter last stored; getItem returns it unchanged, and it stays
     * null until setItem runs.
     */
    @Bindable
    protected User_Attention mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * The root view and the count of observable local slots go to ViewDataBinding; the
     * ShapeTextView is kept as a final field so callers can reach it without a lookup.
     */
    protected AccountItemUserAttentionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable User_Attention item);

    @Nullable
    public User_Attention getItem() {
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

    @NonNull
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_item_user_attention under root; with attachToRoot false, root only
        // supplies layout parameters and the returned binding's root is not added to it.
        return ViewDataBinding.<AccountItemUserAttentionBinding>inflateInternal(inflater, R.layout.account_item_user_attention, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserAttentionBinding>inflateInternal(inflater, R.layout.account_item_user_attention, null, false, component);
    }

    public static AccountItemUserAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated account_item_user_attention hierarchy; the cast relies on view
        // being that layout's root.
        return (AccountItemUserAttentionBinding)bind(component, view, R.layout.account_item_user_attention);
    }
}
