/*
 * Typed binding for the account_item_page layout that declares no data variables and only exposes
 * the tvTitle TextView for direct use from code. The inflate and bind factories follow the same
 * pattern as the other item bindings: overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones, which inflate or bind R.layout.account_item_page.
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

import com.talvedor.account.R;

public abstract class AccountItemPageBinding extends ViewDataBinding {
    /**
     * tvTitle is public and final, assigned once in the constructor from the view the subclass
     * mapped by id.
     */
    @NonNull
    public final TextView tvTitle;

    protected AccountItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes bindings[1], the view found through R.id.tv_title.
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_item_page under root and casts the binding; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<AccountItemPageBinding>inflateInternal(inflater, R.layout.account_item_page, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root the view stays detached and gets no parent layout params.
        return ViewDataBinding.<AccountItemPageBinding>inflateInternal(inflater, R.layout.account_item_page, null, false, component);
    }

    public static AccountItemPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast depends on the layout id
        // matching.
        return (AccountItemPageBinding)bind(component, view, R.layout.account_item_page);
    }
}
