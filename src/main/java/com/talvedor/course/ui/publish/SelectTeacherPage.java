/*
 * Builds the page description for choosing a teacher, limited to the current user's major
 * organization and to unlocked records. getPageOptions adds three entries in order: a header
 * titled "选择教师", a "card" entry fed by the teacher-tag endpoint, and a main "block_list" of
 * teachers from the teacher-list endpoint. Both request filters carry the same orgId and isLock
 * conditions and sort by id descending. init and setPageParam do nothing, so the result does not
 * depend on any page parameter.
 */
package com.talvedor.course.ui.publish;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class SelectTeacherPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //设置头部title
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师"));

        Filter filter;
        filter = new Filter();
        // CacheUtils.getUser() is read again at each use below, so the org id is taken from the
        // cached user at the moment this method runs.
        filter.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));
        filter.where.put("isLock", new Operation("=", "0"));

        filter.orderBy.put("id", "DESC");

        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "card";
        CardApiOptions lifeAppListApiOptions = new CardApiOptions();
        // The card gets the conditions twice: as a JSON-serialized Filter under "filter" in
        // mApiOptions, and as plain key/value pairs in mSubmitParam.
        lifeAppListApiOptions.mApiOptions.put("filter", GsonUtils.toJson(filter));
        lifeAppListApiOptions.mSubmitParam.put("orgId", CacheUtils.getUser().major_orgid);
        lifeAppListApiOptions.mSubmitParam.put("isLock", "0");
        lifeAppListApiOptions.mApiUrl = "api.php?m=org.teacherTag";
        lifeAppListApiOptions.mUniqueName = "FilterHorChooseClassCard";
        lifeAppListApiOptions.mApiOptions.put("option", "label");
        lifeAppListApiOptions.mDevide=0;
        mCommonApiData.itemApiOptions = lifeAppListApiOptions;
        pageOptions.mItemListOptions.add(mCommonApiData);


        CommonApiData bannerApiData = new CommonApiData();
        bannerApiData.mType = "block_list";
        BlockListApiOptionsV2 mallData = new BlockListApiOptionsV2();
        mallData.mUniqueName = "AppointmentTeacherListBlockVo";
        mallData.style = 2;
        // Marks this list as the page's main block, unlike the card above.
        mallData.isMainBlock = true;

        Filter mallFilter = new Filter();
        mallFilter.orderBy.put("id", "desc");
        mallFilter.where.put("isLock", new Operation("=", "0"));
        mallFilter.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));

        mallData.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        // Only this block request carries retType "selectTeacher"; the card request does not.
        mallData.mBlockReqParam.put("filter", GsonUtils.toJson(mallFilter));
        mallData.mBlockReqParam.put("retType", "selectTeacher");
        bannerApiData.itemApiOptions = mallData;
        pageOptions.mItemListOptions.add(bannerApiData);
        return pageOptions;
    }

}
