package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.vo.FliperVo;

import java.io.Serializable;
import java.util.List;

/**
 * A circle as org.orgIndex answers it. The head cards redraw on any change of this object
 * (they listen to BR._all), so the setters notify everything.
 */
public class CircleDetailVo extends BaseObservable implements Serializable {

    public String orgId;
    public String circleName;
    public String circleLogo;
    public String circleCover;
    public String circleMaster;
    public String circleMasterHead;
    public String intro;
    public String logo;
    public String avatar;
    public String nickName;
    public String memberNum;
    public String dynamicNum;
    public int dataNum;
    public int isJoin;
    public List<String> memberAvatar;

    /**
     * Built on the phone from memberAvatar, never read from the answer.
     */
    public transient ObservableList<FliperVo> heads;

    public String getOrgId() {
        return orgId;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getCircleMaster() {
        return circleMaster;
    }

    public String getLogo() {
        return logo;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public int getDataNum() {
        return dataNum;
    }

    /**
     * The circle's introduction, HTML that the intro screen shows.
     */
    public String getIntroduce() {
        return intro;
    }

    public List<String> getMemberAvatar() {
        return memberAvatar;
    }

    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyChange();
    }

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    public void setHeads(ObservableList<FliperVo> heads) {
        this.heads = heads;
        notifyChange();
    }
}
