package com.talvedor.circle.model.card.detail.answer;

import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * The body of an answer (text and pictures), loaded by mApiOptions "answerID"
 * (ask.getAskAnswerInfoByID). It is drawn with the answer content layout, which binds an answer
 * top card; it does not step through answers.
 */
public class CircleAnswerDetailContentCardVo extends CircleAnswerDetailTopCardVo {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((CircleService) service).getAskAnswerDetail(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            answerOb.set((Answer) data.extData);
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.answer_detail_content_card_lizi;
    }
}
