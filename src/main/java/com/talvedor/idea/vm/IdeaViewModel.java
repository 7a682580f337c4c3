/*
 * Idea list view model. It passes the repository, Retrofit builder and client to DynamicListVm,
 * and answers list requests by calling IdeaService.getInfoStreamList_base with the relative url
 * and parameters it receives.
 */
package com.talvedor.idea.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List of ideas; a relative list address is posted to the idea server.
 */
public class IdeaViewModel extends DynamicListVm {
    /**
     * Set once in the constructor and used for every list request.
     */
    IdeaService ideaService;

    @ViewModelInject
    public IdeaViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, IdeaService ideaService) {
        super(commonRepository, builder, client);
        this.ideaService = ideaService;
    }

    @Override
    public LiveData getServicefun(String apiUrl, HashMap<String, String> params) {
        // The apiUrl is passed as given, for example the idea.ideauserGetListByFilter path set by
        // IdeaIndexActivity.
        return ideaService.getInfoStreamList_base(apiUrl, params);
    }
}
