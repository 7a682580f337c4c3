package com.talvedor.idea.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

/**
 * Card view model of the idea cards: their requests go through the idea API.
 */
public class IdeaCardVm extends NitcommonCardViewModel {
    IdeaService ideaService;

    @ViewModelInject
    public IdeaCardVm(CommonRepository commonRepository, IdeaService ideaService) {
        super(commonRepository);
        this.ideaService = ideaService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return ideaService;
    }
}
