package com.talvedor.common.model.card;

import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * A card class that pages can name in mUniqueName. Every such class is listed in
 * META-INF/services/com.talvedor.common.model.card.CardMarkService, where ModelManager finds it.
 * R is what the card's request returns, P the service it is made with.
 */
public interface CardMarkService<R, P> {

    ReponseReplayCommand<R, P> ProviderServiceFunCommand();
}
