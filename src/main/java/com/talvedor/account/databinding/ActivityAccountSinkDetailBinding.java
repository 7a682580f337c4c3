/*
 * Gives typed access to the views of activity_account_sink_detail: an image ivSkin and two texts,
 * tvSkinName and tvUse. There are no bindable variables. Every inflate and bind overload hands the
 * work to ViewDataBinding with this layout id, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class ActivityAccountSinkDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSkin;
    @NonNull
    public final TextView tvSkinName;
    @NonNull
    public final TextView tvUse;

    /**
     * Protected; the implementing class passes the three views it found, in the order image, name,
     * use.
     */
    protected ActivityAccountSinkDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivSkin, TextView tvSkinName, TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSkin = ivSkin;
        this.tvSkinName = tvSkinName;
        this.tvUse = tvUse;
    }

    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only borrows root's layout params.
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false: the view is built detached, with no layout params.
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, null, false, component);
    }

    public static ActivityAccountSinkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_account_sink_detail layout.
        return (ActivityAccountSinkDetailBinding)bind(component, view, R.layout.activity_account_sink_detail);
    }
}
