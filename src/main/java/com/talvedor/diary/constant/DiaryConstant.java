/*
 * A base address ending in a slash, so relative API paths append directly.
 */
package com.talvedor.diary.constant;

public class DiaryConstant {

    public static final String DIARY_DOMIN = "https://app.diary.example/";

}
