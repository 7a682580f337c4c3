package com.talvedor.circle.model.card.detail.dot;

import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi;

/**
 * Foot of the answers page of the dot skin: the answer bar, answering the question in
 * mSubmitParam "id".
 */
public class CircleDetailFootCardVo_dot extends CircleAnswerDetailFootCardVo_lizi {
}
