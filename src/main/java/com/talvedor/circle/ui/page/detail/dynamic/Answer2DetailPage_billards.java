package com.talvedor.circle.ui.page.detail.dynamic;

import com.talvedor.circle.ui.page.detail.CircleAnswerDetailPage;

/**
 * Answers page of the billiards skin, opened from answer rows without a parameter: the answer
 * list header and the list of answers (CircleAnswerDetailPage).
 */
public class Answer2DetailPage_billards extends CircleAnswerDetailPage {
}
