/*
 * Bindable place record: the name and both coordinates have setters that notify bound views, while
 * the region code is a plain field.
 */
package com.talvedor.commonapi.vo.address;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

/**
 * A located or chosen place: its name, coordinates and region code.
 */
public class AddressVo extends BaseObservable {

    /**
     * The fields are public, so assigning them directly skips notifyPropertyChanged; bound views
     * refresh only when the setters are used.
     */
    public String addressName;
    public String addressLat;
    public String addressLng;
    /**
     * unicode has no bound accessor, so no view is told when it changes.
     */
    public String unicode;

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    @Bindable
    public String getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(String addressLat) {
        this.addressLat = addressLat;
        notifyPropertyChanged(BR.addressLat);
    }

    @Bindable
    public String getAddressLng() {
        return addressLng;
    }

    public void setAddressLng(String addressLng) {
        this.addressLng = addressLng;
        notifyPropertyChanged(BR.addressLng);
    }
}
