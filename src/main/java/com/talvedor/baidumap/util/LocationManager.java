/*
 * Runs a one-shot location request. RxPermissions asks for both location permissions, and on a
 * grant a new Baidu LocationClient is set up for repeated GPS fixes that carry address data. The
 * anonymous listener reads and writes the two instance fields, so the client and the failure count
 * live on this object between callbacks. Results leave only through the two ReplyCommandParam
 * callbacks, and the client is stopped before success is called in either outcome.
 */
package com.talvedor.baidumap.util;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talvedor.core.command.ReplyCommandParam;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Locates the device once with the Baidu location client.
 */
public class LocationManager {

    /**
     * Created anew on each granted request and used by the listener to stop itself. A second call
     * on the same object replaces it.
     */
    private LocationClient mLocationClient;

    /**
     * Counts fixes without a country since the current client started. It is reset to 0 before
     * each new client is built.
     */
    private int locationCount;

    /**
     * Asks for fine location, then hands the first fix that has a country to success and stops.
     * After four fixes without one, success gets null. A refused permission goes to error with
     * the reason.
     */
    public void processLocation(FragmentActivity activity, ReplyCommandParam success, ReplyCommandParam error) {
        new RxPermissions(activity)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (!granted) {
                        error.exectue("定位权限被拒绝");
                        return;
                    }
                    locationCount = 0;
                    mLocationClient = new LocationClient(activity.getApplicationContext());
                    LocationClientOption option = new LocationClientOption();
                    // Address data is requested because the listener accepts a fix only when its
                    // country is non-null.
                    option.setIsNeedAddress(true);
                    option.setOpenGps(true);
                    option.setCoorType("bd09ll");
                    // Asks for a fix every 1000 ms, so failed fixes keep arriving until the
                    // listener stops the client. Four failures therefore take about four seconds.
                    option.setScanSpan(1000);
                    mLocationClient.setLocOption(option);
                    mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            if (bdLocation != null && bdLocation.getCountry() != null) {
                                mLocationClient.stop();
                                success.exectue(bdLocation);
                            } else {
                                locationCount++;
                                // Trace: failures 1 to 3 only raise the count. The fourth makes
                                // locationCount 4, which passes > 3, so the client stops and
                                // success gets null.
                                if (locationCount > 3) {
                                    mLocationClient.stop();
                                    success.exectue(null);
                                }
                            }
                        }
                    });
                    mLocationClient.start();
                }, throwable -> error.exectue(throwable.getMessage()));
    }
}
