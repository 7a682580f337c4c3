/*
 * A general result object that carries many optional string fields from a response. Gson maps the
 * JSON key majorOrgID onto orgId. It extends BaseObservable, so fav and collect are marked
 * bindable and notify bound views through setFav and setCollect.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RstVo extends BaseObservable implements Serializable {


    public String id;
    public String img;
    public String uid;
    public String commnetId;
    public String qrcode;
    public String tel;
    public String orgType;
    public String sysRole;
    public String relationId;
    public String type;
    public String pushType;
    public String pushUid;
    public String pushOrgId;
    public String publishUid;
    public String hotline;

    public String questionId;
    public String point;
    public String inviteNum;//邀请人数
    public String balance;

    /**
     * A boxed Integer, so it stays null when the response leaves it out, unlike the int fields,
     * which default to 0.
     */
    public Integer isHas;
    @Bindable
    public int fav;//是否喜欢
    @Bindable
    public int collect;//是否收藏
    @SerializedName(value = "majorOrgID")
    public String orgId;


    public RstVo() {
        super();
    }

    public int getFav() {
        return fav;
    }

    @Bindable
    public void setFav(int fav) {
        this.fav = fav;
        notifyPropertyChanged(BR.fav);
    }

    public int getCollect() {
        return collect;
    }

    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    /**
     * Private and set only through setNum, which, unlike setFav and setCollect, does not notify
     * bindings.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
