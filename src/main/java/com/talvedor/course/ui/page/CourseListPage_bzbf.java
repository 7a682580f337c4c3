/*
 * Course list titled "课程" using row style 2.
 */
package com.talvedor.course.ui.page;

public class CourseListPage_bzbf extends CourseListPage {
    public CourseListPage_bzbf() {
        super("课程", 2);
    }
}
