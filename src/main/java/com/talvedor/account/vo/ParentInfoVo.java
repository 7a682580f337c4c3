/*
 * Parent profile parsed from JSON with Gson, holding location, counters and a list of children.
 * Only isFocus is observable, and setIsFocus notifies the account module's BR id.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentInfoVo extends BaseObservable implements Serializable {

    public String orgid;
    public String uid;
    public String Nickname;
    public String avatar;
    public String provinceID;
    public String cityID;
    public String areaID;
    public String id;
    public String lat;
    public String lng;
    public String signature;
    public String fansNum;
    public String focusNum;
    public String favNum;
    public String circleNum;
    @Bindable
    public String isFocus;
    public ArrayList<ChildVo> children;
    public String distance;
    /**
     * These three field names differ from their JSON keys province, city and area. A missing key
     * leaves the "" default.
     */
    @SerializedName("province")
    public String provinceName="";
    @SerializedName("city")
    public String cityName="";
    @SerializedName("area")
    public String areaName="";

    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(String isFocus) {
        // Assign before notifying, so bindings reading getIsFocus see the new value.
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

}
