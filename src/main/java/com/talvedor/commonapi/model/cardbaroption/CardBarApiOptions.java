package com.talvedor.commonapi.model.cardbaroption;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * Options of a CardBarVo: the bar's row, and the object handed to the page it opens.
 */
public class CardBarApiOptions extends CardApiOptions {

    public StvModel stvModel;

    public Object objectParams;
}
