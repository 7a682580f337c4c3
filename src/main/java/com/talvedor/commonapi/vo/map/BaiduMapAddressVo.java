package com.talvedor.commonapi.vo.map;

import java.io.Serializable;

/**
 * A point picked on the map: the address text and its coordinates.
 */
public class BaiduMapAddressVo implements Serializable {

    public String detail;
    public String latSlect;
    public String lngSelect;
}
