/*
 * Course list titled "课程" using row style 4.
 */
package com.talvedor.course.ui.page;

public class CourseListPage_dj extends CourseListPage {
    public CourseListPage_dj() {
        super("课程", 4);
    }
}
