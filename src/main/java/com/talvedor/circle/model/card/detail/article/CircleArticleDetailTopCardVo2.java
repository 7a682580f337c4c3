/*
 * Shows the top section of an article detail page and links to the article's topic. It fetches
 * through getArticleDetail with mApiOptions, like the content card. Here every non-null response
 * replaces articleVo and extDataBase. The layout depends on the style field of the bound
 * CardApiOptions, so BindApiOptions must run before getItemLayout.
 */
package com.talvedor.circle.model.card.detail.article;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.vo.TopicChooseVo;

public class CircleArticleDetailTopCardVo2 extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<ArticleVo> extDataBase = new ObservableField<>();
    public ArticleVo articleVo;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((CircleService) service).getArticleDetail(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Unlike the content card, there is no first-load guard, so each refresh overwrites the
        // shown article.
        if (data != null && data.extData != null) {
            articleVo = (ArticleVo) data.extData;
            extDataBase.set(articleVo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        view.getId();
    }


    @Override
    public boolean onEventTouchIng(String action, Object params) {
        super.onEventTouchIng(action, params);
        return false;
    }

    @Override
    public int getItemLayout() {
        // Only style 0 has a layout. Any other style returns 0.
        if (((CardApiOptions) mDefcardApiOptions).style == 0) {
            return R.layout.article_detail_top_card_lizi2;
        }
        return 0;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    // 进入话题详情
    public void toTopicDetail() {
        // StringUtils.isEmpty covers both null and "", so an article without a topic, or a tap
        // before the fetch, does nothing.
        if (articleVo == null || StringUtils.isEmpty(articleVo.topicId)) return;
        TopicChooseVo topicVo = new TopicChooseVo();
        topicVo.id_2 = articleVo.topicId;
        topicVo.talkTitle = articleVo.topicName;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", topicVo);
    }
}
