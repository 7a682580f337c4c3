package com.talvedor.commonapi.config;

import android.text.TextUtils;

/**
 * Address settings shared by the modules.
 */
public class ConfigUtils {

    /**
     * Host the server's relative file paths are stored under.
     */
    public static final String IMAGE_HOST = "https://cdn.example/static/";

    /**
     * A path the server gave relative to the file host becomes a full address; a full address is
     * kept. For example "var/upload/a.jpg" becomes "https://cdn.example/static/var/upload/a.jpg".
     */
    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return IMAGE_HOST + (url.startsWith("/") ? url.substring(1) : url);
    }
}
