/*
 * Declares the binding type for layout commonapi_filter_area_item_4, holding one bindable
 * InfosteamDiaryListCard item that a concrete subclass must accept through setItem. Every inflate
 * overload ends in inflateInternal with that layout, and both bind overloads cast the binding made
 * for an existing view. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public abstract class CommonapiFilterAreaItem4Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard mItem;
    /**
     * _localFieldCount tells the base class how many observed objects the subclass will register.
     */
    protected CommonapiFilterAreaItem4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard getItem() {
        return mItem;
    }
    @NonNull
    public static CommonapiFilterAreaItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterAreaItem4Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_4, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterAreaItem4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is not attached to any view group.
        return ViewDataBinding.<CommonapiFilterAreaItem4Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_4, null, false, component);
    }
    public static CommonapiFilterAreaItem4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterAreaItem4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from commonapi_filter_area_item_4.
        return (CommonapiFilterAreaItem4Binding)bind(component, view, R.layout.commonapi_filter_area_item_4);
    }
}
