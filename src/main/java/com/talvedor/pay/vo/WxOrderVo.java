/*
 * Serializable holder for payment order fields, appid through timestamp, all kept as public
 * Strings.
 */
package com.talvedor.pay.vo;

import java.io.Serializable;

public class WxOrderVo implements Serializable {
    public   String appid;
    public  String noncestr;
    public  String partnerid;
    public  String prepayid;
    public  String sign;
    public  String timestamp;
}
