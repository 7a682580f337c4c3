package com.talvedor.commonapi.model.card.options;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

/**
 * Options of a splicing card: a title bar, the list it loads and the text of its bottom link.
 */
public class SplicingCardApiOptionsV2 extends CardApiOptions {

    public StvModel stvModel;

    public String botStr;
}
