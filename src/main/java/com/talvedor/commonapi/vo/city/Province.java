package com.talvedor.commonapi.vo.city;

import java.util.List;

/**
 * A region of sysClass.getRegionList with the regions under it.
 */
public class Province {

    public String id;
    public String name;
    public List<Province> child;
}
