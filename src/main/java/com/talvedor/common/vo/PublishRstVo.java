package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * The answer of a publish call: the ids of what was created.
 */
public class PublishRstVo implements Serializable {

    public String id;

    public String diaryBookID;

    public String diaryID;
}
