/*
 * Page provider that describes a list screen as two items: a common header built from the "上榜"
 * configuration, then a dynamic block list. It ignores init and setPageParam, so every caller gets
 * the same page. getPageOptions builds a fresh PageOptions on each call.
 */
package com.talvedor.idea.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class IdeaHotPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object params) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        //上榜
        CommonApiData firstHead = CommonHeadUtils.getCommonHeadConfig("上榜");
        // Items are appended in order, so the header sits before the list in mItemListOptions.
        options.mItemListOptions.add(firstHead);

        //动态列表
        CommonApiData topicList = new CommonApiData();
        topicList.mType = "block_list";
        BlockListApiOptionsV2 topicListOption = new BlockListApiOptionsV2();
        topicListOption.mUniqueName = "NitDynamicListBlockVo";
        // The t request parameter picks the dynamic data set; isMainBlock marks this list as the
        // page's main block.
        topicListOption.mBlockReqParam.put("t", "dynamic");
        topicListOption.isMainBlock = true;
        topicList.itemApiOptions = topicListOption;
        options.mItemListOptions.add(topicList);

        return options;
    }
}
