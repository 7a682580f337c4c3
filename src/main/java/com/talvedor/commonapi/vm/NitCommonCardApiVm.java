/*
 * Card view model that hands the injected CommonApiService to its base class as the service for
 * card requests.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the common cards: their requests are made with CommonApiService.
 */
public class NitCommonCardApiVm extends NitcommonCardViewModel {

    private final CommonApiService commonApiService;

    @ViewModelInject
    public NitCommonCardApiVm(CommonRepository commonRepository, CommonApiService commonApiService) {
        super(commonRepository);
        this.commonApiService = commonApiService;
    }

    /**
     * The base class obtains its service through this override, so its requests go through the
     * injected CommonApiService instance.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
