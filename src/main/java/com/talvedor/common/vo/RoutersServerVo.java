package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * The answer of publics.getRoute, which nothing requests; no field of it is read.
 */
public class RoutersServerVo implements Serializable {
}
