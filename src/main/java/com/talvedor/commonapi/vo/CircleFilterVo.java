package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

/**
 * State of the hot/new sort tabs: isChecked is true while the newest-reply order is chosen.
 */
public class CircleFilterVo extends BaseObservable {

    private boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }
}
