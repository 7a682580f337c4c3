package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A class group of an app (appClass.getListByApp) with its sub-classes.
 */
public class CommonClassVo implements Serializable {

    public String id;

    public String className;

    private List<ChildBean> child;

    public Object extData;

    public List<ChildBean> getChild() {
        return child;
    }
}
