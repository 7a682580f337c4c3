package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * The signed-in user as the login call returns it and as CacheUtils keeps it. nickName and
 * nickname are two separate keys of the server's answer.
 */
public class UserInfoVo implements Serializable {

    public String uid;

    public String uuid;

    public String memberid;

    public String token;

    public String nickName;

    public String nickname;

    public String avatar;

    /**
     * The organisation the user currently acts for, with its type and name.
     */
    public String major_orgid;

    public String orgType;

    public String orgName;

    public String sysRole;
}
