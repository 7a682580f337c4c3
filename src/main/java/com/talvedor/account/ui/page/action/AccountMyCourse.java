/*
 * Builds a course-management page for the user's main organization as three stacked items: a title
 * card, a sticky class-filter card and the main course list. getPageOptions reads major_orgid from
 * the cached user once. It passes that value to both the filter card's submit parameters and the
 * list's where clause, so both query the same organization. init and setPageParam are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AccountMyCourse implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions option=new PageOptions();
        option.isProcessStatusBar=true;
        CommonApiData tabCardData=new CommonApiData();
        tabCardData.mType="card";
            //标题
            CardApiOptions tabCardOptions=new CardApiOptions();
        tabCardOptions.mTitle="课程管理";
        tabCardOptions.mCardType=1;
        tabCardOptions.mDevide=0;
        tabCardOptions.mUniqueName="CourseManageHeadBarCard";
        tabCardData.itemApiOptions=tabCardOptions;
        option.mItemListOptions.add(tabCardData);

        //分类展示
        UserInfoVo userInfoVo=CacheUtils.getUser();
        // Stays empty when no user is cached, in which case both the filter card and the list
        // query with an empty organization id.
        String orgid="";
        if(userInfoVo!=null)
        {
            orgid=userInfoVo.major_orgid;
        }
        CommonApiData filterCommonData=new CommonApiData();
        filterCommonData.mType="card";
            CardApiOptions apiOptions=new CardApiOptions();
            // The key here is orgId, while the list's where condition below uses orgID; each
            // string is sent as written.
            apiOptions.mSubmitParam.put("orgId", orgid);
            apiOptions.mApiUrl="api.php?m=course.getCourseTypeAndNum";

            apiOptions.mUniqueName="FilterHorChooseClassCard";
            apiOptions.isStick=true;
            apiOptions.mDevide=0;
        filterCommonData.itemApiOptions=apiOptions;
        option.mItemListOptions.add(filterCommonData);


        //课程列表数据
        CommonApiData classBlockApiData=new CommonApiData();
        classBlockApiData.mType="block_list";

        BlockListApiOptionsV2 classBlockOptions=new BlockListApiOptionsV2();
            classBlockOptions.mUniqueName="NitDynamicListBlockVo";
            classBlockOptions.mApiUrl="api.php?m=course.getFeatureCourseListByFilter";
            classBlockOptions.style=5;
            classBlockOptions.isMainBlock=true;
            Filter filter= new Filter();
            // Requests page 1 with 20 rows per request.
            filter.limit = 20;
            filter.page=1;
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("classOrgID");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("isShow");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // Asks for a derived column alongside the raw counts: a course with favNum 3 and viewNum
        // 10 would come back with countNum 13.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("thumb");
        filter.where.put("orgID",new Operation("=",orgid));
        // isShow 1 keeps only visible courses; the archived-course page builds the same kind of
        // query with isShow 0 instead.
        filter.where.put("isShow",new Operation("=","1"));
        // Orders by sort and by inputtime, both descending.
        filter.orderBy.put("sort","DESC");
        filter.orderBy.put("inputtime","DESC");
            // The finished Filter is serialized once into the filter parameter, so any change made
            // after this line would not be sent.
            classBlockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        classBlockOptions.mBlockReqParam.put("retType","course");
        classBlockApiData.itemApiOptions=classBlockOptions;
        option.mItemListOptions.add(classBlockApiData);
        return option;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
