/*
 * Loads a list of DynamicDataBase rows for a given URL and query map and publishes it through
 * twoDatas. The request comes from AppointmentService, passes through CommonRepository's
 * noneChache, and its result is copied into twoDatas when the callback completes; all other list
 * behaviour is inherited from DynamicListVm.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List view model of the org appointment block; getTwoAppoi loads the rows grouped by teacher.
 */
public class AppointmentLiziViewModel extends DynamicListVm {

    /**
     * Only getTwoAppoi uses it; the repository, Retrofit builder and client go to DynamicListVm.
     */
    private final AppointmentService appointmentService;

    /**
     * Public so views can observe it; it receives resource.data as is, with no null check.
     */
    public final MediatorLiveData<List<DynamicDataBase>> twoDatas = new MediatorLiveData<>();

    @ViewModelInject
    public AppointmentLiziViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, AppointmentService appointmentService) {
        super(commonRepository, builder, client);
        this.appointmentService = appointmentService;
    }

    public void getTwoAppoi(String url, HashMap<String, String> params) {
        // Every call starts a new request and attaches its LiveData to twoDatas as a further
        // source.
        twoDatas.addSource(commonRepository.noneChache(appointmentService.fechCircleInfoList(url, params)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> resource) {
                        // The base callback runs before the list is published; setValue is allowed
                        // because MediatorLiveData calls its source observers on the main thread.
                        super.onComplete(resource);
                        twoDatas.setValue(resource.data);
                    }
                }));
    }
}
