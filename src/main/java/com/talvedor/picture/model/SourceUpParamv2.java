package com.talvedor.picture.model;

import androidx.databinding.ObservableField;

import com.talvedor.common.vo.FileVo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Settings and state of one SourceUpFragmentv2. status: 0 nothing yet, 1 uploading, 2 uploaded
 * (mResourceList holds the files on the server), 3 upload failed, 4 a new selection was made.
 */
public class SourceUpParamv2 implements Serializable {

    public final ObservableField<Integer> status = new ObservableField<>(0);

    /**
     * What the picker offers: 0 all, 1 pictures, 2 videos (PictureMimeType.ofAll/ofImage/ofVideo).
     */
    public int selectTypeMode = 1;

    /**
     * 1 single choice, 2 multiple choice (PictureConfig.SINGLE/MULTIPLE).
     */
    public int selectMode = 2;

    public int max = 9;

    /**
     * With isVideo, videos can be chosen too, at most maxvideo of them.
     */
    public boolean isVideo;

    public int maxvideo = 1;

    public boolean isEnableCrop;

    public boolean isCircleCrop;

    /**
     * When true, processUpload asks the user to choose first if nothing is chosen; when false an
     * empty choice counts as uploaded.
     */
    public boolean isNeedSelect = true;

    public final ArrayList<FileVo> mResourceList = new ArrayList<>();
}
