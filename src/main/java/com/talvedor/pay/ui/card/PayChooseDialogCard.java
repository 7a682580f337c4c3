package com.talvedor.pay.ui.card;

import com.talvedor.pay.R;

/**
 * The pay way choice of a pay dialog: the same card without the amount and the time.
 */
public class PayChooseDialogCard extends PayChooseCard {

    @Override
    public int getItemLayout() {
        return R.layout.pay_payway_card_dialog;
    }
}
