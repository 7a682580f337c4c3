/*
 * Retrofit endpoints for share information, SMS code sending and point ranking tabs. Every call
 * returns LiveData that wraps an ApiResponse around a BaseResponse payload.
 */
package com.talvedor.share.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Share content, SMS code and the point ranking tabs.
 */
public interface ShareService extends CommonBaseApiService {

    /**
     * Each map entry becomes one URL-encoded form field; the path comes from the annotation.
     */
    @FormUrlEncoded
    @POST("api.php?m=share.getShareInfo")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap HashMap<String, String> map, @Url String url);

    /**
     * Fields for the SMS code request come entirely from the caller's map.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);

    /**
     * Takes no parameters and sends an empty POST; the result is a list of point tabs.
     */
    @POST("api.php?m=point.getTabList")
    LiveData<ApiResponse<BaseResponse<List<PointTabVo>>>> fechPointTabdata();
}
