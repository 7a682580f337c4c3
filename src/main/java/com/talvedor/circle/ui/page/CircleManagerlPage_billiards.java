/*
 * Builds the circle management page: a "小组管理" header and one main block list loaded from
 * org.myJoinOrg, with retType set to circle. The list is filtered to circle-type organisations for
 * the cached user's uid and sorted by id in descending order. As on the other list pages, the
 * filter is serialized to JSON when the page is built, and no page parameter is used.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Circle management (billiards): the circles the user has joined (org.myJoinOrg); a row opens
 * its circle.
 */
public class CircleManagerlPage_billiards implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object p) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("小组管理"));

        UserInfoVo user = CacheUtils.getUser();
        Filter filter = new Filter();
        // If there is no cached user, the uid condition is still sent, with an empty value. It is
        // not left out the way ChooseClassPage_lizi leaves out its user conditions.
        filter.where.put("uid", new Operation("=", user == null ? "" : user.uid));
        filter.where.put("orgType", new Operation("=", "circle"));
        // Sorting by id in descending order puts the highest ids at the top of the list.
        filter.orderBy.put("id", "Desc");

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=org.myJoinOrg";
        // The filter is serialized here, after all of its conditions and the ordering have been
        // set, so the JSON carries all of them.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "circle");
        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }
}
