package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List view model of the account lists a screen takes over (its children, to pick or manage).
 */
public class AccountListViewModel extends DynamicListVm {

    CommonApiService commonApiService;

    /**
     * 1: each loaded entry is shown in the list's style (mCommonListReq.mStyle), e.g. the
     * selectable child row.
     */
    public int isNeedFormat = 0;

    @ViewModelInject
    public AccountListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CommonApiService commonApiService) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }

    @Override
    public void formartData(Resource data) {
        super.formartData(data);
        if (isNeedFormat == 1 && data.data != null) {
            for (DynamicDataBase item : (List<DynamicDataBase>) data.data) {
                if (item.extData != null) {
                    item.extData.style = mCommonListReq.mStyle;
                }
            }
        }
    }

    /**
     * Reloads the list from its first page.
     */
    public void refresh() {
        mItems.clear();
        mPage = 1;
        loadData();
    }
}
