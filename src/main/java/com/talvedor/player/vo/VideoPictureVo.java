/*
 * Holds one picture or video entry for a data-bound list. Most fields are plain values set through
 * getters and setters. The favStatus, favNum and isShow setters also call notifyPropertyChanged
 * with ids from com.talvedor.player.BR, so bound views redraw when those values change. The item
 * draws with item_video_picture and gives no click listener of its own.
 */
package com.talvedor.player.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.player.BR;
import com.talvedor.player.R;

public class VideoPictureVo extends BaseItem {
    private String id;
    private String diaryBookId;//日记本id
    private String viewNum;//浏览数
    /**
     * Only this field and favNum have setters that notify, so changes to the other
     * favourite-related values do not redraw a bound view.
     */
    @Bindable
    private int favStatus;
    @Bindable
    private String favNum;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDiaryBookId() {
        return diaryBookId;
    }

    public void setDiaryBookId(String diaryBookId) {
        this.diaryBookId = diaryBookId;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }
    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }
    @Bindable
    public String getFavNum() {
        return favNum;
    }

    public void setFavNum(String favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    private int t;
    private String img;
    private String url;
    // 显示顺序
    private String sort;
    @Bindable
    private int isShow = 0;
    private String txt_desc;
    /**
     * Leaves every field null or 0, except isShow, for setters to fill.
     */
    public VideoPictureVo() {

    }

    /**
     * Sets only t, img, url and sort. The id, counts and favourite fields stay null or 0, and
     * isShow stays 0.
     */
    public VideoPictureVo(int type, String img, String url, String sort) {
        this.t = type;
        this.img = img;
        this.url = url;
        this.sort = sort;
        
    }

    public int getIsShow() {
        return isShow;
    }
    @Bindable
    public void setIsShow(int isShow) {
        this.isShow = isShow;
        // Notifies after the write, so any view that rereads isShow sees the new value.
        notifyPropertyChanged(BR.isShow);
    }

    public String getTxt_desc() {
        return txt_desc;
    }

    public void setTxt_desc(String txt_desc) {
        this.txt_desc = txt_desc;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    @Override
    public int getItemLayout() {
        return R.layout.item_video_picture;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // No listener is supplied, so a click on this item is left to whatever handles the list.
        return null;
    }

    public void clickShow(int show) {
        // Goes through the setter rather than the field, so a click also fires the isShow
        // notification.
        this.setIsShow(show);
    }
}
