package com.talvedor.baidumap.model.card;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Search bar card that also fills mSerachLocAtion with the device's current city and coordinates.
 */
public class SearchLocBarCard extends SearchBarCard implements CardMarkService {


    @Override
    public void create() {
        super.create();

    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        //初始化定位信息
        LocationManager lmgr = new LocationManager();
        // The top activity is cast to BaseActivity; any other activity on top throws
        // ClassCastException.
        lmgr.processLocation((BaseActivity) ActivityUtils.getTopActivity(), (data -> {
            BDLocation mactionLocAtion = (BDLocation) data;
            AddressVo addressVo = new AddressVo();

            // A failed fix still publishes an address, carrying only the failure text, so the bar
            // shows it. The cache keeps the last saved location.
            if (mactionLocAtion == null) {
                addressVo.addressName = "定位失败";
            } else {
                addressVo.addressName = mactionLocAtion.getCity();
                addressVo.addressLat = String.valueOf(mactionLocAtion.getLatitude());
                addressVo.addressLng = String.valueOf(mactionLocAtion.getLongitude());
                addressVo.unicode = mactionLocAtion.getAdCode();
                // Only a successful fix overwrites the cached coordinates and the city id, which
                // is the adcode.
                CacheUtils.saveUserLocation(addressVo.addressLat, addressVo.addressLng);
                CacheUtils.saveCityId(mactionLocAtion.getAdCode());

            }
            mSerachLocAtion.set(addressVo);
        }), error -> {
            LogUtils.e(error);
        });
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public void onDataFetch(Object data) {
        // Null data shows "0". Otherwise data must be a String, or the cast throws
        // ClassCastException.
        if (data == null) {
            noReadMessageCount.set("0");
        } else {
            String count = (String) data;
            noReadMessageCount.set(count);
        }
    }

    /**
     * Locates again when the network returns. Unlike on attach, a null result leaves the shown
     * location unchanged, and nothing is written to the cache.
     */
    protected transient NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {

        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            //初始化定位信息
            LocationManager lmgr = new LocationManager();
            lmgr.processLocation((BaseActivity) ActivityUtils.getTopActivity(), (data -> {
                BDLocation mactionLocAtion = (BDLocation) data;
                if (mactionLocAtion == null) {
                    return;
                }
                AddressVo addressVo = new AddressVo();
                addressVo.addressName = mactionLocAtion.getCity();
                addressVo.addressLat = String.valueOf(mactionLocAtion.getLatitude());
                addressVo.addressLng = String.valueOf(mactionLocAtion.getLongitude());
                addressVo.unicode = mactionLocAtion.getAdCode();
                mSerachLocAtion.set(addressVo);
            }), error -> {
                LogUtils.e(error);
            });
        }
    };

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
