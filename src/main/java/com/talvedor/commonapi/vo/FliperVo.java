package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * One avatar shown in an avatar row or flipper.
 */
public class FliperVo implements Serializable {

    public String headUrl;
}
