package com.talvedor.commonapi.vo;

/**
 * One image of an image search result.
 */
public class NetImgVo {

    private String thumbURL;

    public String getThumbURL() {
        return thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }
}
