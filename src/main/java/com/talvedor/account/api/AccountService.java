/*
 * Declares the account module's HTTP endpoints as Retrofit methods, where the m query parameter of
 * api.php names the server action. Calling a method returns a LiveData that delivers an
 * ApiResponse, which for most calls wraps a BaseResponse holding the typed payload. Form-encoded
 * methods send each map entry as a form field, and multipart methods send each entry as a part.
 * Relative paths resolve against the Retrofit base URL, while the full https paths replace it.
 * Methods inherited from CommonBaseApiService are available alongside these.
 */
package com.talvedor.account.api;

import androidx.lifecycle.LiveData;

import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.org.GradleWraperVo;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface AccountService extends CommonBaseApiService {

    /**
     * These path strings use the same api.php?m= form as the annotation paths, with the server
     * action named in m.
     */
    public static final String ACCOUNT_EVALUATE_LIST = "api.php?m=diary.evaluateGetListByFilter";
    public static final String ACCOUNT_EVALUATE_ORG_LIST = "api.php?m=diary.getDiaryEvaluateList";//机构点评列表

    public static final String ACCOUNT_YUYUE_TC = "api.php?m=appointment.institutionsGetListByFilter";

    public static final String ACCOUNT_YUYE_2 = "api.php?m=appointment.getAppointmentListByTeacher"; //教师预约
    public static final String ACCOUNT_MYCHILD_LIST = "api.php?m=org.myChildrenOrg";//我负责的孩子


    //动态
    public static final String momentGetListByFilter = "api.php?m=moment.momentGetListByFilter";


    /**
     * Form fields come only from the map. Retrofit rejects a null key or value in a FieldMap, so
     * callers must leave out absent fields rather than put null.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.memberSysRole")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> memberSysRole(@FieldMap HashMap<String, String> map);


    /**
     * Targets the same moment.momentGetListByFilter action as momentGetListByFilter, but puts a
     * v=1.0 query parameter ahead of m.
     */
    public static final String myDynamicUrl ="api.php?v=1.0&m=moment.momentGetListByFilter";

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);

    /**
     * The payload is parsed as RstVo, the same result type used by most of the write actions
     * below, such as joinOrg and saveOrgAuth.
     */
    @FormUrlEncoded
    @POST("api.php?m=sysInfo")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sysInfo(@FieldMap HashMap<String, String> map);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("api.php?m=login.register")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> register(@FieldMap HashMap<String, String> map);


    /**
     * Returns an RstVo payload, unlike register and bindsMobile, which return RegistVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=login.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST(" api.php?m=org.outOrg")
    LiveData<ApiResponse<BaseResponse<String>>> outOrg(@FieldMap HashMap<String, String> map);

    /**
     * Calls member.getMyData and parses the payload into a UserCardVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getMyData")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> featchMineData(@FieldMap HashMap<String, String> map);

    /**
     * 班级审核
     */
    @FormUrlEncoded
    @POST("api.php?m=org.memberEditByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> overTeacher(@FieldMap HashMap<String, String> map);

    /**
     * ostatus int 否 默认审核中，status状态请查看字典说明
     */
    @FormUrlEncoded
    @POST("api.php?m=org.joinOrg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> joinOrg(@FieldMap HashMap<String, String> map);


    /**
     * Returns a list with the same BaseChangeVo element type as memberSysRole.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> myJoinOrg(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=org.getOrgAuthDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolCertInfoVo>>> getOrgAuthDataByOrgId(@FieldMap HashMap<String, String> map);

    //教师信息获取
    @FormUrlEncoded
    @POST("api.php?m=member.getTeacherDataInfo")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> getTeacherDataInfo(@FieldMap HashMap<String, String> map);

    //家长信息获取
    @FormUrlEncoded
    @POST("api.php?m=member.getParentDataInfo")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>> getParentDataInfo(@Field("token") String token);

    //教育机构信息获取
    @FormUrlEncoded
    @POST("api.php?m=org.getEduorgDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> getSchoolDataInfo(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.parentDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>> parentDataSave(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.eduorgAddTeacher") //成员加入
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgAddTeacher(@FieldMap HashMap<String, String> map);


    /**
     * Both overloads post to the same full upload URL, which replaces the base URL. This one adds
     * a separate part named images[] ahead of the map parts. The next one sends only the map
     * parts, each named by its key.
     */
    @Multipart
    @POST("https://app.example/api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222(@Part("images[]") RequestBody images, @PartMap Map<String, RequestBody> map);

    @Multipart
    @POST("https://app.example/api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222(@PartMap Map<String, RequestBody> map);


    /**
     * The UserInfoVo is sent as the request body, in whatever form the installed Retrofit
     * converter produces. The multipart overload below takes a file part instead.
     */
    @POST("https://app.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@Body UserInfoVo file);


    @Multipart
    @POST("https://app.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part file);


    /**
     * Fixed JSON Content-Type and Accept headers go with a raw RequestBody, so the caller builds
     * the JSON body itself.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("https://app.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer2(@Body RequestBody file);


    /**
     * Also uses a full URL, so the request reaches that host whatever base URL Retrofit is built
     * with.
     */
    @FormUrlEncoded
    @POST("https://app.example/api.php?m=sysContent.getListByFilter")
    LiveData<ApiResponse<BaseResponse<String>>> fetchTest(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.updatePassword")
    LiveData<ApiResponse<BaseResponse<String>>> updatePassword(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.updateUsername")
    LiveData<ApiResponse<BaseResponse<String>>> updateUsername(@FieldMap HashMap<String, String> map);

    /**
     * user_name string 否 姓名
     * issex int 否 性别M或W
     * sheng string 否 省
     * shi string 否 市
     * xian string 否 县（区）
     * address string 否 详细地址
     * phone string 否 电话
     * pic_id String 否 头像图片id
     * user_avatar String 否 头像
     * fax String 否 传真
     * email String 否 邮箱
     * wechat String 否 微信
     * skill String 否 擅长问题
     * slogan String 否 口号/签名
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> map);


    /**
     * user_id string 否 用户id
     * school_id int 否 学校所属id
     * school_photo_id int 否 学校照片id
     * phone String 否 手机号码
     * wechat String 否 微信
     * org_able_reuse int 否 资质是否可重复使用（1可重用 2、不可重用）
     * org_member_name String 否 机构成员姓名
     * org_member_job String 否 机构成员职位
     * org_isadmin int 否 是否为管理员1或0
     * org_member_remark String 否 机构成员简介
     */

    @FormUrlEncoded
    @POST("api.php?m=org.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> classVorgEdit(@FieldMap HashMap<String, String> map);


    /**
     * Posts the map to feedback.addOne and gets back an RstVo status.
     */
    @FormUrlEncoded
    @POST("api.php?m=feedback.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> feedback(@FieldMap Map<String, String> map);


    /**
     * 孩子管理员
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setKeeper")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setKeeper(@FieldMap HashMap<String, String> map);


    /**
     * Saves child data through member.saveChildData. As with the other save actions here, only an
     * RstVo comes back, not the saved record.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.saveChildData")
    LiveData<ApiResponse<BaseResponse<RstVo>>> saveChildData(@FieldMap HashMap<String, String> map);


    /**
     * 获取家长的子女
     */
    @FormUrlEncoded
    @POST("api.php?m=member.parentIndex")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>> parentIndex(@FieldMap HashMap<String, String> map);


    /**
     * Returns a TeacherInfoVo, the same type as getTeacherDataInfo, but calls member.teacherIndex
     * instead of member.getTeacherDataInfo.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.teacherIndex")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> teacherIndex(@FieldMap HashMap<String, String> map);


    /**
     * 1 学校信息
     */
    @FormUrlEncoded
    @POST("api.php?m=course.getCourseSchoolInfo")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndexv2(@FieldMap HashMap<String, String> map);

    /**
     * 2学校信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.eduorgIndex")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndex(@FieldMap HashMap<String, String> map);


    /**
     * Only the entries placed in the map are sent, so any key left out of it is missing from the
     * request.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.eduorgEditByKV")
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgEditByKV(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=org.teacherLock")
    LiveData<ApiResponse<BaseResponse<RstVo>>> teacherLock(@FieldMap HashMap<String, String> map);


    /**
     * ANDROID或IOS
     */
    @FormUrlEncoded
    @POST("api.php?m=versionUpdate.versionCompare")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> versionCompare(@FieldMap HashMap<String, String> map);


    /**
     * user_name string 否 老师姓名
     * user_class_grage 否 所在班级
     */

    @FormUrlEncoded
    @POST("api.php?m=member.teacherDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>> teacherDataSave(@FieldMap HashMap<String, String> map);


    /**
     * 孩子信息
     * children_id int 否 孩子ID
     */
    @FormUrlEncoded
    @POST("api.php?m=member.childrenInfo")
    LiveData<ApiResponse<BaseResponse<ChildDetailInfoVo>>> getchildrenInfo(@FieldMap HashMap<String, String> map);


    /**
     * Returns a RegistVo payload, the same type register returns.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.bindsMobile")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> bindsMobile(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> map);

    /**
     * Submits organisation data to org.saveOrgAuth. Its counterpart getOrgAuthDataByOrgId reads
     * the data back as a SchoolCertInfoVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.saveOrgAuth")
    LiveData<ApiResponse<BaseResponse<RstVo>>> saveOrgAuth(@FieldMap HashMap<String, String> map);


    /**
     * id	int	否	班级id org.classList
     * mobile	string	否	手机号码
     */
    @FormUrlEncoded
    @POST("api.php?m=member.addChildren")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addChildren(@FieldMap HashMap<String, String> map);

    /**
     * id	int	否	成员id org.memberList
     * is_delete	int	否	是否删除 1是
     */

    @FormUrlEncoded
    @POST("api.php?m=org.delChdren")
    LiveData<ApiResponse<BaseResponse<RstVo>>> delChdren(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.addEduorg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addEduorg(@FieldMap HashMap<String, String> map);


    /**
     * The class information is parsed into a GradleWraperVo rather than one of the SchoolInfoVo
     * types used for school data.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.classInfo")
    LiveData<ApiResponse<BaseResponse<GradleWraperVo>>> getClassInfo(@FieldMap HashMap<String, String> map);


    /**
     * The count arrives as a String payload, so callers must parse it into a number and handle
     * text that is not numeric.
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String, String> map);

}
