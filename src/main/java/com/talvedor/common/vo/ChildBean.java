package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * A sub-class of a CommonClassVo (a category under a class group), with whether it is picked.
 */
public class ChildBean implements Serializable {

    private String id;

    private String className;

    private boolean isCheck;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
