/*
 * Builds a profile detail page for the user whose uid is passed to setPageParam, falling back to
 * the cached user's own uid when none is given. A head card gets that uid plus the viewer's uid
 * and location. A list block below loads that user's items that are neither deleted nor locked,
 * newest first. A sticky card sits inside the block's card list rather than on the page itself.
 * The fallback writes into uid2, so later calls keep the cached uid.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Map;

/**
 * 家长的资料详情页
 */
public class PersionDetailPage_lizi implements NitPageProviderService {
    /**
     * Target profile uid; it may be null or empty until the fallback in getPageOptions fills it.
     */
    public String uid2;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object dataLoads) {
        // Throws ClassCastException for a non-String argument; null is accepted and triggers the
        // fallback below.
        uid2 = (String) dataLoads;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("家长详情"));
        // For example, setPageParam(null) with a cached user whose uid is "7" sets uid2 to "7", so
        // the page shows the viewer's own profile.
        if (TextUtils.isEmpty(uid2) && CacheUtils.getUser() != null) {
            uid2 = CacheUtils.getUser().uid;
        }
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "PersionDetailHead_lizi";
        if (CacheUtils.getUser() != null) {
            // The viewer's uid goes only into the submit params, while uid2 goes into both the API
            // and the submit params.
            itemApiOptions.mSubmitParam.put("uid",CacheUtils.getUser().uid);
        }
        itemApiOptions.mApiOptions.put("uid2", uid2);
        // Location is added only when the cached array exists and is non-empty; element 0 is sent
        // as lat and element 1 as lng.
        if (CacheUtils.getUserLocation() != null&&CacheUtils.getUserLocation().length!=0) {
            itemApiOptions.mApiOptions.put("lat",CacheUtils.getUserLocation()[0]);
            itemApiOptions.mApiOptions.put("lng",CacheUtils.getUserLocation()[1]);
        }
        itemApiOptions.mSubmitParam.put("uid2",uid2);
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "InfosteamDiaryListCard";
        itemApiOptions.isStick = true;
        itemApiOptions.mDevide = 0;
        item = new CommonApiData();
        item.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 2;
        Filter filter = new Filter();
        filter.orderBy.put("inputtime", "desc");
        Map<String, Operation> where = filter.where;
        Operation operation = new Operation("=", "0");
        where.put("isDel", operation);
        Operation isLock = new Operation("=", "0");
        where.put("isLock", isLock);
        Operation operationuid = new Operation("=", uid2);
        where.put("uid", operationuid);
        blockListApiOptionsV2.mApiUrl = "api.php?m=idea.ideauserGetListByFilter";
        blockListApiOptionsV2.isLoadNotWait = false;
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // The filter is serialized after all where clauses are set, so it queries the uid2
        // resolved above.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        item.itemApiOptions = blockListApiOptionsV2;
        blockListApiOptionsV2.mBlockCardOpList.add(itemApiOptions);
        options.mItemListOptions.add(item);
        return options;
    }
}
