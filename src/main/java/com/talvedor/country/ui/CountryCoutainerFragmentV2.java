/*
 * Shows a two-pane region picker: a left list of group tabs and a right, tag-style grid of
 * entries, both filled from two view-model LiveData streams requested in onActivityCreated. The
 * flat-list stream fills the grid, then prepends a synthetic first tab and starts a Baidu location
 * lookup whose city is shown in tvLoc. The tree stream supplies the group tabs and flattens each
 * group with its children into list, which the hosting activity reads through getList for
 * searching. Tapping a grid entry or the located city hands that entry to
 * CountrySelectActivityV2.onHanleData.
 */
package com.talvedor.country.ui;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.databinding.ComponentFragmentCoutainerV2Binding;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.hilt.android.AndroidEntryPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class CountryCoutainerFragmentV2 extends Hilt_CountryCoutainerFragmentV2 {

    @Inject
    AppExecutors appExecutors;

    LocationManager locationManager = new LocationManager();

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer_v2;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public CountrySelectViewModel getViewModel() {
        // ViewModelProvider(this) uses this fragment's own ViewModelStore, so this
        // CountrySelectViewModel is a separate instance from the one the activity gets with its
        // own provider.
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    /**
     * Holds the group tabs; after the flat-list data arrives, position 0 is the synthetic tab that
     * stands for the flat list.
     */
    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> tabadapter;
    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> worldAdapter;
    /**
     * Flat entries from mediatorLiveData, kept so that tapping tab 0 can refill the grid; null
     * until that data has arrived.
     */
    private ArrayList<WorldNumList.WorldEnty> worldEntyArrayList;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tabadapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_cityv2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(v -> {
                    // Clears the check flag on every tab, then sets it on the tapped one, so
                    // exactly one tab is marked before the full redraw.
                    for (int i = 0; i < getmObjects().size(); i++) {
                        getmObjects().get(i).isCheck = false;
                    }
                    getItem(position).isCheck = true;
                    notifyDataSetChanged();
                    worldAdapter.clear();
                    // Tab 0 restores the flat list and shows the location and hot headers; the
                    // null check covers a tap before the flat data has loaded. Any other tab hides
                    // the headers and shows that group's children.
                    if (position == 0 && worldEntyArrayList != null) {
                        mBinding.get().tvLoc.setVisibility(View.VISIBLE);
                        mBinding.get().tvHot.setVisibility(View.VISIBLE);
                        worldAdapter.getmObjects().addAll(worldEntyArrayList);
                    } else {
                        mBinding.get().tvLoc.setVisibility(View.GONE);
                        mBinding.get().tvHot.setVisibility(View.GONE);
                        ArrayList<WorldNumList.WorldEnty> arrayList = tabadapter.getmObjects().get(position).child;
                        // a group may have no children
                        if (arrayList != null) {
                            // Flags the child whose id equals the id stored by the activity's
                            // onHanleData, so the last chosen entry shows as checked.
                            if (!StringUtils.isEmpty(CommonBdUtils.loactionId)) {
                                arrayList.forEach(x -> {
                                    if (x.id.equals(CommonBdUtils.loactionId)) {
                                        x.isCheck = true;
                                    }
                                });
                            }
                            worldAdapter.getmObjects().addAll(arrayList);
                        }
                    }
                    // One redraw after the clear and the refill, so the grid never shows the old
                    // and new entries together.
                    worldAdapter.notifyDataSetChanged();
                });
            }
        };
        worldAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city_content_v2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(v -> {
                    // The entry is read from the adapter's current objects when the click happens,
                    // using the position captured at bind time.
                    WorldNumList.WorldEnty worldEnty = getmObjects().get(position);
                    ((CountrySelectActivityV2) getActivity()).onHanleData(worldEnty);
                });
            }
        };
        mBinding.get().rvTab.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvTab.setAdapter(tabadapter);

        // The flexbox manager lays entries left to right and wraps them onto new lines like tags;
        // STRETCH gives items on one line equal height.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        mBinding.get().rvCity.setLayoutManager(layoutManager);
        mBinding.get().rvCity.setAdapter(worldAdapter);


        // Does nothing until the location callback has built mLocworld.
        mBinding.get().tvLoc.setOnClickListener(v -> {
            if (mLocworld != null)
                ((CountrySelectActivityV2)getActivity()).onHanleData(mLocworld);
        });

        // The filter is serialized to JSON under the key "filter" and limits results to rows with
        // isOpen equal to 1.
        HashMap<String, String> value = new HashMap<>();

        Filter param = new Filter();
        param.where.put("isOpen", new Operation("=", "1"));
        value.put("filter", GsonUtils.toJson(param));
        // Requests the flat entry list; the result arrives on mediatorLiveData.
        mViewModel.getWorldList(value);
        HashMap<String, String> value1 = new HashMap<>();

        Filter param1 = new Filter();
        param1.where.put("isOpen", new Operation("=", "1"));
        value1.put("filter", GsonUtils.toJson(param1));
        // Requests the group tree with the same isOpen filter; the result arrives on
        // mediatorLiveData2.
        mViewModel.getListTreeByFilter(value);

        // Each emission rebuilds list as every group followed by its children, so a group with 3
        // children adds 4 entries. Only the groups go to the tab adapter.
        mViewModel.mediatorLiveData2.observe(getViewLifecycleOwner(), data -> {
            list.clear();
            ArrayList<WorldNumList.WorldEnty> arrayList = new ArrayList<>();
            data.forEach(worldEntyResource -> {
                WorldNumList.WorldEnty worldEnty = worldEntyResource.extData;
                arrayList.add(worldEnty);
                list.add(worldEnty);
                if (worldEnty.child != null) {
                    list.addAll(worldEnty.child);
                }
            });
            tabadapter.add(arrayList);
            tabadapter.notifyDataSetChanged();
        });
        mViewModel.mediatorLiveData.observe(getViewLifecycleOwner(), data -> {
            // A null result shows the error state and skips the rest, so the synthetic tab and the
            // location lookup are not started.
            if (data == null) {
                mBinding.get().empty.showError();
                return;
            } else {
                mBinding.get().empty.hide();
            }
            worldEntyArrayList = new ArrayList<>();
            data.stream().forEach(x -> worldEntyArrayList.add(x.extData));
            if (!StringUtils.isEmpty(CommonBdUtils.loactionId)) {
                worldEntyArrayList.forEach(x -> {
                    if (x.id.equals(CommonBdUtils.loactionId)) {
                        x.isCheck = true;
                    }
                });
            }
            // The synthetic tab has no id and starts checked, which matches the grid being filled
            // with the flat list just below.
            WorldNumList.WorldEnty worldEnty = new WorldNumList.WorldEnty();
            worldEnty.name = "当前城市";
            worldEnty.isCheck = true;
            tabadapter.getmObjects().add(0, worldEnty);
            tabadapter.notifyDataSetChanged();
            worldAdapter.getmObjects().addAll(worldEntyArrayList);
            worldAdapter.notifyDataSetChanged();
            // The location lookup starts only once flat data has arrived, and each new emission
            // restarts it.
            processLocation();
        });


    }

    @Override
    protected void initView(View root) {

        mBinding.get().tvLoc.setOnClickListener(v -> {
        });


    }

    /**
     * Fixed at 0; the activity passes it to the search fragment together with getList.
     */
    public int getCurrentPosition() {
        return 0;
    }

    private List<WorldNumList.WorldEnty> list = new ArrayList<>();

    /**
     * Returns null rather than an empty list when nothing has loaded; the activity relies on that
     * check. Pinyin is filled lazily, keyed on the first entry only: if list.get(0) already has
     * pinyin, no entry is recomputed.
     */
    public List<WorldNumList.WorldEnty> getList() {
        if (list.size() == 0) {
            return null;
        }
        if (TextUtils.isEmpty(list.get(0).pinyin)) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).pinyin = PinyinUtil.getPingYin(list.get(i).name);
            }
        }
        return list;
    }

    /**
     * Counts location callbacks that came back without a country; processLocation resets it.
     */
    int locationCount = 0;

    private void processLocation() {
        // Stops any earlier client before creating a new one, so repeated data emissions do not
        // leave two clients sending callbacks.
        locationCount = 0;
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        mLocationClient = new LocationClient(this.getHoldingActivity());
        RxPermissions permissions = new RxPermissions(this);
        // requestEach emits one result per permission; only the ACCESS_FINE_LOCATION result starts
        // or refuses the lookup.
        permissions
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_PHONE_STATE)

                .subscribe(permission -> {
                    if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        if (permission.granted) {
                            LocationClientOption option = new LocationClientOption();
                            option.setIsNeedAddress(true);
                            option.setOpenGps(true);
                            option.setCoorType("bd09ll"); // 设置坐标类型
                            // With a 1000 ms scan span, callbacks repeat about every second until
                            // stop is called.
                            option.setScanSpan(1000); // 设置定位间隔（毫秒）
                            mLocationClient.setLocOption(option);
                            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                                @Override
                                public void onReceiveLocation(BDLocation bdLocation) {
                                    // The first callback that has a country stops the client and
                                    // builds mLocworld from the city, the ad code, and the
                                    // latitude and longitude turned into strings. No id is set on
                                    // it.
                                    if (bdLocation.getCountry() != null) {
                                        mLocationClient.stop();
                                        mCountryStr = bdLocation.getCity();
                                        mBinding.get().tvLoc.setText(mCountryStr);
                                        mLocworld = new WorldNumList.WorldEnty();
                                        mLocworld.name=bdLocation.getCity();
                                        mLocworld.num=bdLocation.getAdCode();
                                        mLocworld.lat=bdLocation.getLatitude()+"";
                                        mLocworld.lng=bdLocation.getLongitude()+"";
                                    } else {
                                        locationCount++;
                                        // The count must pass 3, so the fourth callback without a
                                        // country hides the wait dialog and stops the client.
                                        if (locationCount > 3) {
                                            hidWaitDialog();
                                            mLocationClient.stop();
                                        }
                                    }
                                }
                            });
                            mLocationClient.start();
                        } else {
                            // On refusal, a toast is shown and the wait dialog is hidden; tvLoc
                            // keeps its previous text.
                            ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                            CountryCoutainerFragmentV2.this.hidWaitDialog();
                        }
                    }
                });
    }

    LocationClient mLocationClient;

    @Override
    public void onDestroyView() {
        // Stops the client so no later callback writes to a binding whose view is gone.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        super.onDestroyView();
    }

    String mCountryStr;

    WorldNumList.WorldEnty mLocworld;

    /**
     * JSON文件转String
     *
     * @param fileName
     * @param context
     * @return
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // Reads the asset line by line and joins the lines without separators. On IOException it
        // returns whatever was read so far, which may be empty.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


}
