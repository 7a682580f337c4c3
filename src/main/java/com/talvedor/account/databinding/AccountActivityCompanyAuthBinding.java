/*
 * Exposes the views of the account_activity_company_auth layout as typed final fields and keeps
 * the SchoolCertInfoVo that the layout shows. Callers get an instance through the static inflate
 * or bind methods, and each one resolves to that single layout id. The concrete subclass,
 * AccountActivityCompanyAuthBindingImpl, finds the views and passes them to the protected
 * constructor. setItem is abstract so the subclass can store the item, mark it dirty and schedule
 * a rebind, while getItem returns whatever mItem currently holds.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.design.stateview.CardStateLayout;

public abstract class AccountActivityCompanyAuthBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxAgreement;
    @NonNull
    public final CardStateLayout empty;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frame1;
    @NonNull
    public final FrameLayout frame2;
    @NonNull
    public final ImageView ivCard1;
    @NonNull
    public final ImageView ivCard2;
    @NonNull
    public final ImageView ivCard3;
    @NonNull
    public final LinearLayout llCardCou;
    @NonNull
    public final LinearLayout llCardType;
    @NonNull
    public final LinearLayout llLineceCardCou;
    @NonNull
    public final LinearLayout llLineceCardType;
    @NonNull
    public final LinearLayout llLinecestate;
    @NonNull
    public final LinearLayout llStep1Container;
    @NonNull
    public final LinearLayout llStep2Container;
    @NonNull
    public final TextView step1Save;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvLicenseStatuss;
    @NonNull
    public final TextView tvLineceType;
    @NonNull
    public final TextView tvSave;
    /**
     * Item bound to the layout. It is null until setItem runs and can be set back to null. The
     * subclass reads it each time it refreshes the views.
     */
    @Bindable
    protected SchoolCertInfoVo mItem;

    /**
     * Takes every view already located by the subclass and stores it once. _localFieldCount tells
     * ViewDataBinding how many observable fields to track, and the subclass passes 0.
     */
    protected AccountActivityCompanyAuthBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkboxAgreement, CardStateLayout empty, FrameLayout frame,
        FrameLayout frame1, FrameLayout frame2, ImageView ivCard1, ImageView ivCard2,
        ImageView ivCard3, LinearLayout llCardCou, LinearLayout llCardType,
        LinearLayout llLineceCardCou, LinearLayout llLineceCardType, LinearLayout llLinecestate,
        LinearLayout llStep1Container, LinearLayout llStep2Container, TextView step1Save,
        TextView tvCardType, TextView tvLicenseStatuss, TextView tvLineceType, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxAgreement = checkboxAgreement;
        this.empty = empty;
        this.frame = frame;
        this.frame1 = frame1;
        this.frame2 = frame2;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
        this.ivCard3 = ivCard3;
        this.llCardCou = llCardCou;
        this.llCardType = llCardType;
        this.llLineceCardCou = llLineceCardCou;
        this.llLineceCardType = llLineceCardType;
        this.llLinecestate = llLinecestate;
        this.llStep1Container = llStep1Container;
        this.llStep2Container = llStep2Container;
        this.step1Save = step1Save;
        this.tvCardType = tvCardType;
        this.tvLicenseStatuss = tvLicenseStatuss;
        this.tvLineceType = tvLineceType;
        this.tvSave = tvSave;
    }

    /**
     * Implementations must store the item in mItem and request a rebind. Views are refreshed on
     * the next binding pass, not inside this call, so they can still show the previous item right
     * after it returns.
     */
    public abstract void setItem(@Nullable SchoolCertInfoVo item);

    @Nullable
    public SchoolCertInfoVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, so adapters that the
        // default component supplies apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true. With a null root nothing is attached, whatever the flag says.
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form with no parent and no attaching, so the caller must place
        // getRoot() into a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent, so layout parameters declared on the layout's root element
        // are not applied by the inflater.
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, null, false, component);
    }

    public static AccountActivityCompanyAuthBinding bind(@NonNull View view) {
        // The view must be the root of a hierarchy inflated from account_activity_company_auth.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompanyAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found or created for this layout id is of this type.
        return (AccountActivityCompanyAuthBinding)bind(component, view, R.layout.account_activity_company_auth);
    }
}
