/*
 * Describes the second-level list for one message category: a header titled with the category's
 * msgType and a main block list of that category's messages for the current user, newest first.
 * messageVo.unicode picks the list style and, for consulting, a different endpoint. setPageParam
 * must store a MessageVo before getPageOptions runs, because getPageOptions reads it without a
 * null check.
 */
package com.talvedor.message.ui.page;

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
import com.talvedor.message.vo.MessageVo;

/***
 *
 * 消息的二级列表设计
 *
 */
public class MessageSecondListPage implements NitPageProviderService {
    MessageVo messageVo;

    @Override
    public void setPageParam(Object param) {
        messageVo = (MessageVo) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(messageVo.msgType));
        //列表
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.isMainBlock = true;
        // These are the defaults kept when unicode matches no case; for example, "other" keeps
        // style 301 and msg.getListByFilter.
        blockListApiOptionsV2.style = 301;
        blockListApiOptionsV2.mApiUrl = "https://app.example/api.php?m=msg.getListByFilter";
        // A switch on a String throws NullPointerException if unicode is null. Styles 1, 4 and 7
        // set here also appear as branches of MessageVo.getItemLayout.
        switch (messageVo.unicode) {
            case "interaction":
                blockListApiOptionsV2.style = 1;
                break;

            case "appointment":
                blockListApiOptionsV2.style = 1;

                break;
            case "comment":
                blockListApiOptionsV2.style = 1;
                break;

            // This is the only case that replaces the endpoint as well as the style.
            case "consulting":
                blockListApiOptionsV2.mApiUrl = "https://app.example/api.php?m=question.getList";
                blockListApiOptionsV2.style = 4;

                break;
            case "system":
                blockListApiOptionsV2.style = 7;
                break;
        }
        Filter filter = new Filter();
        // The category is matched by messageVo.id_2, not by messageVo.msgType, which only supplies
        // the header title.
        filter.where.put("msgType", new Operation("=", messageVo.id_2));
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        // Newest rows come first because the list is sorted by createTime descending.
        filter.orderBy.put("createTime", "desc");
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("retType", "message");
        commonApiData1.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData1);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
