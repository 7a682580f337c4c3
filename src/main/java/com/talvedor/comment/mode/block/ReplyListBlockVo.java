package com.talvedor.comment.mode.block;

/**
 * Replies of one comment: the comment list block over the replies' filter (commentID).
 */
public class ReplyListBlockVo extends CommentListBlockVo {
}
