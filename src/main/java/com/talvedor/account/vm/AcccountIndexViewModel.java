/*
 * Holds the services an account index screen might use but starts no request of its own, since
 * both lifecycle hooks are empty.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the account index screen; the page it hosts loads its own cards.
 */
public class AcccountIndexViewModel extends NitCommonVm {

    AccountService accountService;

    CardFactory cardFactory;

    /**
     * Hilt supplies all three arguments through AcccountIndexViewModel_AssistedFactory;
     * commonRepository is passed on to NitCommonVm.
     */
    @ViewModelInject
    public AcccountIndexViewModel(CommonRepository commonRepository, AccountService accountService, CardFactory cardFactory) {
        super(commonRepository);
        this.accountService = accountService;
        this.cardFactory = cardFactory;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }
}
