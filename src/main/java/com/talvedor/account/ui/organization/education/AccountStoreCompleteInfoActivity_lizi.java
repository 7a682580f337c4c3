/*
 * Collects a store's basic profile (a logo, a name, a region, an address picked on a map, a phone
 * number and an optional store type) and submits it through the view model. initView wires the
 * image-upload fragment, the pickers and the map screen. Their callbacks fill the fields that
 * checkParam validates and initParam packs into a map for addEduorg. Store types are fetched on
 * first demand, and the observer both stores them and opens the picker. A finished submission, the
 * back key and the toolbar arrow all leave through toFinish.
 */
package com.talvedor.account.ui.organization.education;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.TreeVo;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/* 完善商铺基本信息
 */
@AndroidEntryPoint
public class AccountStoreCompleteInfoActivity_lizi extends Hilt_AccountStoreCompleteInfoActivity_lizi {

    /**
     * Set only when the upload fragment reports status 2; it is the first thing checkParam
     * requires.
     */
    private String logo;
    /**
     * provinceID, cityID and areaID are set together by the city picker, but only provinceID is
     * checked before submitting.
     */
    private String provinceID;
    private String cityID;
    private String areaID;
    /**
     * Filled from the map screen's result; initParam reads its coordinates, which is safe only
     * because submission runs checkParam first.
     */
    private BaiduMapAddressVo baiduMapAddressVo;
    /**
     * Stays null until a type is picked; initParam then omits verifiedType.
     */
    private String storeTypeId;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_complete_info_lizi;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Inject
    RouterManager routerManager;

    @Inject
    DbCacheUtils dbCacheUtils;

    @Inject
    AppExecutors appExecutors;

