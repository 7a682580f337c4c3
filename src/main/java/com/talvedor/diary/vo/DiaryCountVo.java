package com.talvedor.diary.vo;

import java.io.Serializable;

/**
 * Answer of diary.getCountDiaryByCourse: the number of diaries of a course.
 */
public class DiaryCountVo implements Serializable {
    public String num;
}
