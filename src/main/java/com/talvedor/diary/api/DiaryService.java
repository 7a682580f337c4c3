/*
 * Declares the diary module's HTTP calls as a Retrofit interface. Each method is a POST whose
 * annotations tell Retrofit how to encode the arguments, and whose LiveData return type delivers
 * the parsed reply wrapped in ApiResponse and BaseResponse. Most methods send a map as url-encoded
 * form fields to a relative path resolved against the Retrofit base URL; one uploads files as
 * multipart, and one takes its path at call time. It also inherits the declarations of
 * CommonBaseApiService, and Retrofit can only create these methods when a call adapter producing
 * LiveData is registered.
 */
package com.talvedor.diary.api;

import androidx.lifecycle.LiveData;

import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.diary.vo.DiaryCountVo;
import com.talvedor.diary.vo.DiaryVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface DiaryService extends CommonBaseApiService {
    String DiaryListUrl = "api.php?m=diary.getDiaryListByFilter";
    String evaluateGetListByFilter = "api.php?m=diary.evaluateGetListByFilter";

    /**
     * DiaryListUrl2 is the same path that the fixed-path fechCircleInfoList overload posts to.
     */
    String DiaryListUrl2 = "api.php?m=diary.getDiaryBookListByFilter";

    String diaryCourseList = "api.php?m=course.getRelevantCourseList";

    String CHOOSELIST = "api.php?m=org.teacherList";

    String STUDENTLIST = "api.php?m=org.classLinkage";

    @Multipart
    @POST("https://app.diary.example/api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part("files[]") RequestBody image, @PartMap Map<String, RequestBody> map);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setMemberAction(@FieldMap Map<String, String> params);

    /**
     * The methods below follow the same form-field pattern and differ only in path and result
     * type. getDiaryInfo and getDiaryInfo2 post to the same path but parse the reply into
     * DynamicDataBase and DiaryVo respectively. The HashMap-typed parameters only narrow what
     * callers may pass.
     */
    @FormUrlEncoded
    @POST("api.php?m=question.getPushUserInfo")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getPushUserInfo(@FieldMap Map<String, String> params);

    //发布评论
    @FormUrlEncoded
    @POST("api.php?m=diary.evaluateAddOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> evaluateAddOne(@FieldMap Map<String, String> params);

    //取消赞 关注等
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap Map<String, String> params);

    //圈子列表
    @FormUrlEncoded
    @POST("api.php?m=diary.getDiaryBookListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> params);

    //圈子列表
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> params);

    //登录
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);

    //修改资料
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);

    //重置密码
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> params);

    //发验证码
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);

    //发奖说
    @FormUrlEncoded
    @POST("api.php?m=diary.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishDiary(@FieldMap Map<String, String> params);

    //获取指定课程
    @FormUrlEncoded
    @POST("api.php?m=course.courseGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getCourseInfo(@FieldMap Map<String, String> params);

    //获取指定日记
    @FormUrlEncoded
    @POST("api.php?m=diary.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getDiaryInfo(@FieldMap Map<String, String> params);

    //我加入的机构
    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myJoinOrg(@FieldMap Map<String, String> params);

    //获取指定日记
    @FormUrlEncoded
    @POST("api.php?m=diary.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DiaryVo>>> getDiaryInfo2(@FieldMap Map<String, String> params);

    //按课程统计日记数
    @FormUrlEncoded
    @POST("api.php?m=diary.getCountDiaryByCourse")
    LiveData<ApiResponse<BaseResponse<DiaryCountVo>>> getCountDiaryByCourse(@FieldMap Map<String, String> params);

    //获取指定圈子奖说
    @FormUrlEncoded
    @POST("api.php?m=diary.diaryBookGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> diaryBookGetInfoByID(@FieldMap Map<String, String> params);

    //获取指定圈子奖说
    @FormUrlEncoded
    @POST("api.php?m=diary.diaryBookGetInfoByDiaryID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> diaryBookGetInfoByDiaryID(@FieldMap Map<String, String> params);

    //获取发现--日记点评的信息
    @FormUrlEncoded
    @POST("api.php?m=diary.evaluateGetInfoByDiaryID")
    LiveData<ApiResponse<BaseResponse<CommentEvaluateVo>>> evaluateGetInfoByID(@FieldMap HashMap<String, String> map);

    //新增预约
    @FormUrlEncoded
    @POST("api.php?m=appointment.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addAppointment(@FieldMap Map<String, String> params);

    //设置日记本或圈子可见性
    @FormUrlEncoded
    @POST("api.php?m=diary.setDiaryPrivateStatus")
    LiveData<ApiResponse<BaseResponse<String>>> setDiaryPrivateStatus(@FieldMap Map<String, String> params);

    //设置好友状态
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> params);

}
