/*
 * Extends the picture picker's LocalMedia entity with a text description for each image.
 */
package com.talvedor.commonapi.vo;

import com.luck.picture.lib.entity.LocalMedia;

public class LocalMedia2 extends LocalMedia {

    public String txtDesc;//图片描述
}
