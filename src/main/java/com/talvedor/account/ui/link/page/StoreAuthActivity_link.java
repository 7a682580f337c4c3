/*
 * Store certification form in which the user enters a store name and a licence number, picks a
 * store type from a list fetched on demand, and uploads one cropped licence photo through an
 * embedded upload fragment. The photo URL and the type id are stored in fields as they arrive.
 * Submitting runs checkParam and then sends a map to saveOrgAuth. Two observers close the loop:
 * the type list opens the picker, and a save result shows a toast and closes the screen.
 */
package com.talvedor.account.ui.link.page;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Store certification of the link app (/ACCOUNT/store_auth/link/): store name and type, business
 * licence number and photo, saved as the organisation's licence certification.
 */
@AndroidEntryPoint
public class StoreAuthActivity_link extends Hilt_StoreAuthActivity_link {

    /**
     * URL of the uploaded licence photo, which stays null until the upload fragment reports status
     * 2.
     */
    private String license;

    /**
     * Id of the chosen child type, set only by the picker callback.
     */
    private String storeTypeId;

    /**
     * The type tree from the server, where an empty list means it has not been fetched yet, which
     * decides whether a tap requests the list or shows it.
     */
    private List<ClassVo> mStoreTypeList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("店铺认证").setTextSize(17);
        SourceUpParamv2 licenseParam = new SourceUpParamv2();
        // selectMode and selectTypeMode take the upload fragment's own codes, and max 1 allows
        // only a single image.
        licenseParam.selectMode = 1;
        licenseParam.isEnableCrop = true;
        licenseParam.max = 1;
        licenseParam.selectTypeMode = 1;
        SourceUpFragmentv2 licenseFrame = SourceUpFragmentv2.newInstance(licenseParam);
        licenseFrame.setmSingleImageView(mBinding.ivLicense);
        // The fragment is attached into R.id.frame, and tapping ivLicense later opens its picker
        // through enterPicselect.
        FragmentUtils.add(getSupportFragmentManager(), licenseFrame, R.id.frame);
        licenseParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 copies the URL of the first resource, and other statuses leave
                // license unchanged.
                if (licenseParam.status.get() == 2) {
                    license = licenseParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivLicense.setOnClickListener(view -> licenseFrame.enterPicselect());

        mBinding.llStoreType.setOnClickListener(view -> {
            // The first tap fetches the types for the app "merchants", and the observer then opens
            // the picker, while later taps open it directly.
            if (mStoreTypeList.size() == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "merchants");
                mViewModel.getMSelectTypeList(map);
            } else {
                showStoreTypePicker();
            }
        });

        mBinding.accountSubmint.setOnClickListener(view -> {
            if (checkParam()) {
                HashMap<String, String> map = new HashMap<>();
                // The user is read again here, but checkParam has already confirmed a cached user
                // whose org id is non-empty and not "0".
                map.put("orgId", CacheUtils.getUser().major_orgid);
                map.put("licenseStatus", "1");
                map.put("license", license);
                map.put("licenseNo", mBinding.edLicenseNo.getText().toString().trim());
                map.put("verifiedName", mBinding.edStoreName.getText().toString().trim());
                map.put("verifiedType", storeTypeId);
                mViewModel.saveOrgAuth(map);
            }
        });
    }

    private void showStoreTypePicker() {
        if (mStoreTypeList.size() == 0) {
            return;
        }
        List<String> names = new ArrayList<>();
        // Only the children of the first top-level type are offered, so if the first entry has
        // children A and B, the names are [A, B] and picking index 1 stores B's id.
        mStoreTypeList.get(0).getChild().forEach(item -> names.add(item.getClassName()));
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvStoreType.setText(item);
                storeTypeId = mStoreTypeList.get(0).getChild().get(index).getId();
            }
        });
    }

    private boolean checkParam() {
        // The checks run in the order of the form and stop at the first failure, showing one toast
        // for that failure.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return false;
        }
        // An org id that is empty or "0" means the store's basic information has not been added
        // yet.
        if (TextUtils.isEmpty(CacheUtils.getUser().major_orgid) || "0".equals(CacheUtils.getUser().major_orgid)) {
            ToastUtils.showShort("请先添加店铺基本信息");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edStoreName.getText().toString().trim())) {
            ToastUtils.showShort("请输入店铺名称");
            return false;
        }
        if (TextUtils.isEmpty(storeTypeId)) {
            ToastUtils.showShort("请选择店铺类型");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edLicenseNo.getText().toString().trim())) {
            ToastUtils.showShort("请输入执照编号");
            return false;
        }
        if (TextUtils.isEmpty(license)) {
            ToastUtils.showShort("请先选择营业执照照片");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSelectTypeLv.observe(this, list -> {
            // The list is taken only once, as the first non-null list while the local one is still
            // empty, and because the fetch started from a tap, the picker opens at once.
            if (list != null && mStoreTypeList.size() == 0) {
                mStoreTypeList = list;
                showStoreTypePicker();
            }
        });
        mViewModel.mSaveAuthLivedata.observe(this, rstVo -> {
            // Any value posted here, including null, is treated as a successful submission.
            ToastUtils.showShort("提交成功，请等待审核");
            finish();
        });
    }
}
