/*
 * Declares Retrofit endpoints for image upload and search, member actions, category, age-range and
 * filter lists, search, regions, routing and column view counts. Each method returns LiveData of
 * ApiResponse, and most of them wrap the payload in BaseResponse. Form-encoded POSTs send each map
 * entry as a form field. Relative paths resolve against the client's base URL, while the @Url
 * methods take their path per call. The shared list and detail endpoints come from
 * CommonBaseApiService.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface CommonApiService extends CommonBaseApiService{


    /*
     * 提交网络上的图片且带特殊标记
     * */
    @Multipart
    @POST("kindeditor/php/uploadApi.php?mode=3")
    LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(@Part MultipartBody.Part part);

    /**
     * The absolute URL overrides the base URL, so this call goes to an external image search host;
     * each options entry becomes a query parameter, and the body is parsed straight into
     * NetImgWapperVo with no BaseResponse wrapper.
     */
    @GET("https://image.baidu.com/search/acjson")
    LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap HashMap<String, String> options);

    //默认头像
    @GET("api.php?m=get.thumbs")
    LiveData<ApiResponse<BaseResponse<List<RstVo>>>> fechDefaltImgList();


    /**
     * The server's reply is read as a plain string inside BaseResponse, so callers learn only
     * success or failure and a message, not a structured object.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<String>>> commonEmpty(@Url String url,@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getActionStatus(@FieldMap HashMap<String, String> map);

    /**
     * Overloads the next method: this one takes the path per call, while the next fixes it to the
     * dynamic list path; both parse a BaseListWrapper.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=ad.getAdListByPosition")
    LiveData<ApiResponse<BaseResponse<List<BannerModelVo>>>> getAdListByFilter(@FieldMap Map<String, String> map);

    /**
     * Unlike fechCircleInfoList, the data is parsed as a flat list of DynamicDataBase rather than
     * a BaseListWrapper.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList2(@Url String url, @FieldMap Map<String, String> map);

    /**
     * getClass, getClassList and getListByApp post to the same path and differ only in the element
     * type the data is parsed into: CommonClassVo, ClassVo or FilterResultItemVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassList(@FieldMap Map<String, String> map);

    /**
     * Same path as getAgeRangeList; this one yields generic DynamicDataBase items and accepts any
     * Map, while the other yields AgeRangeVo and requires a HashMap.
     */
    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAgeClass(@FieldMap Map<String, String> filter);

    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> filter);


    /**
     * Path supplied per call, so different screens can load their horizontal filter options from
     * different endpoints into the same FilterVo shape.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<FilterVo>>>> getListHorFilter(@Url String url,@FieldMap Map<String, String> map);

    /**
     * Same path as the map-only getInfoStreamList_base inherited from CommonBaseApiService, with
     * the same parameter and return types.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getListByFilter(@FieldMap HashMap<String, String> filter);


    @FormUrlEncoded
    @POST("api.php?m=member.getChildrenCourse")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getChildrenCourse(@FieldMap HashMap<String, String> map);


    /*
     * 获取未读消息数量
     * */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String, String> map);

    /**
     * Uses the same path and response type as getMessageNoReadCount; only the fields the caller
     * puts in the map can differ.
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> inClassRoom(@FieldMap Map<String, String> map);


    /**
     * 获取省市列表
     * isOpen   是否开通城市  否：0  是1
     */
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getRegionList")
    LiveData<ApiResponse<BaseResponse<List<Province>>>> getProvincesList(@Field("isOpen") String isOpen);



    /**
     * 搜索Api
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getSearchList")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getSearchItems(@FieldMap Map<String, String> map);

    /**
     * The relative path is fixed here, so the request always goes through the client's base URL.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getListByApp(@FieldMap Map<String, String> map);


    /*
       获取路由信息
    * */

    @FormUrlEncoded
    @POST("api.php?m=publics.getRoute")
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> fetchRouter(@FieldMap HashMap<String, String> map);


    /*
    * 增加栏目浏览数量
    * */
    @FormUrlEncoded
    @POST("api.php?m=member.addColumnView")
    LiveData<ApiResponse<BaseResponse<String>>> addColumnView(@FieldMap Map<String, String> map);

}
