/* Stand-in for the UMeng share SDK (com.umeng.socialize), which no registry serves: how the share
   board looks. */
package com.umeng.socialize.shareboard;

/**
 * The settings are only stored and nothing here reads them, unlike UMeng, whose share board is
 * drawn with them.
 */
public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;

    private int mMenuItemBackgroundShape;
    private int mShareboardBackgroundColor;
    private boolean mTitleVisibility = true;
    private boolean mCancelButtonVisibility = true;
    private boolean mIndicatorVisibility = true;

    public void setMenuItemBackgroundShape(int shape) {
        mMenuItemBackgroundShape = shape;
    }

    public void setShareboardBackgroundColor(int color) {
        mShareboardBackgroundColor = color;
    }

    public void setTitleVisibility(boolean visible) {
        mTitleVisibility = visible;
    }

    public void setCancelButtonVisibility(boolean visible) {
        mCancelButtonVisibility = visible;
    }

    public void setIndicatorVisibility(boolean visible) {
        mIndicatorVisibility = visible;
    }
}
