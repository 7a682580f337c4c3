/*
 * Declares the HTTP endpoints for circles, posts, comments, member actions and image uploads as a
 * Retrofit interface, so callers get a generated client instead of building requests by hand. Most
 * calls POST form-encoded fields to api.php, with the server action chosen by the m query
 * parameter and resolved against the client's base URL. Two calls carry absolute URLs that bypass
 * that base, and one overload takes its whole target from an @Url argument. Every method returns
 * LiveData, so the Retrofit instance needs a registered call adapter that produces LiveData of
 * ApiResponse.
 */
package com.talvedor.circle.api;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.vo.CircleCreateRst;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.circle.vo.CommentRstVo;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.DynamicFavorVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface CircleService extends CommonBaseApiService {
    /**
     * 获取详情的广告列表
     */
    @POST("api.php?m=ad.getAdListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> getAdListByFilter(@FieldMap HashMap<String, String> map);

    /**
     * 获取操作状态
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getActionStatus(@FieldMap HashMap<String, String> map);

    /**
     * 设置用户操作
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap HashMap<String, String> map);


    /**
     * 获取圈详情
     */
    @POST("api.php?m=org.orgIndex")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> getCircleDetail(@FieldMap HashMap<String, String> map);


    /**
     * 获取完整的圈的列表
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getCircleList(@FieldMap Map<String, String> map);

    /**
     * 退出圈子
     */
    @POST(" api.php?m=org.outOrg")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> outOrg(@FieldMap HashMap<String, String> map);


    /**
     * 获取详情的圈统计资料
     */
    @POST("api.php?m=member.datafavInfo")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DynamicFavorVo>>> getDatafavInfo(@FieldMap HashMap<String, String> map);


    /**
     * 加入圈
     */
    @POST("api.php?m=org.joinOrg")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> joinOrg(@FieldMap HashMap<String, String> map);

    /**
     * 取消操作
     * api.php?m=member.cancelAction
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap HashMap<String, String> map);

    /**
     * 课程加入课单牌
     * api.php?m=protect.addOne
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=protect.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> protectAddOne(@FieldMap HashMap<String, String> map);

    /**
     * 获取课程二级分类
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getCourseType")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass2List(@FieldMap Map<String, String> map);


    /**
     * 课程分类
     * api.php?m=appClass.getListByApp
     *
     * @param map
     */
    @POST("api.php?m=appClass.getListByApp")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClassList(@FieldMap Map<String, String> map);

    /**
     * 课程列表筛选接口
     * api.php?m=appClass.getListByFilter
     *
     * @param map
     */
    @POST("api.php?m=appClass.getListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap HashMap<String, String> map);


    /**
     * 详情课程和圈子
     * api.php?m=org.getListByFilter
     *
     * @param map
     */
    @POST("api.php?m=org.getListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getClassdata(@FieldMap Map<String, String> map);


    /**
     * 取得管理员的成员
     * api.php?m=org.memberGetListByFilter
     */
    @POST("api.php?m=org.memberGetListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getTeacherData(@FieldMap Map<String, String> map);


    /**
     * 已加入圈子列表
     * api.php?m=org.myJoinOrg
     */
    @POST("api.php?m=org.myJoinOrg")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getJoinCircleList(@FieldMap Map<String, String> map);


    /**
     * api.php?m=org.myJoinOrg
     */
    @POST("api.php?m=org.myJoinOrg")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myJoinOrg(@FieldMap Map<String, String> map);


    /**
     * 公共部分
     */

    /**
     * 取得咨询详情
     */
    @FormUrlEncoded
    @POST("api.php?m=article.articleGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> articleGetInfoByID(@FieldMap Map<String, String> map);

    /**
     * 取得问答详情
     *
     * @param map
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.getAskAnswerInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> askAnswerInfo(@FieldMap Map<String, String> map);


    /**
     * 取得想法详情
     */
    @FormUrlEncoded
    @POST("api.php?m=idea.ideaGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> ideaGetInfoByID(@FieldMap Map<String, String> map);

    /**
     * 取得动态详情
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.momentGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> dynamicGetInfoByID(@FieldMap Map<String, String> map);


    /**
     * 获取评论列表
     */
    @FormUrlEncoded
    @POST("https://app.service.example/api.php?v=1.0&m=comment.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getCommentList(@FieldMap Map<String, String> map);

    /**
     * 获取信息流列表
     */
    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myDynamicList(@FieldMap Map<String, String> map);

    /**
     * 问答
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.getAskAnswerInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAskAnswerDetail(@FieldMap Map<String, String> map);

    /**
     * 动态
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getDynamicDetail(@FieldMap Map<String, String> map);


    /**
     * 社区-》圈子详情-》问答
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.askInfo")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAskInfoDetail(@FieldMap Map<String, String> map);

    /**
     * 获取文章评论列表
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> fechCommentList(@FieldMap Map<String, String> map);

    /**
     * 获取文章详情
     */
    @FormUrlEncoded
    @POST("api.php?m=article.articleGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getArticleDetail(@FieldMap Map<String, String> map);


    /**
     * 评论赞
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentFavour")
    LiveData<ApiResponse<BaseResponse<String>>> pariseComment(@FieldMap Map<String, String> map);

    /**
     * 回复列表
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.replyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap Map<String, String> map);

    /**
     * 文章评论
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.comment")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> commentDynamic(@FieldMap Map<String, String> map);

    /**
     * 评论删除
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.delComment")
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap Map<String, String> map);

    /**
     * 文章点赞+1
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.favour")
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap Map<String, String> map);

    /**
     * 设置好友关系
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap HashMap<String, String> map);

    /**
     * 获取推送用户信息
     */
    @FormUrlEncoded
    @POST("api.php?m=question.getPushUserInfo")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getPushUserInfo(@FieldMap Map<String, String> map);

    /**
     * 添加问题资料
     */
    @FormUrlEncoded
    @POST("api.php?m=question.dataAddOne")
    LiveData<ApiResponse<BaseResponse<String>>> questionDataAddOne(@FieldMap Map<String, String> map);

    /**
     * 资讯类型列表
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<CircleTypeVo>>>> circleTypeList(@FieldMap Map<String, String> map);


    /**
     * 标签问题列表
     */
    @FormUrlEncoded
    @POST("api.php?m=labelQuestion.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> labelQuestions(@FieldMap Map<String, String> map);


    /**
     * 想法单条细节
     */
    @FormUrlEncoded
    @POST("api.php?m=idea.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getIdeaDetail(@FieldMap Map<String, String> map);


    /**
     * 多图上传
     *
     * @param image
     * @param map
     */
    @POST("https://app.service.example/api.php?m=upload.uploadImageAll")
    @Multipart
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishImgsToServer(@Part("images[]") RequestBody image, @PartMap Map<String, RequestBody> map);

    /**
     * 单图上传
     *
     * @param image
     */
    @POST("kindeditor/php/uploadApi.php?mode=1")
    @Multipart
    LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(@Part MultipartBody.Part image);


    /**
     * 发布文章
     *
     * @param params
     */
    @POST("api.php?m=article.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishArticle(@FieldMap Map<String, String> params);

    /**
     * 发布问答
     *
     * @param params
     */
    @POST("api.php?m=ask.askAddOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishAsk(@FieldMap Map<String, String> params);

    /**
     * 发布问答的回复内容
     *
     * @param params
     */
    @POST("api.php?m=ask.answerAddOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishAskAnswer(@FieldMap Map<String, String> params);

    /**
     * 发布想法
     *
     * @param params
     */
    @POST("api.php?m=idea.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishIdea(@FieldMap Map<String, String> params);

    /**
     * 发布动态
     *
     * @param params
     */
    @POST("api.php?m=moment.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishDynamic(@FieldMap Map<String, String> params);


    /**
     * 创建圈
     *
     * @param map
     */
    @POST("api.php?m=circle.create")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<CircleCreateRst>>> createCircle(@FieldMap Map<String, String> map);


    /**
     * 圈列表
     *
     * @param map
     */
    @POST("api.php?m=circle.getlist")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CircleItemVo>>>> fechCircleList(@FieldMap Map<String, String> map);


    /**
     * 圈子详情
     *
     * @param utid
     * @param circleid
     */
    @POST("api.php?m=circle.detail")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<CircleCreateVo>>> fechCircleDetailVo(@Field("utid") String utid, @Field("circleid") String circleid);

    /**
     * 动态列表
     *
     * @param map
     */
    @POST("api.php?m=dynamic.getList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> map);

    /**
     * 列表
     *
     * @param map
     * @param url
     */
    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> map);
}
