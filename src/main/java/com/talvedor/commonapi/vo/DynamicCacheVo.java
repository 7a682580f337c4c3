package com.talvedor.commonapi.vo;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Draft of a post being written, kept between publish screens.
 */
public class DynamicCacheVo implements Serializable {

    public String circleId;
    public String topicId;
    public String topicName;
    public String typeId;
    public String title;
    public String content;
    public ArrayList<LocalMedia> selectList;
}
