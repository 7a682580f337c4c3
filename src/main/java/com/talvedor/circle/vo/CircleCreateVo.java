/*
 * Holds the fields of a circle being created as public fields, with no logic; it extends
 * BaseObservable for data binding and implements Serializable. No field notifies listeners on
 * change, since no setter calls notifyPropertyChanged.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class CircleCreateVo extends BaseObservable implements Serializable {

    public String memberid;
    public String uuid;
    public String linkman;
    public String intro;
    public String logoUrl;
    public String fullName;
    public String circleName;
    public String surfaceImg;
    public String companyName;
    public String job;
    public String card;
    public String contact;
    public String classid;
    public String classid1;
    public String issetdef;
    public String utid;
    public String bookclass;
    public String bookclass2;
    public String type;
    public int flag;
    public String lat;
    public String lng;
    public String goodsname;
    public String address;

}
