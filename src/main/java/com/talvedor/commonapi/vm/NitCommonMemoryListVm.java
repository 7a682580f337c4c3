package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List whose items are put in by its page rather than loaded: loading only shows them, with the
 * block's cards among them.
 */
public class NitCommonMemoryListVm extends NitCommonListVm {

    @ViewModelInject
    public NitCommonMemoryListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }

    @Override
    public LiveData getServicefun(String apiUrl, HashMap<String, String> params) {
        return null;
    }

    @Override
    public void loadData() {
        addRealCard();
        setLoadControl(false);
    }
}
