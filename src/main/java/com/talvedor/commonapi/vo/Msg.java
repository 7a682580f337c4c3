/*
 * Serializable message payload made of a type string and an extension object, which holds the
 * message's id, title, content, timestamps, user ids, read flag and template id, all as strings.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

public class Msg implements Serializable {
    public String type;
    public MsgExtData extData;

    /**
     * Static nested class, so it can be created and serialized without an enclosing Msg.
     */
    public static class MsgExtData implements Serializable {
        public String id;
        public String title;
        public String content;
        public String createTime;
        public String updateTime;
        public String sendUid;
        public String isread;
        public String msgType;
        public String uid;
        public String msgTemplateID;

    }
}
