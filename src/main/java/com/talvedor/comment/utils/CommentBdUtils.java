/*
 * Static helpers for comment rows. The ones taking a CommentVo accept null and then return false
 * or an empty string.
 */
package com.talvedor.comment.utils;

import android.text.TextUtils;

import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.BdUtils;

/**
 * Values the comment rows show.
 */
public class CommentBdUtils {

    public static boolean isShowReplay(CommentVo commentVo) {
        return commentVo != null && !commentVo.getReplyObservableList().isEmpty();
    }

    /**
     * Only the author may delete a comment.
     */
    public static boolean isShowDel(CommentVo commentVo) {
        // Also false when no user is cached.
        return commentVo != null && CacheUtils.getUser() != null && TextUtils.equals(CacheUtils.getUser().uid, commentVo.uid);
    }

    public static boolean isShowAudio(CommentVo commentVo) {
        return commentVo != null && !TextUtils.isEmpty(commentVo.audio);
    }

    public static String audioDuration(CommentVo commentVo) {
        // Appends a double-quote mark to the stored duration, so "12" becomes 12".
        return commentVo == null || TextUtils.isEmpty(commentVo.audio_duration) ? "" : commentVo.audio_duration + "\"";
    }

    public static String getImgUrl(String url) {
        // Pass-through to BdUtils.
        return BdUtils.getImgUrl(url);
    }

    public static String getStandardDate(String time) {
        return BdUtils.getStandardDate(time);
    }
}
