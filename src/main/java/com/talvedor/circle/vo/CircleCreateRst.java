package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * Answer of circle.create: the new circle.
 */
public class CircleCreateRst implements Serializable {

    public String circleid;
}
