/*
 * Builds a user list page for follow relations. The uid passed through setPageParam, or the cached
 * user's uid when none was given, goes into a filter for the member focusList endpoint, sent along
 * with retType and type parameters. The header title tells the two cases apart.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAttenTion_lizi implements NitPageProviderService {


    String uid;

    public AccountMyAttenTion_lizi() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {
        if (obj != null) {
            // A null argument leaves any earlier uid in place; a non-String argument fails the
            // cast with ClassCastException.
            uid = (String) obj;
        }
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        if (StringUtils.isEmpty(uid)) {
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的关注"));
            // The resolved uid is written back into the field. A later getPageOptions call on this
            // instance therefore finds it non-empty and takes the else branch with the "关注列表"
            // title. When no user is cached, the uid stays "" and the filter matches uid "".
            uid = CacheUtils.getUser() == null ? "" : CacheUtils.getUser().uid;
        }else{
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("关注列表"));
        }



        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "https://api.example/api.php?m=member.focusList";
        Filter filter = new Filter();
        filter.orderBy.put("id", "asc");
        filter.where.put("uid", new Operation("=", uid));
        filter.where.put("focusStatus", new Operation(">", "0"));
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "User_Attention");
        blockListApiOptions.mBlockReqParam.put("type", "1");
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }

}
