/*
 * Declares Retrofit POST calls to comment, share, member and diary actions on one api.php path,
 * each form-url-encoding its map argument as request fields. Every call returns a LiveData that
 * wraps an ApiResponse around a BaseResponse, so callers observe the result instead of blocking.
 * The innermost type names what the server body is parsed into: a list of items, a share bean, a
 * plain string or an RstVo. The caller fills each map, and no field names are fixed here.
 */
package com.talvedor.comment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.vo.share.ShareBean;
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
 * Comment requests of the comment module.
 */
public interface CommentService extends CommonBaseApiService {

    /**
     * The list is parsed as the base DynamicDataBase type, unlike replyList below, which parses
     * into CommentVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.getCommentListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCommentList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=comment.getReplyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=share.getShareInfo")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> map, @Url String url);

    @FormUrlEncoded
    @POST("api.php?m=comment.dataAddOne")
    LiveData<ApiResponse<BaseResponse<String>>> publishComment(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=comment.delByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> delComment(@FieldMap HashMap<String, String> map);

    /**
     * A like goes through member.setMemberAction, and cancelComment below undoes it through
     * member.cancelAction. Both return an RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<RstVo>>> pariseComment(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<RstVo>>> cancelComment(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=diary.evaluateGetInfoByDiaryID")
    LiveData<ApiResponse<BaseResponse<CommentEvaluateVo>>> evaluateGetInfoByID(@FieldMap HashMap<String, String> map);
}
