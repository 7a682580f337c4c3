/*
 * Types the binding for the account_head_card_8 layout around one bindable AccountHeadCardVo item.
 * The inflate overloads build the view tree from that layout resource, and the bind overloads
 * attach to a view tree already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil's default component. Subclasses implement setItem, which must store the
 * value in mItem because getItem returns that field.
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
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard8Binding extends ViewDataBinding {
    /**
     * Stays null until setItem runs; the subclass reads it when binding views and again at click
     * time.
     */
    @Bindable
    protected AccountHeadCardVo mItem;

    protected AccountHeadCard8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, which is the only overload here that honours root
        // and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, null, false, component);
    }

    public static AccountHeadCard8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard8Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountHeadCard8Binding)bind(component, view, R.layout.account_head_card_8);
    }
}
