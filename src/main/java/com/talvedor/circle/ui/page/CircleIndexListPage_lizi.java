/*
 * Builds a page from three PageOptions entries in order. First comes a header card whose submit
 * parameters filter on the current user's uid with orgType circle. Next is a bar card with left
 * and right labels. Last is the main block list that loads from api.php?m=org.orgList with
 * isRecommend = 1. Both filters are turned into JSON strings with GsonUtils and request page 1
 * with a limit of 10.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class CircleIndexListPage_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //card 我的圈子
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CircleIndexHeadCardVo_lizi";


        // Without a cached user, uid stays "", so the filter still sends the condition uid = ""
        // rather than leaving it out.
        UserInfoVo user = CacheUtils.getUser();
        String uid = "";
        if (user != null) {
            uid = user.uid;
        }
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", uid));
        filter.where.put("orgType", new Operation("=", "circle"));
        filter.page = 1;
        filter.orderBy.put("id", "Desc");
        filter.limit = 10;
        // The filter is serialized here, so it must be complete before this line, and later edits
        // would not reach mSubmitParam.
        itemApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        itemApiOptions.mSubmitParam.put("retType", "circle");
        apiData.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        CommonApiData apiData5 = new CommonApiData();
        apiData5.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        // rightStr is changed through its set method, while leftStr and rightIcon are assigned
        // directly.
        cardBarApiOptions.stvModel = new StvModel(-1, "", "");
        cardBarApiOptions.stvModel.rightStr.set("查看更多");
        cardBarApiOptions.stvModel.leftStr = "推荐小组";
        cardBarApiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 1;
        // Only the block list further down is marked as the main block; this bar stays a plain
        // card entry.
        cardBarApiOptions.isMainBlock = false;
        apiData5.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(apiData5);


        //block 推荐小组
        Filter filter1 = new Filter();
        // Recommended filter: isRecommend = 1 and OrgType = circle, page 1, 10 per page. It is
        // sent with retType circle, like the header card.
        Operation operation = new Operation("=", "1");
        filter1.where.put("isRecommend", operation);
        filter1.where.put("OrgType", new Operation("=", "circle"));
        filter1.page = 1;
        filter1.limit = 10;

        CommonApiData apiData2 = new CommonApiData();
        apiData2.mType = "block_list";
        BlockListApiOptionsV2 itemApiOptions2 = new BlockListApiOptionsV2();
        itemApiOptions2.mUniqueName = "NitDynamicListBlockVo";
        itemApiOptions2.style = 1;
        itemApiOptions2.mApiUrl = "api.php?m=org.orgList";
        itemApiOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        itemApiOptions2.mBlockReqParam.put("retType", "circle");
        itemApiOptions2.isMainBlock = true;
        apiData2.itemApiOptions = itemApiOptions2;
        pageOptions.mItemListOptions.add(apiData2);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object p) {

    }
}
