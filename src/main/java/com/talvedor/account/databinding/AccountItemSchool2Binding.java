/*
 * Declares the typed binding for the school item layout: public final fields hold its header
 * image, address row, header container and name text, and the protected item and parent fields
 * hold the bound values. The static inflate and bind methods create or attach a binding for
 * R.layout.account_item_school_2 and return it as this type. Getters read the stored fields, while
 * the abstract setters are left to a subclass that also schedules the view updates.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.SchoolInfoVo2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemSchool2Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llAddresss;
    @NonNull
    public final RelativeLayout rlHearCoutainer;
    @NonNull
    public final TextView tvName;
    /**
     * Holds the school item shown in this row; it is written by the subclass's setItem and read
     * back by getItem and by click handling.
     */
    @Bindable
    protected SchoolInfoVo2 mItem;
    /**
     * Holds the parent value; the getter only returns whatever the subclass setter stored.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * The local field count is passed to ViewDataBinding so it can reserve that many observable
     * slots; the view arguments are stored as given, in the order the caller cast them from its
     * mapped views array.
     */
    protected AccountItemSchool2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivHeader, LinearLayout llAddresss, RelativeLayout rlHearCoutainer,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llAddresss = llAddresss;
        this.rlHearCoutainer = rlHearCoutainer;
        this.tvName = tvName;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable SchoolInfoVo2 item);

    @Nullable
    public SchoolInfoVo2 getItem() {
        return mItem;
    }

    /**
     * Uses the library's default binding component and delegates to the four-argument overload;
     * when attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static AccountItemSchool2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemSchool2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_item_school_2 through the library, which builds and returns the binding
        // object for that layout.
        return ViewDataBinding.<AccountItemSchool2Binding>inflateInternal(inflater, R.layout.account_item_school_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemSchool2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemSchool2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AccountItemSchool2Binding>inflateInternal(inflater, R.layout.account_item_school_2, null, false, component);
    }

    public static AccountItemSchool2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemSchool2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (AccountItemSchool2Binding)bind(component, view, R.layout.account_item_school_2);
    }
}
