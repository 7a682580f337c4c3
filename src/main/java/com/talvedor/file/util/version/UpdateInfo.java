package com.talvedor.file.util.version;

import java.io.Serializable;

/**
 * Answer of `versionUpdate.versionCompare` for the installed version.
 */
public class UpdateInfo implements Serializable {
    /**
     * "1" when a newer version exists.
     */
    public String isUpdate;
    public String version;
    /**
     * Where the apk of the newer version is downloaded from.
     */
    public String url;
    public String content;
}
