/*
 * Lets the user choose an address, starting from the device's located city. On start it asks
 * LocationManager for a location, shows the city or a failure text, and puts the city into the
 * detail box if that box is still empty. Confirming needs non-blank detail text and returns a
 * BaiduMapAddressVo under "addressvo" with RESULT_OK, adding latitude and longitude only when a
 * location arrived.
 */
package com.talvedor.baidumap.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.R;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks an address near the device: the located city and coordinates plus the detail the user
 * types. The result is a BaiduMapAddressVo under "addressvo".
 */
@Route(path = "/MAP/location_near_search")
@AndroidEntryPoint
public class MapLocationActivity extends Hilt_MapLocationActivity {

    /**
     * Set by the location callback; null until then or when locating gave no result, which the
     * confirm handler checks.
     */
    private BDLocation mLocation;

    @Override
    protected int getLayoutId() {
        return R.layout.baidumap_activity_map_location;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider(this) uses the Hilt-aware default factory from the base class.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择位置").setTextSize(17);
        new LocationManager().processLocation(this, data -> {
            // The callback hands over an Object, cast here to BDLocation; a null value is treated
            // as a failed locate.
            mLocation = (BDLocation) data;
            if (mLocation == null) {
                mBinding.tvLocation.setText(R.string.baidumap_locate_failed);
            } else {
                mBinding.tvLocation.setText(mLocation.getCity());
                // Prefills only an empty box, so text the user has already typed is kept.
                if (TextUtils.isEmpty(mBinding.edDetail.getText())) {
                    mBinding.edDetail.setText(mLocation.getCity());
                }
            }
        }, error -> mBinding.tvLocation.setText(R.string.baidumap_locate_failed));
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Trimmed first, so input of only spaces counts as empty and shows the hint toast.
            String detail = mBinding.edDetail.getText().toString().trim();
            if (TextUtils.isEmpty(detail)) {
                ToastUtils.showShort(R.string.baidumap_detail_hint);
                return;
            }
            BaiduMapAddressVo addressVo = new BaiduMapAddressVo();
            addressVo.detail = detail;
            // Without a location, the coordinate fields are left unset and only the detail is
            // returned.
            if (mLocation != null) {
                addressVo.latSlect = String.valueOf(mLocation.getLatitude());
                addressVo.lngSelect = String.valueOf(mLocation.getLongitude());
            }
            setResult(RESULT_OK, new Intent().putExtra("addressvo", addressVo));
            finish();
        });
    }

    /**
     * Nothing to observe on EmptyViewModel.
     */
    @Override
    public void initObserver() {

    }
}
