package com.talvedor.redreward.vo;

import java.io.Serializable;

/**
 * Amount shown at the head of the link page.
 */
public class RedrewardLinkAmountVo implements Serializable {
    public String amount;
}
