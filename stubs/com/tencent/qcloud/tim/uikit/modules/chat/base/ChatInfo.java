/* Stand-in for the Tencent IM UI kit (com.tencent.qcloud.tim.uikit), which no registry serves: which
   conversation a chat screen shows. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private int type;
    private boolean course;
    private String id;
    private String chatName;

    public void setType(int type) {
        this.type = type;
    }

    public void setCourse(boolean course) {
        this.course = course;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }
}
