/*
 * Builds the "圈子列表" page as one main list block with style 1 that queries the org myJoinOrg
 * endpoint. Its JSON filter selects recommended orgs of type circle ordered by id descending, and
 * retType "circle" is sent with it. setPageParam stores a uid string when given a non-null value
 * and throws ClassCastException for a non-String.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCircle implements NitPageProviderService {


    String uid;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {
        if (obj != null) {
            // A null argument leaves the previous value untouched.
            uid = (String) obj;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("圈子列表"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.style = 1;
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "https://api.example/api.php?m=org.myJoinOrg";
        // The filter carries no uid condition; the endpoint receives only the type, the recommend
        // flag and the order, plus retType.
        Filter filter = new Filter();
        filter.orderBy.put("id", "DESC");
        filter.where.put("orgType", new Operation("=", "circle"));
        filter.where.put("isRecommend", new Operation("=", "1"));

        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "circle");
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }

}
