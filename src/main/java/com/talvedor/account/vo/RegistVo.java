package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * What registering (or binding a mobile) returns: the new account and the token to sign in with.
 */
public class RegistVo implements Serializable {
    public String uid;
    public String uuid;
    public String token;
}
