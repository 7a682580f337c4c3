package com.talvedor.common.model.card;

import java.io.Serializable;

/**
 * Extra looks of a card: its background, text colour and how it floats.
 */
public class CardExtensOptions implements Serializable {

    public boolean isDoneBac = false;//是否处理背景

    public String bacColorStr;//背景色

    public int bacColorRes;//背景色资源

    public String textColor;//字体颜色

    public boolean float_drag = false;//是否悬浮可拖动

    public int float_drag_slide_mode;//拖动吸边方式

    public int float_Gray;//悬浮灰度
}
