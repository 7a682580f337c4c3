/*
 * Builds a single-list page of the cached user's moments, under a header whose title comes from
 * setPageParam. The only state is pagtitle, so setPageParam must run before getPageOptions, or the
 * header is built with a null title. The list filter chooses its myClassID value from the user's
 * sysRole and asks for the first 10 entries, highest id first.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDynamic implements NitPageProviderService {
    /**
     * Header title; null until setPageParam is called.
     */
    public String pagtitle;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
           // Casts without a check, so a param that is not a String throws ClassCastException, and
           // a null param leaves the title null.
           pagtitle=(String)param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(pagtitle));

        CommonApiData dongtaiData=new CommonApiData();
        dongtaiData.mType="block_list";
        BlockListApiOptionsV2 dongtaiOption=new BlockListApiOptionsV2();
        dongtaiOption.mApiUrl="api.php?m=moment.momentGetListByFilter";
        dongtaiOption.mUniqueName="NitDynamicListBlockVo";
        Filter filter= new Filter();
        // Reads uid straight from CacheUtils.getUser(), which must therefore return a user;
        // sysRole is read from it again below.
        Operation operation= new Operation("=", CacheUtils.getUser().uid);
        filter.where.put("uid",operation);
        filter.orderBy.put("id", "desc");
        //判断角色
        if("manager".equals(CacheUtils.getUser().sysRole))
        {
              // A user whose sysRole is manager gets myClassID 3.
              filter.where.put("myClassID",new Operation("=","3"));
        }
        else
        {
            // Any other sysRole falls here with myClassID 1, including a null one, because equals
            // is called on the literal.
            filter.where.put("myClassID",new Operation("=","1"));
        }

        filter.page=1;
        // Asks for page 1 with 10 rows per request.
        filter.limit=10;
        dongtaiOption.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        dongtaiOption.isMainBlock=true;
        dongtaiData.itemApiOptions=dongtaiOption;
        pageOptions.mItemListOptions.add(dongtaiData);
        return pageOptions;
    }
}
