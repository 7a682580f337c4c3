/*
 * Builds the card layout for one teacher's detail page, using the uid2 and orgId of the
 * AccountTarnsParam passed to setPageParam, which must be called before getPageOptions. The page
 * is a titled header, a TeacherDetailHead card, then course, diary and moment list cards filtered
 * by the teacher's uid2, and finally, for some logged-in users, a footer card holding appointment
 * parameters. Each list card pairs a JSON-serialized Filter with request URLs, label URLs and
 * label map entries, and items are appended to mItemListOptions in the order they are built.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import java.util.Arrays;

public class TeacherDetailPage_lizi implements NitPageProviderService {
    /**
     * Set only by setPageParam; every card below reads uid2 or orgId from it, so it must be
     * non-null when getPageOptions runs.
     */
    private AccountTarnsParam teacherInfoTarnsParam;

    @Override
    public void init(Context context) {

    }


    @Override
    public void setPageParam(Object param) {
        // A non-AccountTarnsParam argument fails here with ClassCastException, while null is
        // stored and fails at the first field read in getPageOptions.
        teacherInfoTarnsParam = (AccountTarnsParam)param;
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions mCommonPageApiOptions = new PageOptions();

        mCommonPageApiOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("老师详情"));
        //老师头部
        CommonApiData commonApiData00 = new CommonApiData();
        commonApiData00.mType = "card";
        CardApiOptions mOptions00 = new CardApiOptions();
        mOptions00.mUniqueName = "TeacherDetailHead";
        // The head card gets the teacher's uid2 under the key "uid2" and the org under "orgId".
        mOptions00.mApiOptions.put("uid2", teacherInfoTarnsParam.uid2);
        mOptions00.mApiOptions.put("orgId", teacherInfoTarnsParam.orgId);
        commonApiData00.itemApiOptions = mOptions00;

        mCommonPageApiOptions.mItemListOptions.add(commonApiData00);
        //老师课程
        CommonApiData commonApiData01 = new CommonApiData();
        commonApiData01.mType = "card";
        SplicingCardApiOptionsV2  cardApiOptions01 = new SplicingCardApiOptionsV2();
        cardApiOptions01.mUniqueName = "CommonSplicingCardV3";
        Filter filter01 = new Filter();
        filter01.limit = 3;
        filter01.page = 1;
        // Newest courses first by inputtime, page 1, up to three rows.
        filter01.orderBy.put("inputtime", "desc");
        filter01.fields.add("id");
        filter01.fields.add("courseName");
        filter01.fields.add("content");
        filter01.fields.add("contentMedia");
        filter01.fields.add("teacherID");
        filter01.fields.add("orgID");
        filter01.fields.add("ageStageID");
        filter01.fields.add("classOrgID");
        filter01.fields.add("isShow");
        filter01.fields.add("favNum");
        filter01.fields.add("viewNum");
        // An expression column: the request asks for favNum plus viewNum under the alias countNum,
        // for example 2 and 5 giving 7.
        filter01.fields.add("favNum + viewNum as countNum");
        filter01.fields.add("inputtime");
        filter01.fields.add("thumb");
        // Courses are selected by teacherID equal to uid2 and isShow "1", not by org.
        filter01.where.put("teacherID", new Operation("=", teacherInfoTarnsParam.uid2));
        filter01.where.put("isShow", new Operation("=", "1"));
        cardApiOptions01.style =7;
        // Serialized only after all filter fields are set; the JSON string is a copy, so later
        // changes to filter01 would not be sent.
        cardApiOptions01.mApiOptions.put("filter", GsonUtils.toJson(filter01));
        cardApiOptions01.mApiOptions.put("retType", "course");
        cardApiOptions01.stvModel = new StvModel("课程", -1);
        cardApiOptions01.mApiUrl = "https://app.example/api.php?m=course.getFeatureCourseListByFilter";
        cardApiOptions01.stvModel.mDividerLineType = 0;
        cardApiOptions01.stvModel.rightStr.set("全部");
        cardApiOptions01.botStr = "查看全部";
        cardApiOptions01.stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardApiOptions01.mLabelApiUrl = "https://app.example/api.php?m=course.getCourseTypeAndNum";

        // The label request is scoped by both the teacher and the org, while the course list
        // itself filters only by teacher.
        cardApiOptions01.mLabelMaps.put("teacherID", teacherInfoTarnsParam.uid2);
        cardApiOptions01.mLabelMaps.put("orgId", teacherInfoTarnsParam.orgId);
        cardApiOptions01.mLabelMapIsFindInSet = true;

        commonApiData01.itemApiOptions = cardApiOptions01;
        mCommonPageApiOptions.mItemListOptions.add(commonApiData01);

        //相关日记
        String lat = "";
        String lng = "";
        String[] mUserLocation = CacheUtils.getUserLocation();
        // Coordinates are taken only from a two-entry cached array, read as lat then lng;
        // otherwise both stay empty strings.
        if (mUserLocation != null && mUserLocation.length == 2) {
            lat = mUserLocation[0];
            lng = mUserLocation[1];
        }
        CommonApiData commonApiDatadiary = new CommonApiData();
        commonApiDatadiary.mType = "card";
        SplicingCardApiOptionsV2 cardApiOptionsdiary = new SplicingCardApiOptionsV2();
        cardApiOptionsdiary.mUniqueName = "CommonSplicingCardV3";
        cardApiOptionsdiary.stvModel = new StvModel("相关日记", -1);
        Filter diaryfilter = new Filter();
        // Diaries are matched by uid equal to the teacher's uid2, newest by updateTime and then by
        // id, two per request.
        diaryfilter.where.put("uid", new Operation("=", teacherInfoTarnsParam.uid2));
        diaryfilter.orderBy.put("updateTime","desc");
        diaryfilter.orderBy.put("id","desc");
        String[] fieldsdiary = {"id", "title", "receiveOrgID", "sysRole", "diaryID", "audioUrl",
                "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID",
                "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "commentNum"};

        diaryfilter.fields.addAll(Arrays.asList(fieldsdiary));

        diaryfilter.page = 1;
        diaryfilter.limit = 2;
        diaryfilter.type = "5";
        diaryfilter.lat = lat;
        // Both coordinates are assigned before the filter is serialized below, so they travel in
        // the JSON.
        diaryfilter.lng = lng;
        cardApiOptionsdiary.mApiUrl = "https://app.example/api.php?m=diary.getDiaryBookListByFilter";

        cardApiOptionsdiary.mLabelApiUrl = "https://app.example/api.php?m=diary.getTeachersDiaryNumGroupByAppClassId";
        cardApiOptionsdiary.mLabelMaps.put("uid", teacherInfoTarnsParam.uid2);
        cardApiOptionsdiary.mLabelMaps.put("orgId", teacherInfoTarnsParam.orgId);
        cardApiOptionsdiary.mLabelMapIsFindInSet = true;
        cardApiOptionsdiary.mApiOptions.put("filter", GsonUtils.toJson(diaryfilter));
        cardApiOptionsdiary.stvModel.mDividerLineType = 0;
        cardApiOptionsdiary.stvModel.rightStr.set("全部");
        cardApiOptionsdiary.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiDatadiary.itemApiOptions = cardApiOptionsdiary;
        mCommonPageApiOptions.mItemListOptions.add(commonApiDatadiary);
        //老师动态
        CommonApiData commonApiDataMoment = new CommonApiData();
        commonApiDataMoment.mType = "card";
        SplicingCardApiOptionsV2  cardApiOptionsmoment = new SplicingCardApiOptionsV2();
        cardApiOptionsmoment.mUniqueName = "CommonSplicingCardV3";
        cardApiOptionsmoment.mApiUrl = "https://app.example/api.php?m=moment.momentGetListByFilter";
        Filter filtermoment = new Filter();
        // The moment card asks for one entry by this teacher with myClassID "1", highest id first.
        filtermoment.where.put("uid", new Operation("=", teacherInfoTarnsParam.uid2));
        filtermoment.where.put("myClassID", new Operation("=", "1"));
        filtermoment.orderBy.put("id", "desc");
        filtermoment.page = 1;
        filtermoment.limit = 1;
        cardApiOptionsmoment.mApiOptions.put("filter", GsonUtils.toJson(filtermoment));
        cardApiOptionsmoment.stvModel = new StvModel("教师动态", -1);
        cardApiOptionsmoment.stvModel.mDividerLineType = 0;
        cardApiOptionsmoment.stvModel.rightStr.set("全部");
        cardApiOptionsmoment.botStr = "查看全部";
        cardApiOptionsmoment.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiDataMoment.itemApiOptions = cardApiOptionsmoment;
        mCommonPageApiOptions.mItemListOptions.add(commonApiDataMoment);

        //尾部预约按钮
        //默认本机构不能预约
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // The footer is added only when a user is cached and that user's major_orgid differs from
        // the teacher's orgId; otherwise the moment card is the last item.
        if (userInfoVo != null && !CacheUtils.getUser().major_orgid.equals(teacherInfoTarnsParam.orgId)) {
            CommonApiData commonApiData02 = new CommonApiData();
            commonApiData02.mType = "card";
            CardApiOptions mOptions02 = new CardApiOptions();
            mOptions02.mUniqueName = "CourseFooterCard";
            mOptions02.mCardType = 4;
            mOptions02.style = 2;
            // The attached reference is the same mOptions02 object, so the submit parameters put
            // below still reach the card.
            commonApiData02.itemApiOptions = mOptions02;
            // Submits the logged-in user's uid, appointmentType "2", the teacher's uid2 as
            // orderUid, and the teacher's orgId.
            mOptions02.mSubmitParam.put("uid", userInfoVo.uid);
            mOptions02.mSubmitParam.put("appointmentType", "2");
            mOptions02.mSubmitParam.put("orderUid", teacherInfoTarnsParam.uid2);
            mOptions02.mSubmitParam.put("orgId", teacherInfoTarnsParam.orgId);
            mCommonPageApiOptions.mItemListOptions.add(commonApiData02);
        }
        return mCommonPageApiOptions;
    }


}
