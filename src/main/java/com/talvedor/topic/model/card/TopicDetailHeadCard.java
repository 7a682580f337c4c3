/*
 * Header card for the topic detail page: it fetches one topic through TopicService.getInfoByID
 * using the card's submit parameters and exposes the result to its layout through topicFiled.
 * BindApiOptions must run first, because the service command reads the card options it stores.
 */
package com.talvedor.topic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.R;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vm.card.TopicCardVm;
import com.talvedor.topic.vo.TopicChooseVo;

public class TopicDetailHeadCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Bound by the layout; holds the TopicChooseVo taken from the fetched item.
     */
    public ObservableField<TopicChooseVo> topicFiled = new ObservableField<>();

    /**
     * Null items and items without extData are skipped, which leaves the previous topic in place;
     * extData must be a TopicChooseVo.
     */
    @Override
    public void onDataFetch(DynamicDataBase itemData) {
        if (itemData != null && itemData.extData != null)
            topicFiled.set((TopicChooseVo) itemData.extData);
    }

    /**
     * Finishes whichever activity is currently on top, not one tied to this card.
     */
    public void onBackPress(BaseCardVo viewModel, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * 构造示例数据，但仍返回 null
     * @return
     */
    @Override
    public DynamicDataBase getMemoryData() {
        TopicChooseVo topicChooseVo1=new TopicChooseVo();
        topicChooseVo1.talkTitle="如何选择学校";
        topicChooseVo1.talkNum="2323";
        topicChooseVo1.style=1;
        topicChooseVo1.talkNum="2323";
        topicChooseVo1.seeNum="23";
        topicChooseVo1.id_2="1";
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The submit parameters are passed as they are; TopicDetailActivity fills them with an
        // "id" entry holding the topic's id_2.
        return service -> ((TopicService) service).getInfoByID(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public void initEventMap() {
    }
    @Override
    public void onItemClick(BaseCardVo viewModel, View view) {
    }

    @Override
    public Class ProviderVmClass() {
        return TopicCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.topic_detail_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The options must be CardApiOptions, or the cast fails.
        mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        CardApiOptions cardApiOptions = mDefcardApiOptions;

        return this;
    }
}
