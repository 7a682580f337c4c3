/*
 * Declares the binding for the circle_index_head_card_lizi layout. It exposes the head container
 * and the tvJoin view, and holds the bound CircleIndexHeadCardVo_lizi. Its factories either
 * inflate the layout or wrap a view that was already inflated. The inflate overloads without a
 * component pass DataBindingUtil's default component to the overload that takes one, and both bind
 * overloads end in ViewDataBinding's bind lookup for this layout.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi;

public abstract class CircleIndexHeadCardLiziBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout head;
    @NonNull
    public final SuperTextView tvJoin;

    /**
     * Read by getItem and assigned only by a subclass, through setItem.
     */
    @Bindable
    protected CircleIndexHeadCardVo_lizi mItem;

    /**
     * The views arrive already located in the inflated hierarchy; _localFieldCount is the number
     * of observer slots the subclass may register.
     */
    protected CircleIndexHeadCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout head, SuperTextView tvJoin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.tvJoin = tvJoin;
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable CircleIndexHeadCardVo_lizi item);

    @Nullable
    public CircleIndexHeadCardVo_lizi getItem() {
        return mItem;
    }

    @NonNull
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circle_index_head_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is unattached and has no
        // parent layout parameters.
        return ViewDataBinding.<CircleIndexHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_index_head_card_lizi, null, false, component);
    }

    public static CircleIndexHeadCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleIndexHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from circle_index_head_card_lizi, because the
        // lookup is keyed by that layout id.
        return (CircleIndexHeadCardLiziBinding)bind(component, view, R.layout.circle_index_head_card_lizi);
    }
}
