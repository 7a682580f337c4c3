/*
 * Data-binding list entry that carries the poster's details plus an extData content object and
 * takes its row layout from that content. Values a view can change, such as isFav, favourNum and
 * isChecked, go through setters that notify bound views, while the other fields are plain and read
 * through getters. The click listener is kept out of serialization.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;

import java.io.Serializable;

/**
 * One entry of a content list: who posted what, and in extData the content itself, whose class
 * is picked by type (see DynamicConverMappingService).
 */
public class DynamicDataBase extends BaseObservable implements BaseItemModel, Serializable {

    public String type;

    /**
     * May be null when the answer carries no content for the entry.
     */
    public ExtDataBase extData;

    public String dynamicid;
    public String dataid;
    public String memberid;
    public String uuid;
    public String circleid;
    public String utid;
    public String avatar;
    public String nickname;
    public String age;
    public int sex;
    public int index;
    public int isFav;
    public int favourNum;
    public String audio_duration;

    /**
     * Unlike isChecked, this flag has no notifying setter, so changing it refreshes no view.
     */
    public boolean isCheckState;

    @Bindable
    public boolean isChecked;

    /**
     * transient keeps the listener out of Java serialization and out of Gson's reading and
     * writing.
     */
    private transient OnItemClickListener onItemClickListener;

    /**
     * The entry shows its content's layout.
     */
    @Override
    public int getItemLayout() {
        // Delegates to the content, so the row layout follows the content class chosen for this
        // entry's type; with no extData the result is 0 rather than an exception.
        return extData == null ? 0 : extData.getItemLayout();
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public String getType() {
        return type;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public String getDataid() {
        return dataid;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getCircleid() {
        return circleid;
    }

    public String getUtid() {
        return utid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAudio_duration() {
        return audio_duration;
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        // Views bound to isFav refresh only through this setter; writing the public field directly
        // does not notify them.
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Same rule as isFav: assigning the public isChecked field directly leaves bound views stale.
     */
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }
}
