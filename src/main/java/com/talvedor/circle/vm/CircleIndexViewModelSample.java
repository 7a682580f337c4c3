package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the circle screens whose content is a page of cards (the circle index and the
 * circle detail): the cards load through their own view models, so it holds no data itself.
 */
public class CircleIndexViewModelSample extends NitCommonVm {

    CircleService circleService;

    CardFactory cardFactory;

    @ViewModelInject
    public CircleIndexViewModelSample(CommonRepository repository, CircleService circleService, CardFactory cardFactory) {
        super(repository);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }
}
