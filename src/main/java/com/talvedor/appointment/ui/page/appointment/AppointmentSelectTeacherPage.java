/*
 * Describes the teacher selection page as a list of parts: a header titled "选择教师", a block list
 * loaded from org.teacherList, and a footer card named AppointmentFilterFooterCard. The request is
 * scoped to the cached user's uid and major org and carries isLock "0" and retType
 * "selectTeacher". init and setPageParam do nothing, so the page is the same whatever parameter it
 * gets. getPageOptions builds a new PageOptions on each call, adding the three parts in order.
 */
package com.talvedor.appointment.ui.page.appointment;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 教师筛选
 *
 */
public class AppointmentSelectTeacherPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Each call returns a new object, so callers may change it without affecting other pages.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师"));
        CommonApiData commonApiDataBlock = new CommonApiData();
        commonApiDataBlock.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "AppointmentTeacherListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // A user must be cached: getUser() is dereferenced here and again for orgId with no null
        // check, so an empty cache throws NullPointerException.
        blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        blockListApiOptions.mBlockReqParam.put("retType", "selectTeacher");
        blockListApiOptions.mBlockReqParam.put("orgId", CacheUtils.getUser().major_orgid);
        blockListApiOptions.mBlockReqParam.put("isLock", "0");
        blockListApiOptions.style = 1;

        commonApiDataBlock.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataBlock);

        // The footer is added last, after the teacher list.
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mCardType = 4;
        cardApiOptions.mUniqueName = "AppointmentFilterFooterCard";
        cardApiOptions.mDevide = 0;
        commonApiData1.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);

        return pageOptions;
    }
}
