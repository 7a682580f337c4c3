/* Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry serves: an image to share,
   by URL. */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public CompressStyle compressStyle;

    private final String mUrl;

    public UMImage(Context context, String url) {
        mUrl = url;
    }

    public enum CompressStyle {
        SCALE,
        QUALITY
    }
}
