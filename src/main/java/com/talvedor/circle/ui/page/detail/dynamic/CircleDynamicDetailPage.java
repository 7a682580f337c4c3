/*
 * Builds a fixed two-entry page configuration: a comment block list followed by a footer card. The
 * page parameter is ignored and no content id is applied, so only the filter built here shapes the
 * comment request.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;

public class CircleDynamicDetailPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //添加评论模块
        CommonApiData commonApiData_comment = new CommonApiData();
        commonApiData_comment.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions_comment =new BlockListApiOptionsV2();
        blockListApiOptions_comment.mUniqueName = "CommentListBlockVo";

        // The filter asks for the content, commentNum and favourNum fields at page 1 with 10 per
        // page, and no where conditions are added.
        Filter filter = new Filter();
        filter.fields.add("content");
        filter.fields.add("commentNum");
        filter.fields.add("favourNum");
        filter.page = 1;
        filter.limit = 10;

        blockListApiOptions_comment.mBlockReqParam.put("t","comment");
        // The filter is serialized to JSON at this point, so later edits to it would not be sent.
        blockListApiOptions_comment.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions_comment.isMainBlock=true;
        commonApiData_comment.itemApiOptions=blockListApiOptions_comment;
        pageOptions.mItemListOptions.add(commonApiData_comment);

        CommonApiData commonApiData_Foot = new CommonApiData();
        commonApiData_Foot.mType = "card";
        CardApiOptions commonApiData_Foot_cardApiOptions = new CardApiOptions();
        commonApiData_Foot_cardApiOptions.mUniqueName = "CircleDynamicDetailFootCardVo";
        commonApiData_Foot_cardApiOptions.style= 0;
        // Footer card of type 4, with no api options given.
        commonApiData_Foot_cardApiOptions.mCardType=4;
        commonApiData_Foot.itemApiOptions= commonApiData_Foot_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_Foot);

        return pageOptions;
    }
}
