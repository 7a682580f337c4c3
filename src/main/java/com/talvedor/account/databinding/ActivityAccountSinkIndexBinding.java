/*
 * Gives typed access to activity_account_sink_index: a RecyclerView rvSkin and a TextView tvSure,
 * with no bindable variables. Instances are made by inflating the layout or by binding an existing
 * view, always through ViewDataBinding with this layout id; DataBindingUtil's default component is
 * used when none is passed.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.account.R;

public abstract class ActivityAccountSinkIndexBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSkin;
    @NonNull
    public final TextView tvSure;

    /**
     * Protected; receives the list and the text view located by the implementing class.
     */
    protected ActivityAccountSinkIndexBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvSkin, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSkin = rvSkin;
        this.tvSure = tvSure;
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; otherwise root only provides layout params.
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the view detached.
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, null, false, component);
    }

    public static ActivityAccountSinkIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from activity_account_sink_index.
        return (ActivityAccountSinkIndexBinding)bind(component, view, R.layout.activity_account_sink_index);
    }
}
