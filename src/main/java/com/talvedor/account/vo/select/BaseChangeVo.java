package com.talvedor.account.vo.select;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One identity the user can act as: an organisation with its type and the user's role in it.
 */
public class BaseChangeVo extends BaseObservable implements Serializable {
    public String orgId;
    public String orgType;
    public String sysRole;
    @SerializedName("name")
    public String mName;
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }
}
