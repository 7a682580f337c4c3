/*
 * Describes the consultation screen for one question as a list of page items: a header titled 咨询,
 * a main block list that loads the question's messages from question.getListInfo, and a footer
 * card whose submit parameters identify the question. setPageParam must store an RstVo before
 * getPageOptions runs, because every item after the header reads rstVo. Items are appended to
 * mItemListOptions in the order header, list, footer.
 */
package com.talvedor.message.ui.page;

import android.content.Context;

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
import com.talvedor.commonapi.vo.RstVo;

/**
 * 咨询页
 */
public class MessageConsultPage implements NitPageProviderService {
    /**
     * Null until setPageParam runs, and getPageOptions dereferences it without a check, so calling
     * getPageOptions first throws NullPointerException.
     */
    RstVo rstVo;

    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any param that is not an RstVo.
        rstVo = (RstVo) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //顶部导航
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("咨询"));

        //列表
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "ConsultListBlockVo";
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.mApiUrl = "https://app.example/api.php?m=question.getListInfo";
        Filter filter = new Filter();
        // The question id and the uid are each sent twice: inside the JSON filter and again as
        // plain request parameters.
        filter.where.put("questionId", new Operation("=", rstVo.questionId));
        filter.uid = CacheUtils.getUser().uid;
        filter.orderBy.put("id", "asc");
        // The filter is sent as one JSON string built by GsonUtils, not as separate map entries.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("retType", "consulting");
        blockListApiOptionsV2.mBlockReqParam.put("questionId", rstVo.questionId);
        blockListApiOptionsV2.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        commonApiData1.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData1);

        //底部询问卡片
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "ConsultFooterCardVo";
        // The footer card is given only the question id, relation id and push type; it does not
        // receive the user's uid.
        cardApiOptions.mSubmitParam.put("questionId", rstVo.questionId);
        cardApiOptions.mSubmitParam.put("relationId", rstVo.relationId);
        cardApiOptions.mSubmitParam.put("pushType", rstVo.pushType);
        cardApiOptions.style = 0;
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 4;
        commonApiData2.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }

}
