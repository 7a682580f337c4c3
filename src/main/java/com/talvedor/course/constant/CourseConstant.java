/*
 * Holds one shared base URL string that ends in a slash.
 */
package com.talvedor.course.constant;

public class CourseConstant {

    public static final String EVALUAT_DOMIN = "https://api.course.example/";

}
