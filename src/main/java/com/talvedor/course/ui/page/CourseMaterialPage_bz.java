/*
 * Lists the answer of file.getListByFilter with retType "file" and no header; the "资料" title given
 * to the constructor is not displayed.
 */
package com.talvedor.course.ui.page;

import java.util.HashMap;

import com.talvedor.common.model.page.PageOptions;

/**
 * "资料" tab of the live course: the course's files (file.getListByFilter).
 */
public class CourseMaterialPage_bz extends CourseListPage {

    public CourseMaterialPage_bz() {
        super("资料", 0);
    }

    @Override
    public PageOptions getPageOptions() {
        HashMap<String, String> params = new HashMap<>();
        params.put("retType", "file");
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(listBlock("api.php?m=file.getListByFilter", params, 0));
        return pageOptions;
    }
}