    /**
     * Read from the launching intent in initView, defaulting to 0 when the extra is absent.
     */
    public int enterType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("添加店铺基本信息").setTextSize(17);
        mToolbar.setNavigationOnClickListener(view -> {
            toFinish();
        });
        enterType = getIntent().getIntExtra("enterType", 0);
        // Configures the fragment for one image with circular cropping, shown in ivHeader.
        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        mHeaderParam.selectMode = 1;
        mHeaderParam.isEnableCrop = true;
        mHeaderParam.max = 1;
        mHeaderParam.selectTypeMode = 1;
        mHeaderParam.isCircleCrop = true;
        SourceUpFragmentv2 fragmentv = SourceUpFragmentv2.newInstance(mHeaderParam);
        fragmentv.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), fragmentv, R.id.frame_header);
        // The logo URL is taken only once the status reaches 2, so an unfinished upload leaves
        // logo null and blocks submission.
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mHeaderParam.status.get() == 2) {
                    logo = mHeaderParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        mBinding.ivHeader.setOnClickListener(v -> {
            fragmentv.enterPicselect();
        });

        mBinding.llStoreType.setOnClickListener(v -> {
            // The first tap only requests the list; the mSelectTypeLv observer opens the picker
            // when the data arrives, and later taps reuse the stored list.
            if (mStoreTypeList.size() == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "merchants");
                mViewModel.getMSelectTypeList(map);
            } else {
                showSelectStoreTypePop();
            }
        });

        mBinding.llCity.setOnClickListener(v -> {
            // The asset is read and parsed on the disk executor, and the picker is then posted to
            // the main thread because it touches views.
            appExecutors.diskIO().execute(() -> {
                String json = getJson("city.json",ActivityUtils.getTopActivity());
                //解析数据
                Type type = new TypeToken<ArrayList<Province>>() {
                }.getType();
                ArrayList<Province> options1Items = GsonUtils.fromJson(json, type);
                appExecutors.mainThread().execute(()->{
                    CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), options1Items, (p, c, a) -> {
                        // The names are joined with no separator, so parts "A", "B" and "C"
                        // display as "ABC".
                        String areaName = p.getAreaName() + c.getAreaName() + a.getAreaName();
                        mBinding.tvCity.setText(areaName);
                        provinceID = p.getAreaId();
                        cityID = c.getAreaId();
                        areaID = a.getAreaId();
                    });
                });
            });
        });
        mBinding.llDetailAddress.setOnClickListener(v -> {
            // Request code 10010 is the one onActivityResult matches to read the chosen address.
            ARouter.getInstance().build("/MAP/location_near_search").navigation(this, 10010);
        });
        mBinding.tvSubmit.setOnClickListener(v -> {
            if (checkParam()){
                mViewModel.addEduorg(initParam());
            }
        });
    }

    private List<ClassVo> mStoreTypeList = new ArrayList<>();

    private void showSelectStoreTypePop() {
        if (mStoreTypeList.size() == 0)
            return;
        List<String> list = new ArrayList<>();
        // Only the children of the first top-level entry are offered, and picker positions map
        // index for index onto them, so position 2 selects the third child's id.
        mStoreTypeList.get(0).getChild().stream().forEach(cateTypeVo -> {
            list.add(cateTypeVo.getClassName());
        });
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvStoreType.setText(option);
                storeTypeId = mStoreTypeList.get(0).getChild().get(position).getId();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the previous address untouched.
        if (resultCode == RESULT_OK && requestCode == 10010) {
            baiduMapAddressVo = (BaiduMapAddressVo) data.getSerializableExtra("addressvo");
            mBinding.edDetailAddress.setText(baiduMapAddressVo.detail);
        }
    }

    private HashMap<String, String> initParam() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("uid", CacheUtils.getUser().uid);
        hashMap.put("logo", logo);
        // The name and phone are trimmed, but the address is sent as typed.
        hashMap.put("verifiedName", mBinding.edStoreName.getText().toString().trim());
        hashMap.put("provinceID", provinceID);
        hashMap.put("cityID", cityID);
        hashMap.put("areaID", areaID);
        hashMap.put("address", mBinding.edDetailAddress.getText().toString());
        hashMap.put("lng", baiduMapAddressVo.lngSelect);
        hashMap.put("lat", baiduMapAddressVo.latSlect);
        hashMap.put("tel", mBinding.edPhone.getText().toString().trim());
        if (storeTypeId != null) hashMap.put("verifiedType", storeTypeId);
        return hashMap;
    }

    @Override
    public void initObserver() {
        // Any emission counts as success and leaves the screen.
        mViewModel.addEduorgLv.observe(this, addCaseVo -> {
            toFinish();
        });
        mViewModel.mSelectTypeLv.observe(this, cateTypeVo -> {
            // The list is replaced only while it is still empty, so the first non-empty result is
            // kept for the rest of the activity.
            if (mStoreTypeList.size() == 0)
                mStoreTypeList = cateTypeVo;
            showSelectStoreTypePop();
        });
        mViewModel.mProvinceLv.observe(this, provinceVoList -> {
            // Stores the province list in the database cache under "city"; the completion callback
            // does nothing.
            dbCacheUtils.save("city", provinceVoList, new DbCacheUtils.CallBack<List<TreeVo>>(){
                @Override
                public void call(List<TreeVo> value) {
                }
            });
        });
    }

    /**
     * Lines are appended with no newline between them. On an IOException, whatever was read so far
     * is returned, which may be an empty string.
     */
    public String getJson(String fileName, Context context) {

        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean checkParam() {
        // The checks run in a fixed order and stop at the first failure, so only one toast appears
        // per tap.
        if (TextUtils.isEmpty(logo)) {
            ToastUtils.showShort("请选择头像");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edStoreName.getText().toString())) {
            ToastUtils.showShort("请输入商户名称");
            return false;
        }
        if (TextUtils.isEmpty(provinceID)) {
            ToastUtils.showShort("请选择所在地区");
            return false;
        }
        if (StringUtils.isEmpty(mBinding.edDetailAddress.getText().toString())) {
            ToastUtils.showShort("请输入详细地址");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edPhone.getText().toString())) {
            ToastUtils.showShort("请输入电话");
            return false;
        }
        // A typed address without a map pick fails here, because the coordinates come only from
        // the map result.
        if (baiduMapAddressVo == null) {
            ToastUtils.showShort("请选择地址");
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        toFinish();
    }

    private void toFinish() {
        Class fromArm = null;
        try {
            // The home class is looked up by name. If it cannot be loaded, the exception is caught
            // and the route below still opens.
            fromArm = Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity");
            if (fromArm != null)
                ActivityUtils.finishToActivity(fromArm, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the lookup above succeeded, so every exit ends on this route.
        ARouter.getInstance().build("/APP/index/lizi/").navigation();
    }
}
