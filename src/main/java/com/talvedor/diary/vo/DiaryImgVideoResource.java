/*
 * Carries one image or video entry of a diary, together with the diary's id, text, view and
 * favourite counts, and its position. Equality and hashing depend only on sort, so entries with
 * the same sort count as one in sets and maps, whatever their other fields. notiPicVideo
 * broadcasts an entry's index over an event bus channel for listeners elsewhere.
 */
package com.talvedor.diary.vo;

import androidx.databinding.BaseObservable;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;

public class DiaryImgVideoResource extends BaseObservable implements Serializable {
    private int t;
    private String img;
    private String url;
    private String sort;
    private String diaryId;
    private String diaryDesc;
    private int index;
    private String diaryBookID;
    private String viewNum;
    private int favStatus;
    private String favNum;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DiaryImgVideoResource)) {
            return false;
        }
        DiaryImgVideoResource data = (DiaryImgVideoResource) obj;
        // Two entries whose sort values are both null are equal; a null sort never equals a
        // non-null one.
        if (this.getSort() != null) {
            return this.getSort().equals(data.getSort());
        }else {
            return data.getSort() == null;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing sort alone, with 0 for a null sort, so equal entries always
        // share a hash.
        return this.getSort() != null?this.getSort().hashCode():0;
    }

    public String getFavNum() {
        return favNum;
    }

    public void setFavNum(String favNum) {
        this.favNum = favNum;
    }

    public String getDiaryBookID() {
        return diaryBookID;
    }

    public void setDiaryBookID(String diaryBookID) {
        this.diaryBookID = diaryBookID;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public int getFavStatus() {
        return favStatus;
    }

    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getDiaryDesc() {
        return diaryDesc;
    }

    public void setDiaryDesc(String diaryDesc) {
        this.diaryDesc = diaryDesc;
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

    public DiaryImgVideoResource() {
    }

    public void notiPicVideo(DiaryImgVideoResource vo) {
        // Posts the index of the argument, not of this object, as a string; an index of 3 is sent
        // as "3".
        LiveEventBus.get("toVideoPicSpc").post(vo.index + "");
    }

    /**
     * Leaves diaryBookID, viewNum and favNum null and favStatus 0.
     */
    public DiaryImgVideoResource(int t, String img, String url, String sort, String diaryId, String diaryDesc, int index) {
        this.t = t;
        this.img = img;
        this.url = url;
        this.sort = sort;
        this.diaryId = diaryId;
        this.diaryDesc = diaryDesc;
        this.index = index;
    }

    public DiaryImgVideoResource(int t, String img, String url, String sort, String diaryId, String diaryDesc, int index, String diaryBookID, String viewNum, int favStatus, String favNum) {
        this.t = t;
        this.img = img;
        this.url = url;
        this.sort = sort;
        this.diaryId = diaryId;
        this.diaryDesc = diaryDesc;
        this.diaryBookID = diaryBookID;
        this.viewNum = viewNum;
        this.index = index;
        this.favStatus = favStatus;
        this.favNum = favNum;
    }
}
