/*
 * Serializable holder for one message record: sender identity and profile fields, text and media
 * content, read and delete flags, timestamps, and the app and template ids that link the message
 * to its source content. Every field is a String except sendUserTitle, contentMedia and desc,
 * which are typed Object.
 */
package com.talvedor.message.vo;

import java.io.Serializable;

public class MessageInfoVo implements Serializable {
    public String sendUid;
    public String sendUserType;
    public String id;
    public String uid;

    public String content;
    public String msgType;
    public String isread;
    public String status;
    public String createTime;
    public String updateTime;
    public String isDel;
    public String sendUserNickName;
    public String sendUserAvartar;
    public Object sendUserTitle;
    public Object contentMedia;
    public Object desc;

    public String url;
    public String img;
    public String title;

    public String app;
    public String msgTemplateID;
    public String appContentID;

}
