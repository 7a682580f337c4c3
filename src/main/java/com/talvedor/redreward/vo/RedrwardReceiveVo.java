package com.talvedor.redreward.vo;

import java.io.Serializable;

/**
 * What the user has received in red rewards.
 */
public class RedrwardReceiveVo implements Serializable {
    public String receiveAmount;
}
