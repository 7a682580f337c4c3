/*
 * Holds a user's card counters and avatar as strings for data binding. Only avatar is observable,
 * so the other fields do not refresh bound views when they change.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;

import java.io.Serializable;

public class UserCardVo extends BaseObservable implements Serializable{
    public String  nickname;
    @Bindable
    public String  avatar;
    public String  momentNum;
    public String  fansNum;
    public String  focusNum;
    public String collectNum;
    public String favNum;
    public String noReadNum;
    public String draftNum;
    public String circleNum;
    public String caseNum;
    public String isFocus;

    public String getAvatar() {
        return avatar;
    }

    /**
     * Set the avatar through this setter, not the field, so bound views are notified.
     */
    @Bindable
    public void setAvatar(String bean) {
        this.avatar = bean;
        notifyPropertyChanged(BR.avatar);
    }

}
