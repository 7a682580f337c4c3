package com.talvedor.commonapi.vo.transparam;

import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A titled set of pictures of a school, opened on its own page.
 */
public class SchoolTransParam implements Serializable {

    public String title;
    public ArrayList<DynamicResource> mResourceData = new ArrayList<>();
}
