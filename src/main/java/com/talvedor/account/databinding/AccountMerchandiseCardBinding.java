/*
 * Gives typed access to the views of the account_merchandise_card layout: a cover image, a price
 * text and a title text. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in the base bind(component, view, layoutId). The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The three
 * view fields are final and are set once, by the concrete subclass's constructor.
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

public abstract class AccountMerchandiseCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views the subclass has already found by id; _localFieldCount is the number of
     * observable slots the base class tracks, and the subclass passes 0.
     */
    protected AccountMerchandiseCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCover, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AccountMerchandiseCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchandiseCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout inside root and, when attachToRoot is true, also adds it to root,
        // then returns the binding the library built for it.
        return ViewDataBinding.<AccountMerchandiseCardBinding>inflateInternal(inflater, R.layout.account_merchandise_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchandiseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchandiseCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the view is inflated detached, with no parent to supply
        // layout params.
        return ViewDataBinding.<AccountMerchandiseCardBinding>inflateInternal(inflater, R.layout.account_merchandise_card, null, false, component);
    }

    public static AccountMerchandiseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchandiseCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from account_merchandise_card and casts the base result
        // to this type.
        return (AccountMerchandiseCardBinding)bind(component, view, R.layout.account_merchandise_card);
    }
}
