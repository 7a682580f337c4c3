/*
 * Declares the binding for the account_pro_nav_card_1 layout, holding a NavModel item and an
 * AccountProNavCardVo parent as bindable fields. The abstract setters leave it to a subclass to
 * decide how changes reach the views, and the getters return the stored fields. Instances come
 * from inflate, which creates the layout, or from bind, which wraps an existing view.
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
import com.talvedor.account.model.card.AccountProNavCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;

public abstract class AccountProNavCard1Binding extends ViewDataBinding {
    @Bindable
    protected NavModel mItem;
    @Bindable
    protected AccountProNavCardVo mParent;

    protected AccountProNavCard1Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the subclass decides whether storing the item schedules a refresh.
     */
    public abstract void setItem(@Nullable NavModel item);

    @Nullable
    public NavModel getItem() {
        return mItem;
    }

    /**
     * Null is accepted; any rebind or observation triggered by a new parent is the subclass's
     * choice.
     */
    public abstract void setParent(@Nullable AccountProNavCardVo parent);

    @Nullable
    public AccountProNavCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot controls whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountProNavCard1Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the caller receives a detached view.
        return ViewDataBinding.<AccountProNavCard1Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_1, null, false, component);
    }

    public static AccountProNavCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountProNavCard1Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountProNavCard1Binding)bind(component, view, R.layout.account_pro_nav_card_1);
    }
}
