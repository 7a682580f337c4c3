package com.talvedor.commonapi.vo;

import java.util.List;

/**
 * Body of an image search result.
 */
public class NetImgWapperVo {

    private List<NetImgVo> data;

    public List<NetImgVo> getData() {
        return data;
    }

    public void setData(List<NetImgVo> data) {
        this.data = data;
    }
}
