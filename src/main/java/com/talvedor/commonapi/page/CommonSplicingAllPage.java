package com.talvedor.commonapi.page;

import android.content.Context;
import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * A titled list page with a label bar spliced over the list, opened with an AllPageParamTrans:
 * the labels come from mLabelApiUrl (asked with mLabelMaps), and choosing one filters the list
 * by it. Without mLabelApiUrl the page has no label bar.
 */
public class CommonSplicingAllPage implements NitPageProviderService {

    AllPageParamTrans paramTrans;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object param) {
        paramTrans = (AllPageParamTrans) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(paramTrans.title));
        if (!TextUtils.isEmpty(paramTrans.mLabelApiUrl)) {
            CardApiOptions labelOptions = paramTrans.filterCardOptions != null ? paramTrans.filterCardOptions : new CardApiOptions();
            labelOptions.mUniqueName = "FilterHorChooseClassCard";
            labelOptions.mApiUrl = paramTrans.mLabelApiUrl;
            labelOptions.mSubmitParam.putAll(paramTrans.mLabelMaps);
            // The list's own filter is kept when a label is chosen.
            if (paramTrans.blockListApiOptionsV2.mBlockReqParam.containsKey("filter")) {
                labelOptions.mApiOptions.put("filter", paramTrans.blockListApiOptionsV2.mBlockReqParam.get("filter"));
            }
            CommonApiData labelData = new CommonApiData();
            labelData.mType = "card";
            labelData.itemApiOptions = labelOptions;
            pageOptions.mItemListOptions.add(labelData);
        }
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        if (TextUtils.isEmpty(paramTrans.blockListApiOptionsV2.mUniqueName)) {
            paramTrans.blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        }
        blockData.itemApiOptions = paramTrans.blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }
}
