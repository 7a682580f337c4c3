/*
 * Declares the Retrofit endpoints for this module as paths relative to the base URL, with the
 * api.php method chosen by the m query value. Both calls are form-encoded POSTs that send each map
 * entry as a form field, and both return LiveData, so the Retrofit instance needs a call adapter
 * that produces LiveData.
 */
package com.talvedor.dynamic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.dynamic.vo.HotSearchVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppService extends CommonBaseApiService {
    /**
     * These constants hold relative paths in the same form as the annotations, for callers outside
     * this interface.
     */
    String InfoStreamList = "api.php?m=infoStream.getInfoStreamListByType";
    String DiaryBookUrl = "api.php?m=diary.getDiaryBookListByFilter";
    String DiaryListUrl = "api.php?m=diary.getDiaryListByFilter";
    String DiaryBookLookUrl = "api.php?m=diary.getFeatureDiarybookListByFilter";
    String AnswerList="api.php?m=ask.askGetListByFilter";

    @FormUrlEncoded
    @POST("api.php?m=search.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<HotSearchVo>>>> getSearchList(@FieldMap HashMap<String, String> header);

    @FormUrlEncoded
    @POST("api.php?m=member.getChildrenCourse")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getChildrenCourse(@FieldMap HashMap<String, String> header);

}
