/*
 * Describes a page made of one main block list of NitDynamicListBlockVo rows, requested with
 * t=message and sytle=0. Unlike the other message pages, it adds no header and sets no API URL. It
 * needs no page parameter or init work, so both hooks are empty.
 */
package com.talvedor.message.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class MessagePage_billiards implements NitPageProviderService {
    public MessagePage_billiards() {
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //动态列表
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // These request parameters are fixed, because nothing from setPageParam is stored.
        blockListApiOptions.mBlockReqParam.put("t", "message");
        blockListApiOptions.mBlockReqParam.put("sytle", "0");
        blockListApiOptions.isMainBlock = true;
        commonApiData2.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);
        return pageOptions;
    }

}
