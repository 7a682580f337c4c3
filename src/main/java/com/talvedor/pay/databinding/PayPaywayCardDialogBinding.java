/*
 * Typed references to the views of the pay_payway_card_dialog layout, the layout
 * PayChooseDialogCard returns, together with its bindable item variable. It has the same two rows,
 * rlWx and rlZfb with their checkboxes, icons and labels, and orderpay, but no tvTimer or
 * tvTotalmoney. The constructor stores the views unchanged; setItem is implemented by the concrete
 * binding.
 */
package com.talvedor.pay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.pay.ui.card.PayChooseDialogCard;

public abstract class PayPaywayCardDialogBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxWx;
    @NonNull
    public final CheckBox checkboxZfb;
    @NonNull
    public final ImageView ivIconWx;
    @NonNull
    public final ImageView ivIconZfb;
    @NonNull
    public final TextView orderpay;
    @NonNull
    public final RelativeLayout rlWx;
    @NonNull
    public final RelativeLayout rlZfb;
    @NonNull
    public final TextView tvWx;
    @NonNull
    public final TextView tvZhifub;
    /**
     * Bindable layout variable item; typed as PayChooseDialogCard, so a plain PayChooseCard can't
     * be bound here.
     */
    @Bindable
    protected PayChooseDialogCard mItem;

    /**
     * The same order as PayPaywayCardBinding minus the timer and total texts; every view passed in
     * must be non-null.
     */
    protected PayPaywayCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkboxWx, CheckBox checkboxZfb, ImageView ivIconWx, ImageView ivIconZfb, TextView orderpay, RelativeLayout rlWx, RelativeLayout rlZfb, TextView tvWx, TextView tvZhifub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxWx = checkboxWx;
        this.checkboxZfb = checkboxZfb;
        this.ivIconWx = ivIconWx;
        this.ivIconZfb = ivIconZfb;
        this.orderpay = orderpay;
        this.rlWx = rlWx;
        this.rlZfb = rlZfb;
        this.tvWx = tvWx;
        this.tvZhifub = tvZhifub;
    }

    public abstract void setItem(@Nullable PayChooseDialogCard item);

    @Nullable
    public PayChooseDialogCard getItem() {
        return mItem;
    }
}
