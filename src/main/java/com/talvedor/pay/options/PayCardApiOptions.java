/*
 * Serializable, observable holder for the PayWayConfigOption that PayChooseCard.BindApiOptions
 * copies out of the card's transfer parameters.
 */
package com.talvedor.pay.options;

import androidx.databinding.BaseObservable;

import com.talvedor.commonapi.config.PayWayConfigOption;

import java.io.Serializable;

/**
 * What the pay card charges.
 */
public class PayCardApiOptions extends BaseObservable implements Serializable {

    public PayWayConfigOption payWayConfigOption;
}
