/*
 * Holds a user's basic profile fields and a typed extension payload, as a serializable
 * data-binding observable. None of its setters call notifyPropertyChanged, so bound views are not
 * told when a field changes.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 用户简单个人信息对象
 */
public class DynamicUserInfoVo extends BaseObservable implements Serializable {

    private CommonExtDataBean extData;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public CommonExtDataBean getExtData() {
        return extData;
    }

    public void setExtData(CommonExtDataBean extData) {
        this.extData = extData;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing DynamicUserInfoVo; it repeats
     * nickname, age and sex.
     */
    public class ChildBean {
        public String nickname;
        public String age;
        public int sex;

    }

    public String avatar;

    public String nickname;

    public String age;

    public int sex;

    public String answerNum;

    public String title;

    public String askTitle;

    public String topicName;

    public String inputtime;

    public String topicID;

}
