/*
 * Card view model for the circle cards whose only job is to supply their API. The repository goes
 * to NitcommonCardViewModel, and the injected CircleService is kept so that ProviderApiService can
 * return it.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * Card view model of the circle cards: their requests go through the circle API.
 */
public class CircleCardVm extends NitcommonCardViewModel {

    CircleService circleService;

    @ViewModelInject
    public CircleCardVm(CommonRepository commonRepository, CircleService circleService) {
        super(commonRepository);
        this.circleService = circleService;
    }

    /**
     * Returns the same object that the constructor received, so every call yields one and the same
     * service.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return circleService;
    }
}
