/*
 * Holds the author of a post for data binding: most fields are public strings read directly or
 * through plain getters, while focusStatus is the one bound property that notifies views when it
 * changes. The children list is kept behind accessors.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.BR;

import java.io.Serializable;
import java.util.List;

/**
 * The extData of a DynamicUserInfoVo: the author of a post with their children and focus state.
 */
public class CommonExtDataBean extends BaseObservable implements Serializable {

    public String uid;
    public String sysRole;
    public String orgId;
    public String topicID;
    public String app;
    public String avatar;
    public String nickName;
    public String topicName;
    public String inputtime;
    /**
     * Changed only through setFocusStatus, so views bound to it refresh on each change.
     */
    private int focusStatus;
    private List<ChildBean> childs;

    public List<ChildBean> getChilds() {
        return childs;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * here.
     */
    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        notifyPropertyChanged(BR.focusStatus);
    }

    public String getUid() {
        return uid;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTopicID() {
        return topicID;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getTopicName() {
        return topicName;
    }
}
