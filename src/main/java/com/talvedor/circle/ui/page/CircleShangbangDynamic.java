/*
 * Builds a page with a common header carrying a right-side label, then a main block list that
 * requests api.php?m=infoStream.getInfoStreamListByType for the current user. setPageParam stores
 * its argument as pagtitle by casting it to String, so a non-String argument throws
 * ClassCastException.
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

public class CircleShangbangDynamic implements NitPageProviderService {
    public String pagtitle;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object p) {
        pagtitle = (String) p;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("",
                "怎样上榜", () -> {
                }));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=infoStream.getInfoStreamListByType";

        UserInfoVo user = CacheUtils.getUser();
        // Falls back to "" when no user is cached, so the request still carries a uid key.
        String uid = user != null ? user.uid : "";

        blockListApiOptions.mBlockReqParam.put("uid", uid);
        // The type is sent as the string "7", not as a number.
        blockListApiOptions.mBlockReqParam.put("type", "7");

        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }
}
