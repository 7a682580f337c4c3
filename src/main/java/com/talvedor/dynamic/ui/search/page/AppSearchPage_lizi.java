/*
 * Builds a topic search page of two items: a search bar card and one TopicBlockVo block list of
 * audited, undeleted topics with id descending. The integer page parameter given to setPageParam
 * becomes the list's style and decides whether the isAdd flag is sent. It must therefore be set
 * before getPageOptions.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AppSearchPage_lizi implements NitPageProviderService {
    /**
     * Any non-Integer parameter resets this to 0, and 0 is the only value that sends isAdd.
     */
    private int pageStyle = 0;

    @Override
    public void setPageParam(Object object) {
        if (object != null && object instanceof Integer) {
            pageStyle = (int) object;
        } else {
            pageStyle = 0;
        }
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        LogUtils.i("---pageStyle:" + pageStyle);
        PageOptions pageOptions = new PageOptions();

        // 搜索
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 4;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        cardApiOptions.mSubmitParam.put("Operation", "=");
        commonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData itemData = new CommonApiData();
        itemData.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "TopicBlockVo";
        // For example, setPageParam(0) or setPageParam(null) gives style 0 with isAdd 1, while
        // setPageParam(2) gives style 2 and no isAdd entry.
        if (pageStyle == 0) {
            options.mSubmitParam.put("isAdd","1");
        }
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.where.put("audit", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        // The filter is serialized at this point, so every condition has to be added before this
        // line.
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        options.style = pageStyle;
        options.isMainBlock = true;
        itemData.itemApiOptions = options;
        pageOptions.mItemListOptions.add(itemData);
        return pageOptions;
    }
}
