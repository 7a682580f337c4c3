/*
 * One selectable filter option that can nest its own sub-options; Gson fills it from answers that
 * use either the primary or the alternate key names, and the check state is a bound property that
 * refreshes views when set.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.google.gson.annotations.SerializedName;
import com.talvedor.commonapi.BR;

/**
 * One option of a filter popup. Tabs hold their own options in filters.
 */
public class FilterResultItemVo extends BaseObservable {

    public String id;

    /**
     * Read from "name" or "className" in the answer; written back out as "name".
     */
    @SerializedName(value = "name", alternate = {"className"})
    public String name;

    public String areakey;

    public String depth;

    public String unicode;

    /**
     * Read from "filters" or "child", so both answer shapes give the same nested list.
     */
    @SerializedName(value = "filters", alternate = {"child"})
    public ObservableArrayList<FilterResultItemVo> filters = new ObservableArrayList<>();

    private boolean check;

    /**
     * For Gson, so that filters starts empty when the answer has none.
     */
    private FilterResultItemVo() {
    }

    /**
     * areakey stays null with this constructor.
     */
    public FilterResultItemVo(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public FilterResultItemVo(String name, String id, String areakey) {
        this.name = name;
        this.id = id;
        this.areakey = areakey;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    /**
     * Notifying BR.check here is what makes a bound checkbox or highlight follow the option's
     * state.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
