package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * A circle of the circle.getlist answer, as the circle list cards show it.
 */
public class CircleItemVo implements Serializable {

    public String id;
    public String circleName;
    public String circleLogo;
    public String intro;
}
