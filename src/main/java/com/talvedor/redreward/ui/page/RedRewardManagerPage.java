/*
 * Describes the red-packet-rain management page (header "红包雨管理") as a single main tab block. It
 * has three tabs, added in the order "全部" (all), "进行中" (in progress) and "已结束" (ended), and each
 * tab holds a block list. init and setPageParam are empty, so the tabs carry no per-call
 * parameters.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardManagerPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("红包雨管理"));
        CommonApiData dynamicBlockConfig = new CommonApiData();
        dynamicBlockConfig.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // The tab block gets a new BlockTabApiExtensOptions with its defaults, while
        // RedRewardMyPage leaves this field unset.
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "全部";
        entityOptions1.mUniqueName = "NitDynamicListBlockVo";
        entityOptions1.mType = "block_list";
        // All three tabs send only t = "redreward_mana", the key that
        // RedRewardConverMappingService maps to RedrewardManagerVo. Nothing in this config sets
        // the all, in-progress and ended tabs apart except their titles.
        entityOptions1.mBlockReqParam.put("t", "redreward_mana");
        blockTabApiOptions.mBlockEntity.add(entityOptions1);

        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "进行中";
        entityOptions.mUniqueName = "NitDynamicListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.mBlockReqParam.put("t", "redreward_mana");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        BlockTabEntityOptions complete = new BlockTabEntityOptions();
        complete.mTitle = "已结束";
        complete.mUniqueName = "NitDynamicListBlockVo";
        complete.mType = "block_list";
        complete.mBlockReqParam.put("t", "redreward_mana");
        // Tabs go into mBlockEntity in the order they are added, so reordering these blocks
        // reorders the entity list.
        blockTabApiOptions.mBlockEntity.add(complete);

        dynamicBlockConfig.itemApiOptions = blockTabApiOptions;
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
