/*
 * Holds typed references to the nine id-bearing views of the account_activity_child_info layout,
 * among them a SegmentTabLayout, and offers static ways to obtain a binding for it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id and bind ends in
 * the base bind with that same id; the shorter overloads add DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.talvedor.account.R;

public abstract class AccountActivityChildInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText edChildNick;
    @NonNull
    public final EditText edName;
    @NonNull
    public final LinearLayout llBitrh;
    @NonNull
    public final LinearLayout llRole;
    @NonNull
    public final SegmentTabLayout segment;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvJump;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvSave;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the nine views are stored
     * as given, so callers must pass them in parameter order.
     */
    protected AccountActivityChildInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edChildNick, EditText edName, LinearLayout llBitrh,
        LinearLayout llRole, SegmentTabLayout segment, TextView tvBirth, TextView tvJump,
        TextView tvRole, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edChildNick = edChildNick;
        this.edName = edName;
        this.llBitrh = llBitrh;
        this.llRole = llRole;
        this.segment = segment;
        this.tvBirth = tvBirth;
        this.tvJump = tvJump;
        this.tvRole = tvRole;
        this.tvSave = tvSave;
    }

    @NonNull
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, root, attachToRoot, component);
    }

    /**
     * Passes no parent and attachToRoot false, so the root view carries no parent layout
     * parameters until it is added to a container.
     */
    @NonNull
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, null, false, component);
    }

    public static AccountActivityChildInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning this layout's binding, so view must be a root
        // inflated from account_activity_child_info.
        return (AccountActivityChildInfoBinding)bind(component, view, R.layout.account_activity_child_info);
    }
}
