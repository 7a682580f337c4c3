/*
 * Declares comment and post actions for an ARouter provider. Each call takes the target id or URL,
 * the entry's position and the list view model, and hands its Boolean outcome to command. Callers
 * therefore read the result there instead of from a return value.
 */
package com.talvedor.commonapi.service.commentservice;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Comment actions, provided at /COMMENT/comment_service. Each reports its result through command.
 */
public interface CommentService extends IProvider {

    void deleteComment(String commentId, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    void praiseCommnet(String commentId, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    void publishComment(String replyId, String msg, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    /**
     * isReply is passed with replyId and content.
     */
    void replyComment(boolean isReply, String replyId, String content, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    void praiseDynamic(String id, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    void collectDynamic(String id, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    void avtarClick(String id, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command);

    /**
     * The only action that also takes the view.
     */
    void playAudio(String url, int position, NitCommonListVm viewModel, View view, ReplyCommandParam<Boolean> command);
}
