package com.talvedor.circle.model.card.detail.dot;

import com.talvedor.circle.model.card.CircleAnswerListHeadCardVo;

/**
 * Header of the answers page of the dot skin: the answer-list header (back, search, ask).
 */
public class CircleDetailHeadCardVo_dot extends CircleAnswerListHeadCardVo {
}
