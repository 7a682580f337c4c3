package com.talvedor.course.ui.page;

import com.talvedor.common.model.page.PageOptions;

/**
 * "详情" tab of the live course: the course list without a title bar.
 */
public class CourseDetaillPage_bz extends CourseListPage {

    public CourseDetaillPage_bz() {
        super("详情", 0);
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = super.getPageOptions();
        pageOptions.mItemListOptions.remove(0);
        return pageOptions;
    }
}
