/*
 * Builds a two-entry page: a common header followed by one main block list rendered by
 * PublishChooseCircleBlockVo_linka with RvUi 0 and style 1. Each getPageOptions call returns a new
 * PageOptions, and the class keeps no fields.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PublishChooseCirlcePage_linka implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择圈子" ));

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.style = 1;
        blockListApiOptions.mUniqueName = "PublishChooseCircleBlockVo_linka";
        // The block's only request parameter is t=good_manager.
        blockListApiOptions.mBlockReqParam.put("t","good_manager");
        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object p) {
    }
}
