/*
 * Builds the topic detail page from a TopicChooseVo passed to setPageParam. The page has a
 * floating header, a head card for the topic, a block list of posts for that topic with a sticky
 * filter card, and a bottom card for adding to the topic. setPageParam must run before
 * getPageOptions, because every section reads topicChooseVo and it stays null until then. Each
 * getPageOptions call returns new option objects built from the current topic.
 */
package com.talvedor.topic.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.topic.vo.TopicChooseVo;

public class TopicDetailPage implements NitPageProviderService {

    private TopicChooseVo topicChooseVo;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // With no parameter, a default topic with id_2 "1" is created and talkTitle keeps its
        // field default. Any non-null parameter must be a TopicChooseVo, or the cast throws
        // ClassCastException.
        if(param == null) {
            topicChooseVo =new TopicChooseVo();
            topicChooseVo.id_2="1";
        }else{
            topicChooseVo = (TopicChooseVo) param;
        }

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));
        CommonApiData topicDetailHeadData = new CommonApiData();
        topicDetailHeadData.mType = "card";
        CardApiOptions topicDetailHeadApiOptions = new CardApiOptions();
        topicDetailHeadApiOptions.mUniqueName = "TopicDetailHeadCard";
        topicDetailHeadApiOptions.mDevide = 0;
        topicDetailHeadApiOptions.style = 1;
        // The head card is tied to the topic by passing id_2 as "id".
        topicDetailHeadApiOptions.mSubmitParam.put("id",topicChooseVo.id_2);
        topicDetailHeadData.itemApiOptions = topicDetailHeadApiOptions;
        pageOptions.mItemListOptions.add(topicDetailHeadData);

        CardApiOptions projectCardApiOptions = new CardApiOptions();
        projectCardApiOptions.mUniqueName = "FilterTopicListCard";
        projectCardApiOptions.isStick = true;
        projectCardApiOptions.mDevide = 0;
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "https://api.example/api.php?m=infoStream.getInfoStreamListByType";
        blockListApiOptions.mBlockReqParam.put("orderType", "2");
        blockListApiOptions.mBlockReqParam.put("topicId",topicChooseVo.id_2);
        blockListApiOptions.mBlockReqParam.put("type", "6");
        // CacheUtils.getUser() must return a user here, because its uid is read without a null
        // check.
        blockListApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        blockData.itemApiOptions = blockListApiOptions;
        // This is added after blockListApiOptions was assigned to blockData. The card list belongs
        // to that same object, so the card is still part of the block.
        blockListApiOptions.mBlockCardOpList.add(projectCardApiOptions);

        pageOptions.mItemListOptions.add(blockData);



        CommonApiData bottomAddData = new CommonApiData();
        bottomAddData.mType = "card";
        CardApiOptions bottomAddApiOptions = new CardApiOptions();
        bottomAddApiOptions.mUniqueName = "CircleBottomAddCardVo";
        bottomAddApiOptions.style = 1;
        bottomAddApiOptions.mDevide = 0;
        bottomAddApiOptions.mCardType = 4;
        // The bottom card gets both the topic's title and its id, taken from the same
        // topicChooseVo as the sections above.
        bottomAddApiOptions.mSubmitParam.put("topicName",topicChooseVo.talkTitle);
        bottomAddApiOptions.mSubmitParam.put("topicId",topicChooseVo.id_2);
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.float_Gray = 2;
        cardExtensOptions.float_drag_slide_mode = 0;
        cardExtensOptions.bacColorRes = 0;
        cardExtensOptions.isDoneBac = true;
        bottomAddApiOptions.cardExtensOptions = cardExtensOptions;
        bottomAddData.itemApiOptions = bottomAddApiOptions;
        pageOptions.mItemListOptions.add(bottomAddData);


        return pageOptions;
    }
}
