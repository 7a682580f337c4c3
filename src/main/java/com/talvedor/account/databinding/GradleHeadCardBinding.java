/*
 * Abstract binding for gradle_head_card, whose single variable is a GradleHeadCard item kept in
 * the @Bindable field mItem. Subclasses implement setItem to take in a new item, and getItem
 * returns the last one set, or null before any call. The inflate and bind overloads all go through
 * ViewDataBinding with this layout id, and DataBindingUtil's default component fills in when none
 * is given. No view fields are exposed.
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

import com.talvedor.account.R;
import com.talvedor.account.model.card.gradle.GradleHeadCard;

public abstract class GradleHeadCardBinding extends ViewDataBinding {
    /**
     * Protected so the implementing class can read it during binding.
     */
    @Bindable
    protected GradleHeadCard mItem;

    protected GradleHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; what it shows is up to the implementing class.
     */
    public abstract void setItem(@Nullable GradleHeadCard item);

    @Nullable
    public GradleHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout params.
        return ViewDataBinding.<GradleHeadCardBinding>inflateInternal(inflater, R.layout.gradle_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the view is inflated detached.
        return ViewDataBinding.<GradleHeadCardBinding>inflateInternal(inflater, R.layout.gradle_head_card, null, false, component);
    }

    public static GradleHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GradleHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from gradle_head_card.
        return (GradleHeadCardBinding)bind(component, view, R.layout.gradle_head_card);
    }
}
