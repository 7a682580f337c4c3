/* Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry serves. There is no share
   service here and no platform app to share to: opening the board, or sharing to a platform, shares
   nothing and reports the share as cancelled. */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    private final Activity mActivity;
    private Object mMedia;
    private SHARE_MEDIA mPlatform;
    private SHARE_MEDIA[] mDisplayList;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction withMedia(UMWeb media) {
        mMedia = media;
        return this;
    }

    public ShareAction withMedia(UMImage media) {
        mMedia = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        mDisplayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        if (mListener != null) {
            mListener.onCancel(null);
        }
    }

    public void share() {
        if (mListener != null) {
            mListener.onCancel(mPlatform);
        }
    }
}
