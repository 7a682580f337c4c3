/*
 * Course list titled "课程" using row style 3.
 */
package com.talvedor.course.ui.page;

public class CourseListPage_bzxw extends CourseListPage {
    public CourseListPage_bzxw() {
        super("课程", 3);
    }
}
