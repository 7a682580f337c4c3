/*
 * Builds the page description for the user's consult list: a title header, then one main block
 * list that the page framework loads from the question list API. setPageParam may first store a
 * RstVo, and getPageOptions reads it while building the request filter. The param must therefore
 * be set before the options are requested. init does nothing.
 */
package com.talvedor.consulting.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.RstVo;

/**
 * 咨询列表: the signed-in user's consult questions, newest first, each opening its conversation
 * (ConsultQuestionVo rows). An optional RstVo narrows the list to one relationId.
 */
public class ConsultDetailListPage implements NitPageProviderService {

    RstVo rstVo;

    @Override
    public void setPageParam(Object param) {
        // Any other param type is ignored and leaves an earlier RstVo in place.
        if (param instanceof RstVo) {
            rstVo = (RstVo) param;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的咨询"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.mApiUrl = "https://app.example/api.php?m=question.getList";
        // The filter is sent as JSON under the filter parameter. It always limits rows to the
        // cached user's uid and sorts them by createTime descending.
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        // A null RstVo, or an empty relationId, leaves the list covering all of the user's
        // questions.
        if (rstVo != null && !TextUtils.isEmpty(rstVo.relationId)) {
            filter.where.put("relationId", new Operation("=", rstVo.relationId));
        }
        filter.orderBy.put("createTime", "desc");
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("retType", "question");
        commonApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
