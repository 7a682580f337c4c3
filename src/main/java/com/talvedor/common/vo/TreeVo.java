package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * A node of the region tree as it is cached; no field of it is read.
 */
public class TreeVo implements Serializable {
}
