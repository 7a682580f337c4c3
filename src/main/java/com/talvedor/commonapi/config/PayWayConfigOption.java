/*
 * Holds a pay card's charge as text, and is Serializable so it can be passed as an extra.
 */
package com.talvedor.commonapi.config;

import java.io.Serializable;

/**
 * What a pay card charges.
 */
public class PayWayConfigOption implements Serializable {

    private String payTotal;

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }
}
