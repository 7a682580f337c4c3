/*
 * Collects a required nickname plus an optional avatar and area, and sends them as one string map
 * to AccountViewModel.editCardInfo. The avatar URL and the picked province, city and county are
 * held in fields. An upload fragment's status callback and a wheel picker callback fill them, and
 * they are read only when submit is pressed. A save reported on mSaveInfoLivedata shows a 'saved'
 * toast and closes the screen.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The short profile form (/ACCOUNT/complete_info_2): avatar, nickname and city.
 */
@AndroidEntryPoint
public class PlatformMemberInfoActivity2 extends Hilt_PlatformMemberInfoActivity2 {

    /**
     * Set by PlatformMemberInfoActivity2_MembersInjector in the same pass that fills the base
     * class's own RouterManager field.
     */
    @Inject
    RouterManager routerManager;

    /**
     * Null until the upload status reads 2; while it is null or empty, submit leaves user_avatar
     * out of the request.
     */
    private String avatar;

    /**
     * Assigned together with city and county in the picker callback, so submit checks only
     * province before reading all three area ids.
     */
    private Province province;

    private City city;

    private County county;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善资料").setTextSize(17);
        SourceUpParamv2 headParam = PlatformMemberInfoActivity.avatarParam();
        SourceUpFragmentv2 headFrame = SourceUpFragmentv2.newInstance(headParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header);
        // headParam is the object handed to the fragment, so its status changes arrive here; only
        // the value 2 takes the first resource's file URL, and a later 2 replaces it.
        headParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (headParam.status.get() == 2) {
                    avatar = headParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivHeader.setOnClickListener(view -> headFrame.enterPicselect());
        mBinding.llCity.setOnClickListener(view -> CommonWheelPicker.showCityPicker(this, PlatformMemberInfoActivity.readCities(), (p, c, a) -> {
            province = p;
            city = c;
            county = a;
            // Names are joined with no separator, so areas A, B and C show as ABC.
            mBinding.tvCity.setText(p.getAreaName() + c.getAreaName() + a.getAreaName());
        }));
        mBinding.accountSubmint.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                ToastUtils.showShort("请输入昵称");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("uid", CacheUtils.getUser().uid);
            map.put("user_name", mBinding.edName.getText().toString().trim());
            if (!TextUtils.isEmpty(avatar)) {
                map.put("user_avatar", avatar);
            }
            if (province != null) {
                map.put("sheng", province.getAreaId());
                map.put("shi", city.getAreaId());
                map.put("xian", county.getAreaId());
            }
            mViewModel.editCardInfo(map);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
    }
}
