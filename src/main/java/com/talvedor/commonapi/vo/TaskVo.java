package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * One video of a course, with the local file once it is downloaded.
 */
public class TaskVo implements Serializable {

    public String mTaskId;
    public String mUrl;
    public String mTaskName;
    public String mCourseId;
    public String mTotalDur;
    public String mPath;
    public int type;

    public TaskVo(String mTaskId, String mUrl) {
        this.mTaskId = mTaskId;
        this.mUrl = mUrl;
    }
}
