/*
 * Lists the answer of question.getListByWhere with retType "question" as one main list block with
 * no header. The "提问" title passed up is never shown, since the base getPageOptions is not called.
 */
package com.talvedor.course.ui.page;

import java.util.HashMap;

import com.talvedor.common.model.page.PageOptions;

/**
 * "提问" tab of the live course: the questions asked (question.getListByWhere).
 */
public class CourseAnswerListPage_bz extends CourseListPage {

    public CourseAnswerListPage_bz() {
        super("提问", 0);
    }

    @Override
    public PageOptions getPageOptions() {
        HashMap<String, String> params = new HashMap<>();
        params.put("retType", "question");
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(listBlock("api.php?m=question.getListByWhere", params, 0));
        return pageOptions;
    }
}
