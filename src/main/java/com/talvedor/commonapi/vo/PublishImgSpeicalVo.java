package com.talvedor.commonapi.vo;

/**
 * Answer of the image upload: the address of the stored image.
 */
public class PublishImgSpeicalVo {

    public String url;
}
