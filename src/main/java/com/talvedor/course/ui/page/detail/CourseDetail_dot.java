package com.talvedor.course.ui.page.detail;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.course.ui.page.CourseListPage;

/**
 * Lower part of the course video page: the courses in the "dot" row style (2), without a title bar.
 */
public class CourseDetail_dot extends CourseListPage {

    public CourseDetail_dot() {
        super("", 2);
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = super.getPageOptions();
        pageOptions.mItemListOptions.remove(0);
        return pageOptions;
    }
}
