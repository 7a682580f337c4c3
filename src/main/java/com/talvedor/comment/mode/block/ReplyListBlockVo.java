package com.talvedor.comment.mode.block;

import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.vm.base.NitCommonVm;

/**
 * Replies of one comment: the comment list block over the replies' filter (commentID). Its view
 * model gets the opened comment (mTransParam "comment"), so it asks for that comment's replies.
 */
public class ReplyListBlockVo extends CommentListBlockVo {

    @Override
    public void onAttchVm(NitCommonVm vm) {
        ((CommentListViewModel) vm).setTopCommon((CommentVo) mBlockApiOptions.mTransParam.get("comment"));
        super.onAttchVm(vm);
    }
}
