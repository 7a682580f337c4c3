/*
 * Names the card classes this module offers, as a single Dagger-managed instance.
 */
package com.talvedor.commonapi.model.card;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard;
import com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The cards this module offers to pages.
 */
@Singleton
public class CardFactory {

    @Inject
    public CardFactory() {
    }

    /**
     * Builds a fresh list of twelve classes on each call. Arrays.asList gives a fixed-size list,
     * so add or remove throws UnsupportedOperationException, and a caller that must extend it
     * copies it first.
     */
    public List<Class<? extends BaseCardVo>> getCardList() {
        return Arrays.asList(CardBarVo.class, FilterAnswerListCard.class, FilterCircleInfoStreamCard.class,
                FilterDiaryListCard.class, FilterHorChooseClassCard.class, FilterListResultSampleCard.class,
                FilterListSampleCard.class, FilterTopicListCard.class, InfosteamDiaryListCard.class,
                CommonHeadBarCard.class, HeadFilterBarCard.class, SearchBarCard.class);
    }
}
