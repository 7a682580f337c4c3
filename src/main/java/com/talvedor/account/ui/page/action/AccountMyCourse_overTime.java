/*
 * Builds an archived-course page: a common header above one main course list from the
 * feature-course endpoint. The list asks for the same fields as the management and search pages
 * but filters on isShow 0. It therefore returns the courses those pages exclude. The list is
 * scoped to the cached user's main organization and sorted newest first by inputtime. init and
 * setPageParam are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_overTime implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档课程"));
        CommonApiData curseDataApi=new CommonApiData();
        curseDataApi.mType="block_list";
        BlockListApiOptionsV2 listOptions=new BlockListApiOptionsV2();
        listOptions.mUniqueName="NitDynamicListBlockVo";
        listOptions.mApiUrl="api.php?m=course.getFeatureCourseListByFilter";
        listOptions.style=5;
        listOptions.isMainBlock=true;
        Filter filter= new Filter();
        // Requests page 1 with 20 rows per request.
        filter.limit = 20;
        filter.page=1;
        filter.orderBy.put("inputtime", "desc");
        filter.fields.add("id");
        filter.fields.add("classOrgID");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // Derived column: a course with favNum 3 and viewNum 10 would report countNum 13.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("isShow");
        filter.fields.add("thumb");
        // Reads major_orgid straight from CacheUtils.getUser(), so a user must be cached before
        // this page is built; a null user throws NullPointerException here.
        filter.where.put("orgID",new Operation("=", CacheUtils.getUser().major_orgid));
        // isShow 0 selects the courses that the management and search pages filter out with isShow
        // 1.
        filter.where.put("isShow",new Operation("=","0"));
        // The Filter is serialized once here, so it must be complete before this line.
        listOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        listOptions.mBlockReqParam.put("retType","course");
        curseDataApi.itemApiOptions=listOptions;
        pageOptions.mItemListOptions.add(curseDataApi);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
