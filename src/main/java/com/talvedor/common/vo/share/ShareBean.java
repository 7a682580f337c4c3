/*
 * Holds the four share fields with plain getters and setters. Nothing is checked or defaulted, so
 * any field stays null until it is set, and readers must allow for that.
 */
package com.talvedor.common.vo.share;

import java.io.Serializable;

/**
 * What a share shows: title, description, image and the link opened.
 */
public class ShareBean implements Serializable {

    private String shareTit;

    private String shareDesc;

    private String shareImg;

    /**
     * Stored as given; nothing checks that it is a well-formed link.
     */
    private String shareUrl;

    public String getShareTit() {
        return shareTit;
    }

    public void setShareTit(String shareTit) {
        this.shareTit = shareTit;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
