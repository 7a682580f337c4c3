/*
 * Tree node for data binding: only the check flag is bindable, so setIsCheck notifies BR.isCheck
 * and bound views redraw, while changes to id or name notify nothing.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.BR;

import java.io.Serializable;
import java.util.List;

/**
 * A node of an app's class tree (appClass.getListByApp): its name, its children and whether it
 * is picked.
 */
public class ClassVo extends BaseObservable implements Serializable {

    private String id;

    private String className;

    private List<ClassVo> child;

    private boolean isCheck;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Returns the list itself, or null when it was never set; there is no setter for it.
     */
    public List<ClassVo> getChild() {
        return child;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        // Without this call, a view bound to isCheck keeps showing the old state.
        notifyPropertyChanged(BR.isCheck);
    }
}
