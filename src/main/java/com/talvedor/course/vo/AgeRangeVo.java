/*
 * Serializable holder of public strings; the minimum and maximum ages are kept as text.
 */
package com.talvedor.course.vo;

import java.io.Serializable;

/**
 * An age stage (ageStage.getListByFilter).
 */
public class AgeRangeVo implements Serializable {
    public String id;
    public String ageStageName;
    public String minAge;
    public String maxAge;
}
