/*
 * Declares the appointment module's Retrofit endpoints. Each method posts a form-encoded body
 * built from the caller's map to an api.php action named by the m query parameter, and returns the
 * reply as LiveData wrapping an ApiResponse. The payload sits in a BaseResponse or ExtBaseponse
 * envelope. Because the interface extends CommonBaseApiService, a proxy built from it also carries
 * those inherited calls, and the LiveData return type needs a matching call adapter on the
 * Retrofit instance.
 */
package com.talvedor.appointment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.appointment.vo.ExtBaseponse;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * <pre>
 *     desc   : 预约模块api 接口
 * </pre>
 */
public interface AppointmentService extends CommonBaseApiService {


    /**
     * Each map entry becomes one form field, and Retrofit throws if a key or value is null.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> root);

    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> root);

    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> root);

    @FormUrlEncoded
    @POST("api.php?m=appointment.institutionsGetListByFilter")
    LiveData<ApiResponse<ExtBaseponse<List<Object>>>> institutionsGetListByFilter(@FieldMap Map<String, String> root);

    /**
     * Posts to the appointment.getTotalNum action, and the reply body is a plain string.
     */
    @FormUrlEncoded
    @POST("api.php?m=appointment.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getTotalNumByOrgID(@FieldMap HashMap<String, String> root);

    /**
     * Despite its name, this call hits the per-teacher appointment count action and returns an
     * RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=appointment.getTearcherAppointmentNumByTeacherId")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getTotalNum(@FieldMap HashMap<String, String> root);

    /**
     * Interface fields are implicitly static final, so this path is a compile-time constant and
     * can serve as the annotation value below.
     */
    String getAppointmentListByTeacher = "api.php?m=appointment.getAppointmentListByTeacher";

    @FormUrlEncoded
    @POST(getAppointmentListByTeacher)
    LiveData<ApiResponse<ExtBaseponse<List<Object>>>> getAppointmentListByTeacher(@FieldMap Map<String, String> root);

    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> root);

    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myDynamicList(@FieldMap Map<String, String> root);

    /**
     * Goes to question.getListByWhere, even though its name follows the institution filter call.
     */
    @FormUrlEncoded
    @POST("api.php?m=question.getListByWhere")
    LiveData<ApiResponse<ExtBaseponse<List<Object>>>> institutionsGetListByFilter3(@FieldMap Map<String, String> root);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> root);


}
