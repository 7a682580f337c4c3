/*
 * Produces a fixed page: a common header titled "上榜" and one main block list whose only request
 * parameter is t = "dynamic". The block list sets no API URL of its own. The page ignores its
 * parameters and init does nothing, so every call to getPageOptions yields an equivalent layout.
 */
package com.talvedor.diary.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class DiaryHotPage implements NitPageProviderService {
    public DiaryHotPage(){

    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));
        CommonApiData mBlock = new CommonApiData();
        mBlock.mType = "block_list";

        BlockListApiOptionsV2 mBlockOption1 = new BlockListApiOptionsV2();
        mBlockOption1.mUniqueName = "NitDynamicListBlockVo";
        mBlockOption1.mBlockReqParam.put("t", "dynamic");
        mBlockOption1.isMainBlock = true;
        mBlock.itemApiOptions = mBlockOption1;
        mPageOptions.mItemListOptions.add(mBlock);

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Parameters are discarded, so the page content cannot vary per navigation.
     */
    @Override
    public void setPageParam(Object pageParams) {

    }
}
