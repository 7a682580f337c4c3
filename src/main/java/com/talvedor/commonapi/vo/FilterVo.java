/*
 * Represents one filter group: its display name, a key, a where string, a style code, a
 * multiple-choice flag, a count and two observable lists of result items. name, check and opend
 * are bindable, and their setters call notifyPropertyChanged with the generated BR ids so bound
 * views refresh. Gson fills name from the JSON key className. The three constructors differ only
 * in whether they also set num or the inherited id.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

public class FilterVo extends BaseSampleItem {


    @Bindable
    @SerializedName(value = "className")
    public String name;
    /**
     * Private and false by default; it is read and written only through getCheck and setCheck, and
     * setCheck notifies bindings.
     */
    @Bindable
    private boolean check;

    public String areakey;

    public String where;

    public int style = 0;


    public boolean multiple = false;


    public int num;


    public ObservableList<FilterResultItemVo> filters = new ObservableArrayList<>();

    /**
     * Starts as true; setOpend is the path that also refreshes bound views.
     */
    @Bindable
    public boolean opend = true;


    public FilterVo(String name, String areakey, int style) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
    }

    public FilterVo(String name, String areakey, int style, int num) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
        this.num = num;
    }

    /**
     * Sets the id field inherited from BaseSampleItem.
     */
    public FilterVo(String name, String areakey, int style, String id) {
        this.name = name;
        this.areakey = areakey;
        this.style = style;
        this.id = id;
    }


    @Override
    public int getItemLayout() {
        return 0;
    }

    public ObservableList<FilterResultItemVo> filterDataResource = new ObservableArrayList<>();

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    @Bindable
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public boolean getOpend() {
        return opend;
    }

    @Bindable
    public void setOpend(boolean opend) {
        this.opend = opend;
        notifyPropertyChanged(BR.opend);
    }


}
