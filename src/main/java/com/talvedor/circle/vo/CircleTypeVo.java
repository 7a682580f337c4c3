package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * A kind of circle content, as dynamic.getList answers it.
 */
public class CircleTypeVo implements Serializable {

    public String id;
    public String title;
}
