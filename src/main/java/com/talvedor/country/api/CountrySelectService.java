/*
 * Retrofit endpoints for the country and region lists. Each one is a form-encoded POST to api.php,
 * with the m query parameter naming the server method. Results come back as LiveData, which
 * Retrofit can only produce when a matching call adapter is installed.
 */
package com.talvedor.country.api;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.vo.WorldNumListHot;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Map-based methods send each entry as its own form field, and Retrofit rejects a null key or
 * value in such a map.
 */
public interface CountrySelectService {

    // 获取分类列表
    @FormUrlEncoded
    @POST("api.php?m=get.getWorldList")
    LiveData<ApiResponse<BaseResponse<WorldNumListHot>>> featchWorldList(@Field("type") String type);

    // 根据分类Id获取完整列表树
    @FormUrlEncoded
    @POST("api.php?m=lbs.getListTreeByFilter")
    LiveData<ApiResponse<BaseResponse<List<WorldNumList>>>> getListTreeByFilter(@FieldMap HashMap<String,String> params);


    // 根据分类Id获取该分类下的列表
    @FormUrlEncoded
    @POST("api.php?m=lbs.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<WorldNumList>>>> getWorldList(@FieldMap HashMap<String,String> params);

}
