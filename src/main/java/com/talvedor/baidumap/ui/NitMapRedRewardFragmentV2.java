/*
 * Shows where the device was located once the fragment's view is built. initView starts a single
 * LocationManager request and writes the city with latitude and longitude, or the failure text,
 * into tvLocation. Both callbacks run after the request completes, so each one checks
 * mBinding.get() first and does nothing when it is null.
 */
package com.talvedor.baidumap.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDLocation;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.vm.EmptyViewModel;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Where the red rewards around the user are looked for: the user's located city and coordinates.
 */
@AndroidEntryPoint
public class NitMapRedRewardFragmentV2 extends Hilt_NitMapRedRewardFragmentV2 {

    @Override
    protected int getLayoutId() {
        return R.layout.baidumap_fragment_map_red_reward;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // Gets the EmptyViewModel scoped to this fragment, so repeated calls return the same
        // instance while the fragment lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View root) {
        new LocationManager().processLocation(getHoldingActivity(), data -> {
            BDLocation location = (BDLocation) data;
            if (mBinding.get() == null) {
                return;
            }
            // A null location is what LocationManager sends after four fixes in a row without a
            // country.
            if (location == null) {
                mBinding.get().tvLocation.setText(R.string.baidumap_locate_failed);
            } else {
                // Example: a fix at latitude 30.5, longitude 114.3 shows as the city name, a
                // space, then 30.5,114.3.
                mBinding.get().tvLocation.setText(location.getCity() + " " + location.getLatitude() + "," + location.getLongitude());
            }
        }, error -> {
            if (mBinding.get() != null) {
                mBinding.get().tvLocation.setText(R.string.baidumap_locate_failed);
            }
        });
    }
}
