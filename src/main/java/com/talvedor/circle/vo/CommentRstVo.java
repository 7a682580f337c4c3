package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * Answer of dynamic.comment: the new comment.
 */
public class CommentRstVo implements Serializable {

    public String id;
}
