/*
 * Declares the course module's HTTP endpoints as a Retrofit interface on top of the shared base
 * service. Every method posts its map as form-encoded fields, selects the server action through
 * the m query parameter in the relative path, and hands the result back as LiveData wrapping an
 * ApiResponse around a BaseResponse whose payload type varies per action.
 */
package com.talvedor.course.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.GradleWraperVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Returning LiveData instead of Call depends on a LiveData call adapter being registered on the
 * Retrofit instance that creates this service.
 */
public interface CourseService extends CommonBaseApiService{

    /**
     * FormUrlEncoded is required for FieldMap, and Retrofit rejects a null key or null value in
     * the map when it builds the request.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=course.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addOne(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.editClass")
    LiveData<ApiResponse<BaseResponse<String>>> editClass(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=label.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> labelAddOne(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=appointment.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> appointmentadd(@FieldMap HashMap<String, String> params);

    /**
     * Annotation order makes no difference here; this is the only endpoint whose payload is a
     * list.
     */
    @POST("api.php?m=ageStage.getListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=course.courseTop")
    LiveData<ApiResponse<BaseResponse<String>>> courseTop(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.classInfo")
    LiveData<ApiResponse<BaseResponse<GradleWraperVo>>> getClassInfo(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=course.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap HashMap<String, String> params);

    /**
     * Takes any Map rather than a HashMap, so callers may pass linked or immutable maps.
     */
    @POST("api.php?m=question.getPushUserInfo")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> getPushUserInfo(@FieldMap Map<String, String> params);


}
