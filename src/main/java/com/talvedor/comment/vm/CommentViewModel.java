/*
 * Keeps the injected comment service in a public field beside the repository given to the shared
 * base class. Both base-class hooks, for a network connection and for command setup, do nothing
 * here.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the comment screens, with the comment service.
 */
public class CommentViewModel extends NitCommonVm {

    public final CommentService commentService;

    public CommentViewModel(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService;
    }

    @Override
    public void OnNetConnected() {
    }

    @Override
    public void initCommand() {
    }
}
