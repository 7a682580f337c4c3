/*
 * Holds the base URL string that share addresses are built on.
 */
package com.talvedor.share.constant;

public class ShareConstant {
    public static final String SHARE_DOMIN = "https://app.share.example/";
}
