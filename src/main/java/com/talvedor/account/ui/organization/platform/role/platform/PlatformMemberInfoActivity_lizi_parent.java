/*
 * Edits a parent's profile: avatar, nickname, city and signature. initView sets up a circular-crop
 * avatar picker fragment, a city picker fed from the city.json asset, and a toolbar "完成" action
 * that gathers the edited fields into a map for parentDataSave. initObserver requests the stored
 * parent data when a user is cached and binds the result to the layout as BR.item. mParentInfoVo
 * is the holder that loaded data, the city picker and the save action all read or write. The
 * screen finishes when mSaveParentInfoLivedata emits, or jumps to the account index first when
 * mSaveInfoLivedata emits.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PlatformMemberInfoActivity_lizi_parent extends Hilt_PlatformMemberInfoActivity_lizi_parent<AccountViewModel, AccountCompleteInfoLiziParentBinding> {
    /**
     * 头像上传
     */
    private SourceUpFragmentv2 sourceHeadUpFragment;
    /**
     * Passed to the upload fragment in initView; on save, the first entry of its mResourceList, if
     * any, supplies the avatar URL.
     */
    SourceUpParamv2 mHeadSourceUpParam;
    /**
     * Replaced by a new object whenever parent data arrives, so city values picked before that are
     * not carried over.
     */
    private ParentInfoVo mParentInfoVo = new ParentInfoVo();
    @Inject
    RouterManager routerManager;
    @Inject
    AppExecutors appExecutors;
    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_lizi_parent;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料");
        mToolbar.setTvRight("完成", view -> {
            // checkParam always returns true, so every tap builds and sends the map.
            if (checkParam()) {
                /**收集页面参数*/
                HashMap<String, String> map = new HashMap<>();
                map.put("uid", CacheUtils.getUser().uid);
                // A newly picked avatar wins and its first resource's URL is sent; otherwise the
                // loaded avatar is resent, and with neither the key is left out.
                if (mHeadSourceUpParam.mResourceList.size() != 0) {
                    map.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
                } else {
                    if (!TextUtils.isEmpty(mParentInfoVo.avatar)) {
                        map.put("avatar", mParentInfoVo.avatar);
                    }
                }
                if (!TextUtils.isEmpty(mBinding.edName.getText().toString().trim()))
                    map.put("Nickname", mBinding.edName.getText().toString().trim());

                // Location ids and names come from mParentInfoVo, filled by the picker or the
                // loaded data, and are sent only when the shown city text is non-empty.
                if (!TextUtils.isEmpty(mBinding.tvCity.getText().toString().trim())) {
                    map.put("provinceID", mParentInfoVo.provinceID);
                    map.put("provinceName", mParentInfoVo.provinceName);
                    map.put("cityID", mParentInfoVo.cityID);
                    map.put("cityName", mParentInfoVo.cityName);
                    map.put("areaID", mParentInfoVo.areaID);
                    map.put("areaName", mParentInfoVo.areaName);
                }
                // The cached location is read as a pair whose first entry is sent as lat and
                // second as lng.
                if (CacheUtils.getUserLocation() != null && CacheUtils.getUserLocation().length > 0) {
                    map.put("lat", CacheUtils.getUserLocation()[0]);
                    map.put("lng", CacheUtils.getUserLocation()[1]);
                }
                /**
                 * 签名
                 */
                if (!TextUtils.isEmpty(mBinding.edSign.getText().toString().trim()))
                    map.put("signature", mBinding.edSign.getText().toString().trim());
                mViewModel.parentDataSave(map);
            }
        });
        /**头像逻辑处理*/
        mHeadSourceUpParam = new SourceUpParamv2();
        // Avatar uploads are cropped to a circle; the fragment shows the chosen picture in
        // ivHeader and is placed in R.id.frame_header.
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.isCircleCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        mBinding.ivHeader.setOnClickListener(view -> {
            sourceHeadUpFragment.enterPicselect();
        });
        mBinding.llCity.setOnClickListener(view -> {
            // The asset is read and parsed on the disk IO executor, then the picker is posted to
            // the main thread because it shows UI; the file is read again on every tap.
            appExecutors.diskIO().execute(() -> {
                String cityJson = getJson("city.json", ActivityUtils.getTopActivity());
                ArrayList<Province> minicitylist = GsonUtils.fromJson(cityJson, new TypeToken<ArrayList<Province>>() {
                }.getType());
                appExecutors.mainThread().execute(() -> CommonWheelPicker.showCityPicker(ActivityUtils.getTopActivity(), minicitylist, (province, city, county) -> {
                    // Names are joined with no separator, for example "A", "B" and "C" show as
                    // "ABC"; ids and names are kept in mParentInfoVo for the save.
                    String addr = province.getAreaName() + city.getAreaName() + county.getAreaName();
                    mParentInfoVo.provinceID = province.getAreaId();
                    mParentInfoVo.cityID = city.getAreaId();
                    mParentInfoVo.areaID = county.getAreaId();
                    mParentInfoVo.provinceName = province.getAreaName();
                    mParentInfoVo.cityName = city.getAreaName();
                    mParentInfoVo.areaName = county.getAreaName();
                    mBinding.tvCity.setText(addr);
                }));
            });
        });
    }

    /**
     * Joins the asset's lines without line breaks, which leaves JSON intact. On IOException the
     * trace is printed and whatever was read so far, possibly an empty string, is returned;
     * try-with-resources closes the reader.
     */
    public String getJson(String fileName, Context mcontext) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = mcontext.getAssets();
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

    @Override
    public void initObserver() {
        // mSaveInfoLivedata routes to the ACCOUNT_INDEX page before closing, while
        // mSaveParentInfoLivedata only closes the screen.
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });
        mViewModel.mSaveParentInfoLivedata.observe(this, s -> finish());
        // mParentInfoVo starts as an empty object until either this branch or the loaded data sets it.
        // Saving and picking a city both dereference it.
        if (CacheUtils.getUser() != null) {
            // The fetched data is bound later by the mParentInfoLivedata observer below;
            // registering it after the request is enough because LiveData hands a new observer its
            // latest value.
            mViewModel.getParentDataInfo();
        } else {
            mParentInfoVo = new ParentInfoVo();
            mBinding.setVariable(BR.item, mParentInfoVo);
        }
        mViewModel.mParentInfoLivedata.observe(PlatformMemberInfoActivity_lizi_parent.this, parentInfoVo -> {
            // A null result still binds an empty object so the form and later saves have something
            // to read; empty names become "" so null and empty display the same way.
            if (parentInfoVo == null) {
                mParentInfoVo = new ParentInfoVo();
            } else {
                mParentInfoVo = parentInfoVo;
            }
            if (StringUtils.isEmpty(mParentInfoVo.cityName)) {
                mParentInfoVo.cityName = "";
            }
            if (StringUtils.isEmpty(mParentInfoVo.provinceName)) {
                mParentInfoVo.provinceName = "";
            }
            if (StringUtils.isEmpty(mParentInfoVo.areaName)) {
                mParentInfoVo.areaName = "";
            }
            mBinding.setVariable(BR.item, mParentInfoVo);
        });
    }

    /**
     * Always true, so no field is required before saving.
     */
    public boolean checkParam() {
        return true;
    }

}
