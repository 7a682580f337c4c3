/*
 * Card view model that gives its base class the injected account service as its API service and
 * adds a version check. The check sends the installed version name with a fixed client type
 * through the account service. The call is wrapped in a network-bound resource, and the caller
 * observes that resource's LiveData.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;

/**
 * Card view model of the account cards: their requests go through the account API.
 */
public class AccountCardVm extends NitcommonCardViewModel {

    /**
     * Package-private and not final; it is set once in the constructor and then returned by
     * ProviderApiService.
     */
    AccountService accountService;

    @ViewModelInject
    public AccountCardVm(CommonRepository commonRepository, AccountService accountService) {
        super(commonRepository);
        this.accountService = accountService;
    }

    /**
     * Returns the same injected account service instance on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return accountService;
    }

    /**
     * Asks whether a newer version than the installed one is published; a new request per call.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                // A fresh map is built on every createCall, so separate checks never share
                // parameters; clientType is always sent as the literal "2".
                HashMap<String, String> map = new HashMap<>();
                map.put("clientType", "2");
                // The version sent is the installed app's version name as AppUtils reports it at
                // call time.
                map.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(map);
            }
        }.asLiveData();
    }
}
