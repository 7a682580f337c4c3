/*
 * Carries out comment and dynamic actions for other modules by delegating to comment view models.
 * Each action first subscribes a one-shot LiveData listener, then triggers the request, and the
 * listener reports true to the caller's command once. List actions cast the view model passed in
 * to CommentListViewModel. Publishing, praising and collecting a dynamic use the CommentFootCardVm
 * scoped to the current top activity. Audio playback reuses one lazily created player per service
 * instance.
 */
package com.talvedor.comment.service;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.comment.utils.AudioPlayerUtils;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vm.card.CommentFootCardVm;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;

public class CommentServiceImpl implements CommentService {
    AudioPlayerUtils playerUtils = null;

    private static <T> void observeOnce(LiveData<T> liveData, ReplyCommandParam<Boolean> command) {
        // The one-element array lets the anonymous observer read a flag that is set after observe
        // returns. If the activity is already active, LiveData replays its current value
        // synchronously while observe runs; armed is still false at that point, so that stale
        // value is skipped and only the next emission counts.
        final boolean[] armed = {false};
        liveData.observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer<T>() {
            @Override
            public void onChanged(T response) {
                if (!armed[0]) {
                    return;
                }
                // Removing the observer before running the command stops later emissions from
                // calling it again. If nothing is ever emitted, the observer stays until the
                // activity's lifecycle ends.
                liveData.removeObserver(this);
                command.exectue(true);
            }
        });
        armed[0] = true;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void deleteComment(String commentId, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
        CommentListViewModel commentListViewModel = (CommentListViewModel) viewModel;
        // The top activity must be a NitCommonActivity. The command receives true on the first
        // new emission, whatever the response holds.
        observeOnce(commentListViewModel.deleteCommentLv, command);
        // Subscribing before the call means a response posted right away still reaches the
        // observer.
        commentListViewModel.DelCommentClick(commentId);

    }

    @Override
    public void praiseCommnet(String commentId, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
        CommentListViewModel commentListViewModel = (CommentListViewModel) viewModel;
        observeOnce(commentListViewModel.praiseCommentLv, command);
        commentListViewModel.pariseCommentClick(commentId);
    }

    @Override
    public void publishComment(String replyId, String msg, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
        // The viewModel argument is not used here. The activity scope returns the same
        // CommentFootCardVm instance that other users of that activity share.
        CommentFootCardVm cardVm = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(CommentFootCardVm.class);
        observeOnce(cardVm.publishCommentLv, command);
        // An empty or null replyId publishes through the two-argument overload; otherwise the
        // four-argument overload receives replyId in both id slots.
        if (StringUtils.isEmpty(replyId)) {
            cardVm.ItemPLClick(msg, position);
        } else {
            cardVm.ItemPLClick(msg, position, replyId, replyId);
        }

    }

    @Override
    public void replyComment(boolean isReply, String replyId, String content, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
        CommentListViewModel listViewModel = (CommentListViewModel) viewModel;
        observeOnce(listViewModel.replyCommentLv, command);
        // Both branches answer on replyCommentLv, so a single listener covers either path.
        if (isReply) {
            listViewModel.replyCommentClick(replyId);
        } else {
            listViewModel.ItemCommentClick(replyId);
        }

    }

    @Override
    public void praiseDynamic(String id, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
        CommentFootCardVm cardVm = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(CommentFootCardVm.class);
        observeOnce(cardVm.praiseDynamicLv, command);
        cardVm.praiseDynamic(id, position);
    }

    @Override
    public void collectDynamic(String id, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
        CommentFootCardVm cardVm = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(CommentFootCardVm.class);
        observeOnce(cardVm.collectCommentLv, command);
        cardVm.collectDynamic(id, position);
    }

    @Override
    public void avtarClick(String id, int position, NitCommonListVm viewModel, ReplyCommandParam<Boolean> command) {
    }

    @Override
    public void playAudio(String url, int position, NitCommonListVm viewModel, View view, ReplyCommandParam<Boolean> command) {
        // The player is created on first use and kept for later calls, so successive clips all go
        // through one player.
        if (playerUtils == null) {
            playerUtils = new AudioPlayerUtils();
        }
        playerUtils.AudioDetailClick(url, view);
    }
}
