/*
 * Declares two form-encoded POST requests on paths relative to the Retrofit base URL. Each sends
 * every entry of the given map as a form field and returns the reply as LiveData of an ApiResponse
 * wrapping a BaseResponse.
 */
package com.talvedor.message.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Requests of the message rows.
 */
public interface MessageService extends CommonBaseApiService {

    @FormUrlEncoded
    @POST("api.php?m=member.setKeeper")
    LiveData<ApiResponse<BaseResponse<RstVo>>> pariseComment(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=msg.editByKV")
    LiveData<ApiResponse<BaseResponse<String>>> editByKV(@FieldMap HashMap<String, String> map);
}
