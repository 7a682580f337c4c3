package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * What a web page screen shows: a title and either the address to load or HTML content.
 */
public class CommonWebVo implements Serializable {

    public String title;

    public String url;

    public String webcontent;

    public CommonWebVo() {
    }

    public CommonWebVo(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
