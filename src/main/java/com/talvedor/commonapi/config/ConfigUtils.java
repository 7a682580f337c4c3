package com.talvedor.commonapi.config;

import android.text.TextUtils;

import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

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
     * kept. For example "var/upload/a.jpg" becomes "https://cdn.example/static/var/upload/a.jpg";
     * with the server setting (CommonInterceptor.server()) the host is that server's.
     */
    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String host = CommonInterceptor.server() == null ? IMAGE_HOST : CommonInterceptor.server().resolve("static/").toString();
        return host + (url.startsWith("/") ? url.substring(1) : url);
    }
}
