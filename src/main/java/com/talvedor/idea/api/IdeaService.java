package com.talvedor.idea.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the idea module.
 */
public interface IdeaService extends CommonBaseApiService {
    //点赞 收藏等
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setMemberAction(@FieldMap Map<String, String> params);

    //取消赞 收藏等
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap Map<String, String> params);

    //修改公开私密状态
    @FormUrlEncoded
    @POST("api.php?m=idea.editIsPublicByID")
    LiveData<ApiResponse<BaseResponse<String>>> editIsPublicByID(@FieldMap Map<String, String> params);
}
