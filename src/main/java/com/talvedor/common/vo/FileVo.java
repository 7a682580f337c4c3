package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * A file on the server as the upload calls return it: its name, address (relative to the file
 * host), type and place among the files sent together.
 */
public class FileVo implements Serializable {

    private String name;

    private String fileUrl;

    private String type;

    private String sort;

    public String getName() {
        return name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getType() {
        return type;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
