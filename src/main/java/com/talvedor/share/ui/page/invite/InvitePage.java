/*
 * Describes the invite-friends page as an ordered list of four items: a common header, an invite
 * card, a tab block and a paged list block of members. The list's filter is rebuilt on every
 * getPageOptions call from the user cached at that moment, and no page parameter or init work is
 * used.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class InvitePage implements NitPageProviderService {



    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageBacStr="#ffffff";
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邀请好友"));

        // This card gets no submit parameters, unlike the face-to-face invite card, which passes a
        // url.
        CommonApiData messagesApiData2 = new CommonApiData();
        messagesApiData2.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "InviteCardVo";
        cardApiOptions.mDevide = 0;
        //将apioptions 赋值
        messagesApiData2.itemApiOptions = cardApiOptions;
        //将card赋值
        pageOptions.mItemListOptions.add(messagesApiData2);

        CommonApiData messagesApiData3 = new CommonApiData();
        messagesApiData3.mType = "block_tab";
        //block_tab  Api Options
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        messagesApiData3.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(messagesApiData3);


        // Without a cached user the uid stays an empty string, so the filter still sends the
        // invite condition with an empty value rather than leaving the condition out.
        String uid = "";
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
        }
        // Asks for the first page, with up to 20 rows, of members whose invite field equals the
        // current uid.
        Filter filter = new Filter();
        filter.where.put("invite",new Operation("=",uid));
        filter.page = 1;
        filter.limit = 20;

        CommonApiData commonApiData_dynamic = new CommonApiData();
        commonApiData_dynamic.mType = "block_list";
        //block list api options
        BlockListApiOptionsV2 blockListApiOptions_dynamic = new BlockListApiOptionsV2();
        blockListApiOptions_dynamic.mApiUrl = "api.php?m=member.getListByFilter";
        blockListApiOptions_dynamic.mUniqueName = "NitDynamicListBlockVo";
        // The filter object is serialized to a JSON string and sent as the "filter" request
        // parameter, alongside retType "invite".
        blockListApiOptions_dynamic.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions_dynamic.mBlockReqParam.put("retType","invite");
        blockListApiOptions_dynamic.isMainBlock = true;
        //设置ApiOptions
        commonApiData_dynamic.itemApiOptions = blockListApiOptions_dynamic;
        //将block list 加入item中
        pageOptions.mItemListOptions.add(commonApiData_dynamic);
        return pageOptions;
    }
}
