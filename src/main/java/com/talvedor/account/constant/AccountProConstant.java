package com.talvedor.account.constant;

/**
 * 相关常量
 */

public class AccountProConstant {
    /**
     * 消息提醒开关
     */
    public static final int SETTING_MESSAGE_SWITCHER = 1;
    /**
     * 密码修改
     */
    public static final int SETTING_PWD_MODIFY = 2;
    /**
     * 关于我们
     */
    public static final int SETTING_ABOUT = 3;
    /**
     * 缓存清理
     */
    public static final int SETTING_CACHE_CLEAR = 4;
    /**
     * 版本更新
     */
    public static final int SETTING_VERSION_UPDATE = 5;
    /**
     * 退出登录
     */
    public static final int SETTING_LOGIN_OUT = 6;

    /**
     * 帐号管理
     */
    public static final int SETTING_ACCOUNT_MANAGER = 7;
    /**
     * 微信绑定
     */
    public static final int SETTING_WX_BIND = 8;
    /**
     * qq绑定
     */
    public static final int SETTING_QQ_BIND = 9;
    /**
     * 微博绑定
     */
    public static final int SETTING_SINER_BIND = 10;
    /**
     * 意见建议
     */
    public static final int SETTING_SUGGESITOION = 11;
    /**
     * 个人认证
     */
    public static final int SETTING_PERSION_AUTH = 12;
    /**
     * 企业信息
     */
    public static final int SETTING_COMAPNY_INFO = 13;
    /**
     * 企业认证
     */
    public static final int SETTING_COMAPNY_AUTH = 14;
    /**
     * 教练认证
     */
    public static final int SETTING_TEACHER_AUTH = 15;
    /**
     * 陪练认证
     */
    public static final int SETTING_CHILD_AUTH = 16;
    /**
     * 完善资料2
     */
    public static final int SETTING_COMPLETE_INFO_2 = 17;
    /**
     * 首页台球设置
     */
    public static final int SETTING_INDEX_BILLIARDS = 18;
    /**
     * 帮助中心
     */
    public static final int SETTING_HELP_CENTER = 19;

    /**
     * 隐私政策
     */
    public static final int SETTING_PRIVACY_SETTING = 20;

    /**
     * 联系我们
     */
    public static final int SETTING_COUSTACT = 21;

    /**
     * 社区礼仪
     */
    public static final int SETTING_COMUNTION_LIZI=22;

    /**
     * 手机号绑定
     */
    public static final int change_phone =32;
}
