/*
 * Retrofit declarations for the dynamic list and member actions; each sends the given map as form
 * fields in a POST and delivers the answer as LiveData wrapping ApiResponse and BaseResponse.
 */
package com.talvedor.player.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Video lists and the like of a picture or video.
 */
public interface VideoService extends CommonBaseApiService {

    /**
     * Same request as the next method but sent to the url argument instead of a fixed path.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap HashMap<String, String> map);

    /**
     * Fixed path, resolved against the base URL of the Retrofit instance.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap HashMap<String, String> map);

    /**
     * Both member actions reuse the dynamic-list answer type.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> setMemberAction(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> cancelAction(@FieldMap HashMap<String, String> map);
}
