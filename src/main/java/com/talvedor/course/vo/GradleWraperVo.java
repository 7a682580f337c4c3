/*
 * Serializable, so it can travel as a Bundle extra; all four fields are public strings.
 */
package com.talvedor.course.vo;

import java.io.Serializable;

/**
 * A class's editable information (org.classInfo).
 */
public class GradleWraperVo implements Serializable {
    public String orgName;
    public String orgInfo;
    public String ageStageID;
    public String ageStageName;
}
