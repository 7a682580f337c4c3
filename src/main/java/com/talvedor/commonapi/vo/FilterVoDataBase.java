package com.talvedor.commonapi.vo;

/**
 * A list entry whose extData is a FilterVo.
 */
public class FilterVoDataBase {

    public String type;

    public FilterVo extData;
}
