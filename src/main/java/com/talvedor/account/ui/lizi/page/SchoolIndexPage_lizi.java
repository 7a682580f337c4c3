/*
 * Builds the card layout for a page keyed by one organization's orgId, taken from the
 * AccountTarnsParam handed to setPageParam. getPageOptions reads that parameter on every call, so
 * setPageParam must run first. The layout is a header, a card named SchoolStoreDetail, then
 * course, teacher, diary and moment list cards, and an optional footer card. Each list card
 * carries a Filter serialized to JSON under "filter", plus request and label URLs. The cached user
 * and cached location from CacheUtils decide the uid option, the diary coordinates and whether the
 * footer is added.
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
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import java.util.Arrays;

public class SchoolIndexPage_lizi implements NitPageProviderService {
    /**
     * Written only by setPageParam; getPageOptions dereferences it for orgId many times, so a
     * missing call ends in a NullPointerException.
     */
    private AccountTarnsParam mAccountTarnsParam;

    /**
     * Nothing is prepared here; all page state comes from setPageParam and the CacheUtils lookups
     * inside getPageOptions.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any other type, while a null param is stored
        // as-is and only fails later when getPageOptions reads orgId.
        this.mAccountTarnsParam = (AccountTarnsParam) param;
    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on each call from the current parameter and cache state, and
        // items land in mItemListOptions in the order they are added below.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isLightMode = false;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonActionTransHeadConfig("", "org", mAccountTarnsParam.orgId));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions mOptions = new CardApiOptions();
        mOptions.mDevide = 0;
        mOptions.mUniqueName = "SchoolStoreDetail";
        // uid goes into the options only when a user is cached; with no cached user the card is
        // sent with orgId2 alone.
        if (CacheUtils.getUser() != null) {

            mOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        mOptions.mApiOptions.put("orgId2", mAccountTarnsParam.orgId);
        commonApiData.itemApiOptions = mOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        //课程
        CommonApiData coursecard = new CommonApiData();
        coursecard.mType = "card";
        SplicingCardApiOptionsV2 courseCardop = new SplicingCardApiOptionsV2();
        courseCardop.mUniqueName = "CommonSplicingCardV3";
        Filter mFilter = new Filter();
        mFilter.limit = 3;
        mFilter.page = 1;
        // Sorting by inputtime descending with page 1 and limit 3 asks for the three newest
        // matching courses of this org.
        mFilter.orderBy.put("inputtime", "desc");
        mFilter.fields.add("id");
        mFilter.fields.add("classOrgID");
        mFilter.fields.add("courseName");
        mFilter.fields.add("content");
        mFilter.fields.add("contentMedia");
        mFilter.fields.add("teacherID");
        mFilter.fields.add("orgID");
        mFilter.fields.add("ageStageID");
        mFilter.fields.add("isShow");
        mFilter.fields.add("favNum");
        mFilter.fields.add("viewNum");
        // This entry is a column expression rather than a plain field name: it asks for the sum
        // under the alias countNum, so favNum 4 and viewNum 10 would come back as countNum 14.
        mFilter.fields.add("favNum + viewNum as countNum");
        mFilter.fields.add("inputtime");
        mFilter.fields.add("thumb");
        // Both conditions must hold, this org and isShow "1", with the values sent as strings.
        mFilter.where.put("orgId", new Operation("=", mAccountTarnsParam.orgId));
        mFilter.where.put("isShow", new Operation("=", "1"));
        mFilter.limit = 3;
        courseCardop.style = 7;
        courseCardop.mLabelApiUrl = "https://app.example/api.php?m=course.getCourseTypeAndNum";
        courseCardop.mLabelMaps.put("orgId", mAccountTarnsParam.orgId);
        courseCardop.mLabelMapIsFindInSet = true;
        // toJson captures the Filter as it is at this moment, so every filter field must be set
        // before this line; later edits to mFilter would not reach the request.
        courseCardop.mApiOptions.put("filter", GsonUtils.toJson(mFilter));
        courseCardop.mApiOptions.put("retType", "course");
        courseCardop.mApiUrl = "https://app.example/api.php?m=course.getFeatureCourseListByFilter";
        courseCardop.stvModel = new StvModel("课程", -1);
        courseCardop.stvModel.mDividerLineType = 0;
        courseCardop.stvModel.rightStr.set("全部");
        courseCardop.mLabelApiUrl = "https://app.example/api.php?m=course.getCourseTypeAndNum";
        courseCardop.botStr = "查看全部";
        courseCardop.stvModel.rightIcon = R.mipmap.design_arrow_right;
        // The card is attached only after all of its options are set, then appended as the third
        // item after the header and the SchoolStoreDetail card.
        coursecard.itemApiOptions = courseCardop;
        pageOptions.mItemListOptions.add(coursecard);

        //老师团队
        CommonApiData teacherTeam = new CommonApiData();
        teacherTeam.mType = "card";

        SplicingCardApiOptionsV2 teacherteamop = new SplicingCardApiOptionsV2();
        teacherteamop.mUniqueName = "CommonSplicingCardV3";

        teacherteamop.stvModel = new StvModel("教师团队", -1);
        teacherteamop.stvModel.mDividerLineType = 0;
        teacherteamop.stvModel.rightStr.set("全部");
        teacherteamop.botStr = "查看全部";
        // Asks for up to three teachers of this org whose isLock is "0", first page only, with the
        // orderBy entries and page set before serialization.
        Filter AllFilter = new Filter();
        AllFilter.limit = 3;
        AllFilter.orderBy.put("inputtime", "desc");
        AllFilter.where.put("orgId", new Operation("=", mAccountTarnsParam.orgId));
        AllFilter.where.put("isLock", new Operation("=", "0"));
        AllFilter.orderBy.put("id", "asc");
        AllFilter.page = 1;
        teacherteamop.mApiOptions.put("filter", GsonUtils.toJson(AllFilter));
        teacherteamop.mApiUrl = "https://app.example/api.php?m=org.teacherGetListByFilter";
        teacherteamop.mLabelApiUrl = "https://app.example/api.php?m=org.teacherTag";
        // The label request is scoped by the same orgId and isLock "0" as the list filter.
        teacherteamop.mLabelMaps.put("orgId", mAccountTarnsParam.orgId);
        teacherteamop.mLabelMaps.put("isLock", "0");
        teacherteamop.mApiOptions.put("retType", "orgTeacherList");
        teacherteamop.stvModel.rightIcon = R.mipmap.design_arrow_right;
        teacherteamop.mLabelMapIsFindInSet = true;
        teacherTeam.itemApiOptions = teacherteamop;
        pageOptions.mItemListOptions.add(teacherTeam);

        //相关日记
        String lat = "";
        String lng = "";
        String[] mUserLocation = CacheUtils.getUserLocation();
        // The location is used only when the cached array has exactly two entries, read as lat
        // then lng; for example {"31.2","121.4"} gives lat "31.2" and lng "121.4", while null or
        // any other length leaves both empty.
        if (mUserLocation != null && mUserLocation.length == 2) {
            lat = mUserLocation[0];
            lng = mUserLocation[1];
        }
        CommonApiData commonApiDatadiary = new CommonApiData();
        commonApiDatadiary.mType = "card";
        SplicingCardApiOptionsV2  cardApiOptionsdiary = new SplicingCardApiOptionsV2();
        cardApiOptionsdiary.mUniqueName = "CommonSplicingCardV3";
        cardApiOptionsdiary.stvModel = new StvModel("相关日记", -1);
        cardApiOptionsdiary.botStr = "查看全部";
        Filter diaryfilter = new Filter();
        // Limits the diary query to this org and to rows whose isDel is "0".
        diaryfilter.where.put("isDel", new Operation("=", "0"));
        diaryfilter.where.put("orgId", new Operation("=", mAccountTarnsParam.orgId));
        diaryfilter.orderBy.put("updateTime","desc");
        diaryfilter.orderBy.put("id","desc");
        String[] fieldsdiary = {"id", "title", "receiveOrgID", "sysRole", "diaryID", "audioUrl",
                "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID",
                "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "commentNum"};
        // The field names are appended in array order to whatever fields the new Filter already
        // holds.
        diaryfilter.fields.addAll(Arrays.asList(fieldsdiary));
        diaryfilter.page = 1;
        diaryfilter.limit = 2;
        // Set before the filter is serialized below, so the coordinates become part of the JSON.
        diaryfilter.lng=lng;
        diaryfilter.lat=lat;
        diaryfilter.type = "5";
        cardApiOptionsdiary.mApiUrl = "https://app.example/api.php?m=diary.getDiaryBookListByFilter";
        cardApiOptionsdiary.mLabelApiUrl = "https://app.example/api.php?m=diary.getTeachersDiaryNumGroupByAppClassId";
        cardApiOptionsdiary.mLabelMaps.put("orgId", mAccountTarnsParam.orgId);
        cardApiOptionsdiary.mLabelMapIsFindInSet = true;
        cardApiOptionsdiary.mApiOptions.put("filter", GsonUtils.toJson(diaryfilter));
        cardApiOptionsdiary.stvModel.mDividerLineType = 0;
        cardApiOptionsdiary.stvModel.rightStr.set("全部");
        cardApiOptionsdiary.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiDatadiary.itemApiOptions = cardApiOptionsdiary;
        pageOptions.mItemListOptions.add(commonApiDatadiary);
        //机构动态
        CommonApiData commonApiData02 = new CommonApiData();
        commonApiData02.mType = "card";
        SplicingCardApiOptionsV2  cardApiOptions02 = new SplicingCardApiOptionsV2();
        cardApiOptions02.mUniqueName = "CommonSplicingCardV3";
        cardApiOptions02.mApiUrl = "https://app.example/api.php?m=moment.momentGetListByFilter";
        // With limit 1 and ordering by id descending, the moment card requests the single
        // highest-id moment of this org that also matches myClassID "3".
        Filter filter02 = new Filter();
        filter02.where.put("orgId", new Operation("=", mAccountTarnsParam.orgId));
        filter02.orderBy.put("id", "desc");
        filter02.where.put("myClassID", new Operation("=", "3"));
        filter02.page = 1;
        filter02.limit = 1;
        cardApiOptions02.mApiOptions.put("filter", GsonUtils.toJson(filter02));
        cardApiOptions02.stvModel = new StvModel("机构动态", -1);
        cardApiOptions02.stvModel.mDividerLineType = 0;
        cardApiOptions02.stvModel.rightStr.set("全部");
        cardApiOptions02.botStr = "查看全部";
        cardApiOptions02.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiData02.itemApiOptions = cardApiOptions02;
        pageOptions.mItemListOptions.add(commonApiData02);

        // The footer is added only for a cached user whose major_orgid differs from this orgId;
        // with no user, or a user of this same org, the page ends with the moment card.
        if (CacheUtils.getUser() != null && !CacheUtils.getUser().major_orgid.equals(mAccountTarnsParam.orgId)) {
            CommonApiData commonApiData01 = new CommonApiData();
            commonApiData01.mType = "card";
            CardApiOptions mOptions01 = new CardApiOptions();
            mOptions01.mUniqueName = "CourseFooterCard";
            mOptions01.style = 2;
            mOptions01.mCardType = 4;
            // itemApiOptions holds a reference to mOptions01, so the mSubmitParam entries put
            // after this assignment are still part of the attached options.
            commonApiData01.itemApiOptions = mOptions01;
            // The same orgId is submitted under three keys: orgId, schoolOrgId and contentId,
            // alongside appointmentType "3" and pushType "school".
            mOptions01.mSubmitParam.put("orgId", mAccountTarnsParam.orgId);
            mOptions01.mSubmitParam.put("appointmentType", "3");
            mOptions01.mSubmitParam.put("pushType", "school");
            mOptions01.mSubmitParam.put("schoolOrgId", mAccountTarnsParam.orgId);
            mOptions01.mSubmitParam.put("contentId", mAccountTarnsParam.orgId);
            pageOptions.mItemListOptions.add(commonApiData01);
        }
        return pageOptions;
    }



}
