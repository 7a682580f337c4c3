package com.talvedor.account.vo.user;

import java.io.Serializable;

/**
 * One course in a user row's course list (JSON "courseList").
 */
public class User_Course_Item implements Serializable {
    public String id;
    public String courseName;
    public String thumb;
}
