/*
 * Builds a profile-save request from several inputs. An avatar comes from a circle-cropped
 * single-image uploader, sex and birthday from wheel pickers, and a province, city and county from
 * the list parsed out of city.json. Nickname and signature are typed in. Picker and upload
 * callbacks store their results in fields or text views, and submit reads them back. Only a
 * nickname is required; the other entries go into the map only once set, except the signature,
 * which is always sent. The map is passed to editCardInfo, and any emission of mSaveInfoLivedata
 * routes to ACCOUNT_INDEX and closes the screen.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Completes the member's profile (key ACCOUNT_COMPLETE_INFO): avatar, nickname, sex, birthday,
 * city and signature. Once saved the member's own page opens.
 */
@AndroidEntryPoint
public class PlatformMemberInfoActivity extends Hilt_PlatformMemberInfoActivity {

    /**
     * Filled by Hilt in inject(), which runs before onCreate; it is used only once a save
     * succeeds.
     */
    @Inject
    RouterManager routerManager;

    /**
     * Uploaded avatar URL; it stays null until the uploader reports status 2, and then
     * "user_avatar" is left out of the request.
     */
    private String avatar;

    /**
     * "M" or "W" after a pick; while null, "issex" is not sent.
     */
    private String sex;

    /**
     * province, city and county are always assigned together by the city picker callback, so a
     * non-null province implies the other two were set.
     */
    private Province province;

    private City city;

    private County county;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善资料").setTextSize(17);
        SourceUpParamv2 headParam = avatarParam();
        SourceUpFragmentv2 headFrame = SourceUpFragmentv2.newInstance(headParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header);
        headParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status 2 is the only value that copies the first resource's URL; a later
                // successful upload overwrites the earlier one.
                if (headParam.status.get() == 2) {
                    avatar = headParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivHeader.setOnClickListener(view -> headFrame.enterPicselect());
        mBinding.llSex.setOnClickListener(view -> CommonWheelPicker.showSexPicker(this, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvSex.setText(item);
                // Index 0 maps to "M"; every other index maps to "W".
                sex = index == 0 ? "M" : "W";
            }
        }));
        // The birthday is kept only as this text and read back at submit time; the parts are
        // joined with hyphens and no padding is added, so values 1990, 3 and 7 give "1990-3-7".
        mBinding.llBirth.setOnClickListener(view -> CommonWheelPicker.showYearMouthDay2(this,
                (year, month, day) -> mBinding.tvBirth.setText(year + "-" + month + "-" + day)));
        // readCities() reads and parses the asset again each time the picker opens.
        mBinding.llCity.setOnClickListener(view -> CommonWheelPicker.showCityPicker(this, readCities(), (p, c, a) -> {
            province = p;
            city = c;
            county = a;
            // The names are joined without a separator for display only; the request uses the area
            // ids stored in the fields.
            mBinding.tvCity.setText(p.getAreaName() + c.getAreaName() + a.getAreaName());
        }));
        mBinding.accountSubmint.setOnClickListener(view -> {
            // The nickname is the only required input; a nickname of only spaces counts as empty
            // after trim.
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
            if (!TextUtils.isEmpty(sex)) {
                map.put("issex", sex);
            }
            // The birthday is sent only when the text view holds text, that is, once a date has
            // been picked and shown.
            if (!TextUtils.isEmpty(mBinding.tvBirth.getText().toString())) {
                map.put("birthday", mBinding.tvBirth.getText().toString());
            }
            // Only province is tested; city and county are read directly because the same callback
            // set all three.
            if (province != null) {
                map.put("sheng", province.getAreaId());
                map.put("shi", city.getAreaId());
                map.put("xian", county.getAreaId());
            }
            // The signature is always included, as an empty string when nothing was typed.
            map.put("slogan", mBinding.edSign.getText().toString().trim());
            mViewModel.editCardInfo(map);
        });
    }

    /**
     * Uploader settings for the avatar: cropping is on with a circular crop, and max limits it to
     * one item. Both mode fields are set to 1, and the uploader reads them as they are.
     */
    static SourceUpParamv2 avatarParam() {
        SourceUpParamv2 param = new SourceUpParamv2();
        param.selectMode = 1;
        param.isEnableCrop = true;
        param.isCircleCrop = true;
        param.max = 1;
        param.selectTypeMode = 1;
        return param;
    }

    /**
     * The provinces, cities and counties of the city.json asset.
     */
    static ArrayList<Province> readCities() {
        // The anonymous TypeToken subclass keeps the ArrayList<Province> element type for Gson.
        // Nothing is cached, so every call reads the asset again.
        return GsonUtils.fromJson(ResourceUtils.readAssets2String("city.json"), new TypeToken<ArrayList<Province>>() {
        }.getType());
    }

    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            // Any emission routes to the ACCOUNT_INDEX key; finishing afterwards keeps this form
            // off the back stack.
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create());
            finish();
        });
    }
}
