/*
 * Course list titled "课程" using row style 0.
 */
package com.talvedor.course.ui.page;

public class CourseListPage_bz extends CourseListPage {
    public CourseListPage_bz() {
        super("课程", 0);
    }
}
