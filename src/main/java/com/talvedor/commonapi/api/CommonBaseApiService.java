/*
 * Base endpoints shared with CommonApiService, which extends this interface: path constants that
 * callers can pass as @Url, plus generic list and detail fetches. Most of them come as overloads
 * on one name, where one takes the path per call and another fixes it or omits it.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonBaseApiService extends BaseApiService {

    String ASK_ANSWER_LIST = "api.php?m=ask.answerGetListByFilter";
    String INFO_STREAM_LIST = "api.php?m=infoStream.getInfoStreamListByType";

    String ACCOUNT_TEACHER_LIST = "api.php?m=org.teacherList";


    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@Url String url, @FieldMap Map<String, String> options);
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@FieldMap Map<String, String> options);

    /**
     * Same result type as the overload below, but the caller chooses the endpoint instead of using
     * appClass.getListByFilter.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String url, @FieldMap HashMap<String, String> filter);


    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@FieldMap HashMap<String, String> map);

    /**
     * With no form fields and no body parameter, only the url is given, and Retrofit posts an
     * empty request body.
     */
    @POST
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@FieldMap Map<String, String> map);


    /**
     * Returns a single DynamicDataBase, not a list, for detail endpoints chosen per call.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String url, @FieldMap HashMap<String, String> filter);

    /*
   * 获取栏目浏览数量
   * */
    @FormUrlEncoded
    @POST("api.php?m=member.columnViewList")
    LiveData<ApiResponse<BaseResponse<List<String>>>> columnViewList(@FieldMap Map<String, String> map);

}
