package com.talvedor.common.config;

import android.text.TextUtils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Addresses and folders shared by the modules.
 */
public class Constant {

    /**
     * Host the server's relative file paths ("var/upload/...") are stored under.
     */
    public static final String RESOURCE_HOST = "https://cdn.example/static/";

    /**
     * The app's own folder for files it records or makes, ending with a separator.
     */
    public static final String BaseFileFloder = PathUtils.getInternalAppFilesPath() + File.separator;

    /**
     * A path relative to the file host becomes a full address; a full address is kept. For
     * example "var/upload/a.jpg" becomes "https://cdn.example/static/var/upload/a.jpg".
     */
    public static String getResourceUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return RESOURCE_HOST + (url.startsWith("/") ? url.substring(1) : url);
    }
}
