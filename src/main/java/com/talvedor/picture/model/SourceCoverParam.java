package com.talvedor.picture.model;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What SourceCoverActivity is asked for and answers with (extra "sourceCoverParam"): the chosen
 * pictures in imgList. status turns 1 when the choice is complete.
 */
public class SourceCoverParam implements Serializable {

    /**
     * 101 hides the gallery/camera selector; other values show it.
     */
    public int uiType;

    public int sourceMaxNum;

    public boolean needCrop;

    /**
     * Largest width and height of a cropped picture (0: no limit).
     */
    public int width;

    public int height;

    /**
     * Identifies this request; the result is also posted to LiveEventBus under
     * "mSourceCoverParam" + hashCode.
     */
    public int hashCode;

    public final ObservableField<Integer> status = new ObservableField<>(0);

    private final ArrayList<String> imgList;

    public SourceCoverParam(int uiType, int sourceMaxNum, ArrayList<String> imgList) {
        this.uiType = uiType;
        this.sourceMaxNum = sourceMaxNum;
        this.imgList = imgList == null ? new ArrayList<>() : imgList;
        this.hashCode = System.identityHashCode(this);
    }

    public ArrayList<String> getImgList() {
        return imgList;
    }
}
