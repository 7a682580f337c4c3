/*
 * Declares HTTP calls for topics, class filters, login, SMS codes, user data and password reset.
 * Each one posts the caller's string map as form-encoded fields to a path whose m query parameter
 * names the server action, and returns LiveData wrapping an ApiResponse around a BaseResponse of
 * the parsed body, so the request content is whatever keys the caller puts in the map.
 */
package com.talvedor.topic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Extends CommonBaseApiService, so an implementation of this interface also carries the calls
 * declared there.
 */
public interface TopicService extends CommonBaseApiService {
    /**
     * getTopicList2 and the map-only getTopicList post to the same action with the same result
     * type and differ only in name.
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList2(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<List<TopicChooseVo>>>> getTopicList(@Url String url,
                                                                          @FieldMap Map<String, String> map);

    /**
     * Both filter calls post to the same action but parse the list into different element types,
     * FilterVo or FilterVoDataBase.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVo>>>> getListByFilter(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap HashMap<String, String> map);

    /**
     * Posts to the topic.addOne action, not an appClass one, and parses a single TopicChooseVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.addOne")
    LiveData<ApiResponse<BaseResponse<TopicChooseVo>>> appClassAddOne(@FieldMap HashMap<String, String> map);
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);
    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);
    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> map);



    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> map);
    /**
     * 详情
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfoByID(@FieldMap HashMap<String, String> map);
}
