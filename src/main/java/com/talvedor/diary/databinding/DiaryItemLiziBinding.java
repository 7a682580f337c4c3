/*
 * Declares the views and variables of the diary_item_lizi layout and the static entry points that
 * inflate it or attach it to an existing view. Concrete setters are left to a subclass, while
 * getters return the protected fields that subclass fills.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;

public abstract class DiaryItemLiziBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.diary.vo.DiaryVo mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected DiaryItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
        de.hdodenhof.circleimageview.CircleImageView circleIvAvater,
        android.widget.ImageView ivDz,
        android.widget.TextView tvContent,
        android.widget.TextView tvSex,
        android.widget.TextView tvUsername
    ) {
        // _localFieldCount sets how many observable slots the base class tracks for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvSex = tvSex;
        this.tvUsername = tvUsername;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item);
    @Nullable
    public com.talvedor.diary.vo.DiaryVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The overload it calls inflates
        // R.layout.diary_item_lizi.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaryItemLiziBinding>inflateInternal(inflater, R.layout.diary_item_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated unattached.
        return ViewDataBinding.<DiaryItemLiziBinding>inflateInternal(inflater, R.layout.diary_item_lizi, null, false, component);
    }
    public static DiaryItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated diary_item_lizi view and casts the result to this type.
        return (DiaryItemLiziBinding)bind(component, view, R.layout.diary_item_lizi);
    }
}
