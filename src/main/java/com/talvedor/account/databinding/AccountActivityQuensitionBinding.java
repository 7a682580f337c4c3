/*
 * Declares the four view fields of the account_activity_quensition layout: two edit texts, a frame
 * and a submit button. It also declares the static inflate and bind entry points. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass this layout's ID to ViewDataBinding, which creates the matching
 * concrete subclass, so callers get this abstract type and never name the subclass.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityQuensitionBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEdCona;
    @NonNull
    public final EditText accountEdSug;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final Button submint;

    protected AccountActivityQuensitionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText accountEdCona, EditText accountEdSug, FrameLayout frame,
        Button submint) {
        // Passes the observed-field count up before the final view fields are assigned. The
        // subclass supplies 0, as this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdCona = accountEdCona;
        this.accountEdSug = accountEdSug;
        this.frame = frame;
        this.submint = submint;
    }

    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only measured against
        // its layout parameters. A null root with false yields a tree with no parent parameters.
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attaching. A caller that needs container layout parameters should
        // use the overload taking root.
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, null, false, component);
    }

    public static AccountActivityQuensitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityQuensitionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from account_activity_quensition, because this layout ID,
        // not the view, selects the binding class that is cast here.
        return (AccountActivityQuensitionBinding)bind(component, view, R.layout.account_activity_quensition);
    }
}
