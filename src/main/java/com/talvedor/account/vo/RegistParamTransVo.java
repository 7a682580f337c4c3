package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * Handed to the register screen. bindType "1" WeChat, "2" QQ, "3" Weibo: a third-party sign-in
 * that has no account yet is bound to the mobile entered; empty for a plain registration.
 */
public class RegistParamTransVo implements Serializable {
    public String bindType;
}
