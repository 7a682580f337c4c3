/*
 * Holds final references to eight views of the account_head_card_6 layout, among them a
 * CircleImageView and a ShapeTextView, plus the AccountHeadCardVo bound to them. Static factories
 * inflate the layout or wrap an already inflated view. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to those that take one, which hand the
 * layout id to ViewDataBinding. Writing the item is abstract, while getItem returns the protected
 * field.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard6Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView accountIvUserIcon;
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final RelativeLayout rlCcou;
    @NonNull
    public final ShapeTextView shapeTextView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvJoin;
    @Bindable
    protected AccountHeadCardVo mItem;

    protected AccountHeadCard6Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView accountIvUserIcon, TextView accountUserName, ImageView ivMessage,
        ImageView ivSetting, RelativeLayout rlCcou, ShapeTextView shapeTextView, TextView title,
        TextView tvJoin) {
        // _localFieldCount sets how many observable slots the concrete binding watches; the eight
        // views are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.rlCcou = rlCcou;
        this.shapeTextView = shapeTextView;
        this.title = title;
        this.tvJoin = tvJoin;
    }

    /**
     * Abstract, and null is permitted by the annotation.
     */
    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; otherwise a non-null root only
        // supplies layout parameters for the inflated root element.
        return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so layout parameters from a parent are absent until the caller adds
        // the view somewhere.
        return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, null, false, component);
    }

    public static AccountHeadCard6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard6Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from account_head_card_6, as the lookup is keyed on that
        // layout id.
        return (AccountHeadCard6Binding)bind(component, view, R.layout.account_head_card_6);
    }
}
