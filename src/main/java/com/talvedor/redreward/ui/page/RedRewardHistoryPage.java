/*
 * Describes the history page as a list of item configs appended in order: a common header titled
 * "历史记录" (history), two cards picked by unique name, then a main block list whose rows are
 * requested with t = "redreward_mana". Each call builds new objects, and init and setPageParam do
 * nothing, so the result never depends on context or parameters.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardHistoryPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("历史记录"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The head card and the date card share card type 0 and divider value 0 and differ only by
        // unique name.
        cardApiOptions.mUniqueName = "RedRewardHistoryHeadCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiDataDate = new CommonApiData();
        commonApiDataDate.mType = "card";
        CardApiOptions cardApiOptionsDate = new CardApiOptions();
        cardApiOptionsDate.mUniqueName = "RedRewardHistoryDateCard";
        cardApiOptionsDate.mCardType = 0;
        cardApiOptionsDate.mDevide = 0;
        commonApiDataDate.itemApiOptions = cardApiOptionsDate;
        pageOptions.mItemListOptions.add(commonApiDataDate);

        CommonApiData dynamicBlockConfig = new CommonApiData();
        dynamicBlockConfig.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // RvUi is 0 here, while the link and fish-record pages use 1.
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // "redreward_mana" is the key that RedRewardConverMappingService maps to
        // RedrewardManagerVo, the same source that the tabs in RedRewardManagerPage request.
        blockListApiOptionsV2.mBlockReqParam.put("t", "redreward_mana");
        blockListApiOptionsV2.isMainBlock = true;
        dynamicBlockConfig.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(dynamicBlockConfig);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }
}
