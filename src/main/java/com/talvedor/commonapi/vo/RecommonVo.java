/*
 * Plain holder of an author's fields for display; sex and isFocus are ints, the rest strings.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

/**
 * Author shown under a moment.
 */
public class RecommonVo extends BaseObservable {

    public String uid;
    public String avatar;
    public String nickname;
    public String age;
    public int sex;
    public String inputtime;
    public int isFocus;
}
