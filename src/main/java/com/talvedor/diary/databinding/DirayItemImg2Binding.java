/*
 * Declares the binding for the diray_item_img2 layout, which holds three bindable variables: a
 * media resource, its server data and the owning diary entry. Getters for these are here, and the
 * setters are left to the concrete subclass. The static inflate and bind methods go to
 * ViewDataBinding with that layout id, and the shorter overloads pass DataBindingUtil's default
 * component.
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

public abstract class DirayItemImg2Binding extends ViewDataBinding {
    /**
     * The subclass reads these fields when it rebinds; each getter returns the last value set,
     * which may be null.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;
    @Bindable
    protected com.talvedor.diary.vo.DiaryVo mDiaryVo;
        protected DirayItemImg2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
            super(_bindingComponent, _root, _localFieldCount);
        }
        public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);
        @Nullable
        public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
            return mItem;
        }

        public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata);
        @Nullable
        public com.talvedor.commonapi.vo.base.ExtDataBase getServerdata() {
            return mServerdata;
        }

        public abstract void setDiaryVo(@Nullable com.talvedor.diary.vo.DiaryVo DiaryVo);
        @Nullable
        public com.talvedor.diary.vo.DiaryVo getDiaryVo() {
            return mDiaryVo;
        }

    @NonNull
    public static DirayItemImg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DirayItemImg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DirayItemImg2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirayItemImg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DirayItemImg2Binding>inflateInternal(inflater, R.layout.diray_item_img2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DirayItemImg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is never attached, and its root layout params are not resolved
        // against a container.
        return ViewDataBinding.<DirayItemImg2Binding>inflateInternal(inflater, R.layout.diray_item_img2, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DirayItemImg2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // diray_item_img2.
        return (DirayItemImg2Binding)bind(component, view, R.layout.diray_item_img2);
    }
}
