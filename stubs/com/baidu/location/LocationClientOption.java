/* Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves: how a client
   locates. */
package com.baidu.location;

public class LocationClientOption {
    boolean mIsNeedAddress;
    boolean mOpenGps;
    String mCoorType;
    int mScanSpan;

    public void setIsNeedAddress(boolean isNeedAddress) {
        mIsNeedAddress = isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }

    /**
     * Below 1000 ms the client locates once; from 1000 ms on it locates again after each span.
     */
    public void setScanSpan(int scanSpan) {
        mScanSpan = scanSpan;
    }
}
