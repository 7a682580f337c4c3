/*
 * Builds a page of two items: a header carrying the title, then a block list from the
 * AllPageParamTrans. setPageParam must run before getPageOptions, and the param's
 * blockListApiOptionsV2 must not be null.
 */
package com.talvedor.commonapi.page;

import android.content.Context;
import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * A titled list page, opened with an AllPageParamTrans.
 */
public class CommonAllPage implements NitPageProviderService {

    AllPageParamTrans paramTrans;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object param) {
        // A param of any other type fails this cast with a ClassCastException.
        paramTrans = (AllPageParamTrans) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(paramTrans.title));
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        // An empty unique name becomes NitDynamicListBlockVo. This writes into the passed options,
        // so the caller's object keeps the default.
        if (TextUtils.isEmpty(paramTrans.blockListApiOptionsV2.mUniqueName)) {
            paramTrans.blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        }
        blockData.itemApiOptions = paramTrans.blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }
}
