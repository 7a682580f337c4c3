/*
 * A DynamicListVm whose pages all come from CircleService.getCommentList. The repository, Retrofit
 * builder and OkHttp client go to the superclass.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * List view model of the circle comment lists (CircleCommentListBlockVo): pages of
 * comment.getListByFilter with the block's filter.
 */
public class CircleCommentListViewModel extends DynamicListVm {

    CircleService circleApiService;

    /**
     * Hilt creates this through CircleCommentListViewModel_AssistedFactory, which passes these
     * four arguments in this order.
     */
    @ViewModelInject
    public CircleCommentListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, CircleService circleApiService) {
        super(commonRepository, builder, okHttpClient);
        this.circleApiService = circleApiService;
    }

    /**
     * apiUrl is ignored. Every page request goes to getCommentList with the given params, whatever
     * address the caller passes.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String apiUrl, HashMap<String, String> param) {
        return circleApiService.getCommentList(param);
    }
}
