/*
 * Declares the abstract binding for commonapi_filter_area_item_3, holding a FilterTopicListCard as
 * its item. Its static inflate and bind helpers pass the layout id to ViewDataBinding, which
 * creates or finds the concrete subclass.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard;

public abstract class CommonapiFilterAreaItem3Binding extends ViewDataBinding {

    @Bindable
    protected FilterTopicListCard mItem;

    /**
     * The local field count is passed straight up and sets how many observer slots the concrete
     * subclass can use.
     */
    protected CommonapiFilterAreaItem3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each concrete subclass stores the card and schedules its own rebind.
     */
    public abstract void setItem(@Nullable FilterTopicListCard Item);

    @Nullable
    public FilterTopicListCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiFilterAreaItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.commonapi_filter_area_item_3, optionally attaching the result to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.commonapi_filter_area_item_3, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiFilterAreaItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view comes back detached.
        return ViewDataBinding.<CommonapiFilterAreaItem3Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_3, null, false, component);
    }

    public static CommonapiFilterAreaItem3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiFilterAreaItem3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout. The cast assumes the view was inflated from
        // commonapi_filter_area_item_3.
        return (CommonapiFilterAreaItem3Binding)bind(component, view, R.layout.commonapi_filter_area_item_3);
    }
}
