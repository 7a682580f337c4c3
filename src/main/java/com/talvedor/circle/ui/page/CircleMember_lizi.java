/*
 * Builds a page with a common header followed by one main block list that calls
 * api.php?m=org.getCircleMember. The circle id comes from setPageParam, so that method must be
 * called with a String before getPageOptions. Otherwise orgId is sent as null, and a non-String
 * argument throws ClassCastException.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CircleMember_lizi implements NitPageProviderService{
    /**
     * Set only by setPageParam and read when getPageOptions builds the request parameters.
     */
    public String circleid;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object p) {
        circleid = (String) p;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("圈子成员"));
        //配置定位
        String[] strs = CacheUtils.getUserLocation();
        // Location falls back to empty strings unless the cache returns exactly two values, read
        // as latitude then longitude. uid likewise falls back to "" when no user is cached.
        String lat = "";
        String lng = "";
        if (strs != null && strs.length == 2) {
            lat = strs[0];
            lng = strs[1];
        }
        UserInfoVo user = CacheUtils.getUser();
        String uid = user != null ? user.uid : "";

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl="api.php?m=org.getCircleMember";
        blockListApiOptions.mBlockReqParam.put("orgId", circleid);
        blockListApiOptions.mBlockReqParam.put("resType", "circleMember");
        blockListApiOptions.mBlockReqParam.put("lat", lat);
        blockListApiOptions.mBlockReqParam.put("lng", lng);
        blockListApiOptions.mBlockReqParam.put("uid", uid);
        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }
}
