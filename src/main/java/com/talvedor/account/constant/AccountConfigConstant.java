package com.talvedor.account.constant;

/**
 * 配置常量
 */

public class AccountConfigConstant {
    /**
     * 默认注册类型
     */
    public static final int mRegType = 0;
    /**
     * 默认登录类型
     */
    public static final int mLoginType = 0;
    /**
     * 服务器地址
     */
    public static final String ACCOUNT_DOMIN = "https://app.account.example/";
    /**
     * 使用协议
     */
    public static final String mUerConstant = "";
    /**
     * 隐私政策
     */
    public static final String mPriConstant = "";
    /**
     * 关于我们
     */
    public static final String mAboutUs = "";
}
