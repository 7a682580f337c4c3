package com.talvedor.diary.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * An education organisation (type "eduorg") the user has joined.
 */
public class EduorgVo extends ExtDataBase {
    public String orgName;
}
