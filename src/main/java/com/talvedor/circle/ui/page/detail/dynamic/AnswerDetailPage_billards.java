package com.talvedor.circle.ui.page.detail.dynamic;

import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailPage_lizi;

/**
 * Question page of the billiards skin: the same question page as lizi (title bar, the question,
 * its answers, the answer button), for the question id (a String) it is opened with.
 */
public class AnswerDetailPage_billards extends CircleAnswerDetailPage_lizi {
}
