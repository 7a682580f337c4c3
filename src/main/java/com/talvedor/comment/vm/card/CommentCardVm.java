package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * Card view model of the comment cards: their requests go through the comment service.
 */
public class CommentCardVm extends NitcommonCardViewModel {

    private final CommentService commentService;

    public CommentCardVm(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return commentService;
    }
}
