/*
 * Carries one comment's fields and drives its row through data binding. getItemLayout picks one of
 * four layouts from the inherited style value. The favNum/favourNum, isDo and commentNum setters
 * notify the bound views, and a preview of at most two replies is kept beside the full reply list.
 * Click handlers called from the layouts forward to CommentListViewModel, with the inherited id_2
 * naming the comment. The preview list and its item binding are transient, so serialization skips
 * them.
 */
package com.talvedor.comment.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lxj.xpopup.XPopup;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;
import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One comment of a comment list (extData of a "comment" entry), with its first replies.
 */
public class CommentVo extends ExtDataBase {

    public String content;
    public String inputtime;
    public String uid;
    public String uuid;
    public String memberid;
    public String nickName;
    public String avatar;
    public String commentID;
    public String identityColor;
    public String sysRole;
    public String orgId;
    public String audio;
    public String audio_duration;
    public String favNum;
    public String favourNum;
    public int isDo;
    public int commentNum;
    /**
     * Full reply list. The preview only ever copies its first two items, and getReply returns this
     * list, not the preview.
     */
    private ArrayList<Reply> reply;

    /**
     * The first two replies, shown under the comment.
     */
    public transient ObservableList<Reply> replyObservableList = new ObservableArrayList<>();

    public transient ItemBinding<Reply> itemReplayBinding = ItemBinding.of(BR.item, R.layout.comment_item_replay);

    public static class Reply implements Serializable {
        public String commentid;
        public String content;
        public String reply_nickname;
        public String nickname;

        public void setCommentid(String commentid) {
            this.commentid = commentid;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setReply_nickname(String reply_nickname) {
            this.reply_nickname = reply_nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    @Override
    public int getItemLayout() {
        // style is inherited. Values 1, 2 and 3 choose the alternate layouts; any other value, 0
        // or 7 alike, falls back to comment_item.
        if (style == 1) {
            return R.layout.comment_item2;
        } else if (style == 2) {
            return R.layout.reply_item;
        } else if (style == 3) {
            return R.layout.comment_item_diary;
        }
        return R.layout.comment_item;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getAudio() {
        return audio;
    }

    public String getUuid() {
        return uuid;
    }

    public String getMemberid() {
        return memberid;
    }

    @Bindable
    public String getFavNum() {
        // Either field may hold the count. favNum wins unless it is null or empty, so favNum ""
        // with favourNum "5" shows "5", while favNum "3" shows "3" whatever favourNum holds.
        return TextUtils.isEmpty(favNum) ? favourNum : favNum;
    }

    public void setFavNum(String favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    public void setFavourNum(String favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
        // getFavNum falls back to favourNum, so views bound to favNum must be refreshed as well.
        notifyPropertyChanged(BR.favNum);
    }

    @Bindable
    public int getIsDo() {
        return isDo;
    }

    public void setIsDo(int isDo) {
        this.isDo = isDo;
        notifyPropertyChanged(BR.isDo);
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public ArrayList<Reply> getReply() {
        return reply;
    }

    public void setReply(ArrayList<Reply> reply) {
        this.reply = reply;
        // Cleared first so that a new or null list never leaves the previous replies showing.
        replyObservableList.clear();
        if (reply != null) {
            // Copies at most two replies. Five replies give items 0 and 1, one reply gives just
            // that item, and an empty list leaves the preview empty.
            replyObservableList.addAll(reply.subList(0, Math.min(2, reply.size())));
        }
        notifyPropertyChanged(BR.replyObservableList);
    }

    /**
     * Gson sets the replies without setReply: the preview is filled from them on first read.
     */
    public ObservableList<Reply> getReplyObservableList() {
        // Refills only while the preview is empty, so repeated reads never duplicate items. After
        // setReply has filled it, or when there are no replies, this is a plain read.
        if (replyObservableList.isEmpty() && reply != null && !reply.isEmpty()) {
            replyObservableList.addAll(reply.subList(0, Math.min(2, reply.size())));
        }
        return replyObservableList;
    }

    public void playAudio(String url, CommentListViewModel viewModel, View view) {
        viewModel.AudioCommentClick(url, view);
    }

    public void showConfirm(CommentVo commentVo, CommentListViewModel viewModel) {
        // The dialog opens over whichever activity is on top. Only confirming calls
        // DelCommentClick; dismissing the dialog deletes nothing.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "确定删除该评论吗？", () -> viewModel.DelCommentClick(commentVo.id_2))
                .show();
    }

    public void replyComment(String id, CommentListViewModel viewModel) {
        viewModel.ItemCommentClick(id);
    }

    public void praiseCommnet(CommentVo commentVo, CommentListViewModel viewModel) {
        // Likes are sent with id_2, the same inherited id that deletion uses.
        viewModel.pariseCommentClick(commentVo.id_2);
    }
}
