/*
 * Card view model that gives the card base class an AppService as its API service, next to the
 * shared repository handed to the superclass.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

/**
 * Card view model of the app cards: their requests go through AppService.
 */
public class AppCardVm extends NitcommonCardViewModel {

    AppService appService;

    public AppCardVm(CommonRepository commonRepository, AppService appService) {
        super(commonRepository);
        this.appService = appService;
    }

    /**
     * The card base class obtains its service through this method, so whatever AppService instance
     * the constructor received is the one its requests use.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return appService;
    }
}
