/*
 * Course list titled "课程" using row style 1.
 */
package com.talvedor.course.ui.page;

public class CourseListPage_bzwk extends CourseListPage {
    public CourseListPage_bzwk() {
        super("课程", 1);
    }
}
