/*
 * Course list titled "课程" using row style 5.
 */
package com.talvedor.course.ui.page;

public class CourseListPage_dks extends CourseListPage {
    public CourseListPage_dks() {
        super("课程", 5);
    }
}
