/*
 * Keeps final references to the thirteen views of the account_head_card_4 layout, together with
 * the AccountHeadCardVo shown in them. Static factories either inflate that layout or wrap a view
 * already inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which hands
 * the layout id to ViewDataBinding. Writing the item is abstract, so the concrete binding created
 * for the layout decides how a new item reaches the views; getItem only returns the protected
 * field.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard4Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView accountIvUserIconCou;
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout linPoint;
    @NonNull
    public final LinearLayout llMineCompanyCircle;
    @NonNull
    public final LinearLayout llMineCompanyPub;
    @NonNull
    public final LinearLayout llMineDynamic;
    @NonNull
    public final LinearLayout llMineLiked;
    @NonNull
    public final TextView tvMineCircleNum;
    @NonNull
    public final TextView tvMineCirclePub;
    @NonNull
    public final TextView tvMineDynamicNum;
    @NonNull
    public final TextView tvMineFollowNum;
    @Bindable
    protected AccountHeadCardVo mItem;

    protected AccountHeadCard4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView accountIvUserIconCou, TextView accountUserName, ImageView ivMessage,
        ImageView ivSetting, LinearLayout linPoint, LinearLayout llMineCompanyCircle,
        LinearLayout llMineCompanyPub, LinearLayout llMineDynamic, LinearLayout llMineLiked,
        TextView tvMineCircleNum, TextView tvMineCirclePub, TextView tvMineDynamicNum,
        TextView tvMineFollowNum) {
        // _localFieldCount tells the ViewDataBinding base how many observable slots the concrete
        // binding will watch; the view references below are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineCompanyCircle = llMineCompanyCircle;
        this.llMineCompanyPub = llMineCompanyPub;
        this.llMineDynamic = llMineDynamic;
        this.llMineLiked = llMineLiked;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineCirclePub = tvMineCirclePub;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
    }

    /**
     * Abstract, and the annotation allows null, so callers may pass null to clear the item.
     */
    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root, if not
        // null, only supplies layout parameters for the layout's root element.
        return ViewDataBinding.<AccountHeadCard4Binding>inflateInternal(inflater, R.layout.account_head_card_4, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout's root view gets no parent-based layout parameters
        // until a caller adds it to a container.
        return ViewDataBinding.<AccountHeadCard4Binding>inflateInternal(inflater, R.layout.account_head_card_4, null, false, component);
    }

    public static AccountHeadCard4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from account_head_card_4, because the binding lookup
        // is keyed on that layout id.
        return (AccountHeadCard4Binding)bind(component, view, R.layout.account_head_card_4);
    }
}
