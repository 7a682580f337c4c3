/*
 * Builds the page layout for a fans list: a header item, then one main paginated user-list block.
 * setPageParam may supply a uid before getPageOptions runs. Without one, the cached user's uid is
 * used and a different header title is chosen. The list request carries a JSON filter that selects
 * rows whose friendUid equals that uid and whose focusStatus is above zero, ordered by id
 * ascending.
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

public class AccountMyFans implements NitPageProviderService {

    /**
     * Whose fans are listed. It is set by setPageParam, or filled in getPageOptions from the
     * cached user when empty.
     */
    String uid;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object paramObj) {
        if(paramObj!=null){
            // The parameter must be a String, or the cast throws ClassCastException. A null
            // parameter leaves uid unchanged.
            uid=(String)paramObj;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // 0 means the viewer's own list and 1 means another user's list, which switches the block
        // to style 2.
        int viewType=0;
        if(StringUtils.isEmpty(uid)){
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的粉丝"));
            // With no cached user, uid becomes "" and the filter below is built with that value.
            uid= CacheUtils.getUser()==null?"":CacheUtils.getUser().uid;
        }else{
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("粉丝列表"));
            viewType=1;
        }
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "https://app.example/api.php?m=member.focusList";
        Filter filter1=new Filter();
        filter1.orderBy.put("id","asc");
        filter1.where.put("friendUid",new Operation("=",uid));
        filter1.where.put("focusStatus",new Operation(">","0"));

        if(viewType==1) {
            blockListApiOptions.style = 2;
        }
        blockListApiOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter1));
        blockListApiOptions.mBlockReqParam.put("retType","User_Attention");
        blockListApiOptions.mBlockReqParam.put("type","2");
        blockData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return  pageOptions;
    }
}
