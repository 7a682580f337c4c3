package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

/**
 * Card view model of the topic cards: their requests go through the topic API.
 */
public class TopicCardVm extends NitcommonCardViewModel {
    TopicService topicService;

    @ViewModelInject
    public TopicCardVm(CommonRepository commonRepository, TopicService topicService) {
        super(commonRepository);
        this.topicService = topicService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return topicService;
    }
}
