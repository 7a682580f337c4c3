/*
 * ViewModel for the pay screens. It hands the CommonRepository to NitcommonCardViewModel and
 * answers ProviderApiService with the injected PayService, so the base class receives PayService
 * whenever it asks for its API service.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

public class PayVm extends NitcommonCardViewModel {
    PayService payService;
    @ViewModelInject
    public PayVm(CommonRepository commonRepository, PayService payService) {
        super(commonRepository);
        this.payService = payService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return payService;
    }

}
