/*
 * Wraps the views of the school card layout so that code can reach them as fields and give the
 * layout a SchoolStoreDetail item. The inflate overloads build a new view tree from
 * R.layout.account_card_school, and the bind overloads wrap a tree that already exists. Both paths
 * go through ViewDataBinding, which creates the concrete subclass and passes its constructor the
 * views it found. The overloads that take no component pass DataBindingUtil.getDefaultComponent(),
 * so binding adapters come from whatever default was registered there.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeRelativeLayout;
import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.SchoolStoreDetail;

public abstract class AccountCardSchoolBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is final, so a holder can keep this
     * binding and read the views for as long as it lives.
     */
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llDash;
    @NonNull
    public final LinearLayout llDashLevel;
    @NonNull
    public final LinearLayout llMineCompanyPub;
    @NonNull
    public final ShapeRelativeLayout rlHearCoutainer;
    @NonNull
    public final RecyclerView rvCommentLevel;
    @NonNull
    public final RecyclerView rvJszj;
    @NonNull
    public final TextView tvMineCirclePub;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTotalComment;
    /**
     * This is the item that setItem stores, and getItem returns it as is. It is null until an item
     * is set, or after setItem(null).
     */
    @Bindable
    protected SchoolStoreDetail mItem;

    /**
     * _localFieldCount goes unchanged to the base class, which uses it as the number of observable
     * slots this binding can watch.
     */
    protected AccountCardSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, LinearLayout llDash, LinearLayout llDashLevel,
        LinearLayout llMineCompanyPub, ShapeRelativeLayout rlHearCoutainer,
        RecyclerView rvCommentLevel, RecyclerView rvJszj, TextView tvMineCirclePub, TextView tvName,
        TextView tvTotalComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llDash = llDash;
        this.llDashLevel = llDashLevel;
        this.llMineCompanyPub = llMineCompanyPub;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.rvJszj = rvJszj;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
    }

    /**
     * Declared here so that callers can pass a SchoolStoreDetail through this type without knowing
     * the concrete binding class.
     */
    public abstract void setItem(@Nullable SchoolStoreDetail item);

    @Nullable
    public SchoolStoreDetail getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. attachToRoot works as in
        // LayoutInflater: when it is true and root is not null, the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSchoolBinding>inflateInternal(inflater, R.layout.account_card_school, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout params that a parent would supply
        // are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountCardSchoolBinding>inflateInternal(inflater, R.layout.account_card_school, null, false, component);
    }

    public static AccountCardSchoolBinding bind(@NonNull View view) {
        // Wraps a root view that was already inflated. The cast below holds only if the view came
        // from account_card_school.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardSchoolBinding)bind(component, view, R.layout.account_card_school);
    }
}
