/*
 * Declares a form-encoded POST of an arbitrary field map to the prepay endpoint. The reply arrives
 * as LiveData wrapping an ApiResponse of a BaseResponse holding a WxOrderVo, next to the calls
 * inherited from CommonBaseApiService.
 */
package com.talvedor.pay.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PayService extends CommonBaseApiService {
    @FormUrlEncoded
    @POST("api.php?m=pay.wechatPrepay")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> fechWxPreOrder(@FieldMap HashMap<String, String > body);
}
