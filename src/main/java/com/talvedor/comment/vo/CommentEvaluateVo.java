/*
 * Holds an evaluation's fields as public strings for Java serialization. Only id and contentMedia
 * have getters; the other fields are read directly.
 */
package com.talvedor.comment.vo;

import java.io.Serializable;

/**
 * An evaluation of a diary (diary.evaluateGetInfoByDiaryID).
 */
public class CommentEvaluateVo implements Serializable {
    public String id;
    public String content;
    public String contentMedia;
    public String nickName;
    public String avatar;
    public String inputtime;

    public String getId() {
        return id;
    }

    public String getContentMedia() {
        return contentMedia;
    }
}
