/*
 * Declares the binding for the account_persion_detail_header_card layout. It exposes nine views as
 * public final fields, so callers reach the header image, the name and sign texts, the attention
 * and dash rows, the container, the shape text and the comment-level list without looking them up.
 * It holds one bindable value, a PersionDetailHead_lizi item, whose setter a concrete subclass
 * supplies. Instances come from the static inflate methods, which create the layout, or from bind,
 * which wraps a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.PersionDetailHead_lizi;

public abstract class AccountPersionDetailHeaderCardBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llAtten;
    @NonNull
    public final LinearLayout llDash;
    @NonNull
    public final LinearLayout llDashLevel;
    @NonNull
    public final RelativeLayout rlHearCoutainer;
    /**
     * Nothing in this class sets an adapter or a layout manager on this list.
     */
    @NonNull
    public final RecyclerView rvCommentLevel;
    @NonNull
    public final ShapeTextView shapeTextView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSign;
    @Bindable
    protected PersionDetailHead_lizi mItem;

    /**
     * The concrete subclass passes in the views it found in the inflated layout. Each is stored
     * once in a final field, so it cannot be swapped after construction.
     */
    protected AccountPersionDetailHeaderCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivHeader, LinearLayout llAtten, LinearLayout llDash,
        LinearLayout llDashLevel, RelativeLayout rlHearCoutainer, RecyclerView rvCommentLevel,
        ShapeTextView shapeTextView, TextView tvName, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llAtten = llAtten;
        this.llDash = llDash;
        this.llDashLevel = llDashLevel;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.shapeTextView = shapeTextView;
        this.tvName = tvName;
        this.tvSign = tvSign;
    }

    /**
     * Null is accepted; how the value reaches the views is up to the concrete subclass.
     */
    public abstract void setItem(@Nullable PersionDetailHead_lizi item);

    @Nullable
    public PersionDetailHead_lizi getItem() {
        return mItem;
    }

    @NonNull
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountPersionDetailHeaderCardBinding>inflateInternal(inflater, R.layout.account_persion_detail_header_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root view is attached nowhere and the caller
        // has to add it.
        return ViewDataBinding.<AccountPersionDetailHeaderCardBinding>inflateInternal(inflater, R.layout.account_persion_detail_header_card, null, false, component);
    }

    public static AccountPersionDetailHeaderCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountPersionDetailHeaderCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountPersionDetailHeaderCardBinding)bind(component, view, R.layout.account_persion_detail_header_card);
    }
}
