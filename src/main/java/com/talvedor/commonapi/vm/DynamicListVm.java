package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List of content entries (DynamicDataBase) loaded page by page from the list's address; an
 * entry shows its extData's layout, with the extData as "item" and the entry as "parent".
 * Module lists extend it with their own request.
 */
public class DynamicListVm extends NitCommonListVm {

    private final CommonApiService commonApiService;

    @ViewModelInject
    public DynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        commonApiService = commonRepository.createService(CommonApiService.class, "https://app.example/");
    }

    /**
     * Posts the parameters to apiUrl, a relative one against the app's server.
     */
    @Override
    public LiveData getServicefun(String apiUrl, HashMap<String, String> params) {
        return commonApiService.fechCircleInfoList2(apiUrl, params);
    }

    /**
     * Each loaded entry is shown in the list's style (mCommonListReq.mStyle).
     */
    @Override
    public void formartData(Resource data) {
        super.formartData(data);
        for (Object item : data.data instanceof List ? (List<?>) data.data : List.of()) {
            if (item instanceof DynamicDataBase && ((DynamicDataBase) item).extData != null) {
                ((DynamicDataBase) item).extData.style = mCommonListReq.mStyle;
            }
        }
    }

    @Override
    protected void bindItem(ItemBinding itemBinding, int position, BaseItemModel item) {
        itemBinding.clearExtras();
        if (item instanceof DynamicDataBase) {
            itemBinding.set(BR.parent, item.getItemLayout())
                    .bindExtra(BR.item, ((DynamicDataBase) item).extData)
                    .bindExtra(BR.viewmodel, this);
        } else {
            super.bindItem(itemBinding, position, item);
        }
    }
}
