/*
 * Runs a two-step organization verification screen. The user picks whether a business license has
 * been issued, then supplies either a license or a legal-person ID card, with photos, and submits.
 * Three photo upload fragments each hold one image; each watches its own parameter object, so a
 * finished upload writes its URL into the bound SchoolCertInfoVo. `initView` wires the listeners
 * and then either loads the existing record for the user's organization or binds an empty one.
 * `initObserver` fills the form from the view model's LiveData and closes the screen after a save.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker.OnOptionPickListener;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 学校实名认证
 */
@AndroidEntryPoint
public class EducationAuthActivity extends Hilt_EducationAuthActivity<AccountActivityCompanyAuthBinding, AccountViewModel> {
    //临时卡正面的上传昭片布局
    private SourceUpFragmentv2 cardPosFrame;
    /**
     * Upload fragment for the back side of the ID card, placed in `R.id.frame1`.
     */
    private SourceUpFragmentv2 cardbacFrame;
    /**
     * Upload fragment for the business license photo, placed in `R.id.frame2`.
     */
    private SourceUpFragmentv2 lineceFrame;

    /**
     * Upload parameters shared with `cardPosFrame`; its `status` field is watched to pick up the
     * front-side URL.
     */
    SourceUpParamv2 mSourceUpParam;
    /**
     * Record bound to the layout; every form field and uploaded URL is written into it.
     */
    SchoolCertInfoVo mSchoolCertInfoVo;
    /**
     * Certificate type tree, fetched lazily; while empty, the card type click requests it instead
     * of opening the picker.
     */
    private ArrayList<ClassVo> mCardTypeList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // The provider is scoped to this activity, so repeated calls give the same view model.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构认证").setTextSize(17);
        // Step 1 only switches from the first container to the second; no input is checked here.
        mBinding.step1Save.setOnClickListener(item -> {
            mBinding.llStep1Container.setVisibility(View.GONE);
            mBinding.llStep2Container.setVisibility(View.VISIBLE);
        });
        // The three upload parameter objects get identical settings, so each picks one cropped
        // image in the same way.
        mSourceUpParam = new SourceUpParamv2();
        mSourceUpParam.selectMode = 1;
        mSourceUpParam.isEnableCrop = true;
        mSourceUpParam.max = 1;
        mSourceUpParam.selectTypeMode = 1;
        cardPosFrame = SourceUpFragmentv2.newInstance(mSourceUpParam);
        cardPosFrame.setmSingleImageView(mBinding.ivCard1);
        FragmentUtils.add(getSupportFragmentManager(), cardPosFrame, R.id.frame);

        // Each upload's result reaches the form only through this kind of callback, and it
        // requires `mBinding.getItem()` to have been set already.
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 is acted on, and the first entry of `mResourceList` is taken as
                // the photo.
                if (mSourceUpParam.status.get() == 2) {
                    mBinding.getItem().cardPositive = mSourceUpParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        SourceUpParamv2 cardBackParam = new SourceUpParamv2();
        cardBackParam.selectMode = 1;
        cardBackParam.isEnableCrop = true;
        cardBackParam.max = 1;
        cardBackParam.selectTypeMode = 1;
        cardbacFrame = SourceUpFragmentv2.newInstance(cardBackParam);
        cardbacFrame.setmSingleImageView(mBinding.ivCard2);
        // This fragment is added with a tag, unlike the front-side one.
        FragmentUtils.add(getSupportFragmentManager(), cardbacFrame, R.id.frame1, "frame1");

        cardBackParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Reads the status through the fragment's own `mSourceUpParam` field rather than
                // through `cardBackParam`.
                if (cardbacFrame.mSourceUpParam.status.get() == 2) {
                    mBinding.getItem().cardBack = cardbacFrame.mSourceUpParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        // Tapping an image preview opens that fragment's picker; the chosen image shows in the
        // same view.
        mBinding.ivCard1.setOnClickListener(item -> {
            cardPosFrame.enterPicselect();
        });

        mBinding.ivCard2.setOnClickListener(item -> {
            cardbacFrame.enterPicselect();
        });

        SourceUpParamv2 lineceParam = new SourceUpParamv2();
        lineceParam.selectMode = 1;
        lineceParam.isEnableCrop = true;
        lineceParam.max = 1;
        lineceParam.selectTypeMode = 1;
        lineceFrame = SourceUpFragmentv2.newInstance(lineceParam);
        lineceFrame.setmSingleImageView(mBinding.ivCard3);
        FragmentUtils.add(getSupportFragmentManager(), lineceFrame, R.id.frame2, "frame2");

        mBinding.ivCard3.setOnClickListener(item -> lineceFrame.enterPicselect());

        lineceParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lineceFrame.mSourceUpParam.status.get() == 2) {
                    mBinding.getItem().license = lineceFrame.mSourceUpParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        // Checks run in a fixed order and the first failure shows a toast and stops. Agreement
        // comes first, then the fields of the chosen branch.
        mBinding.tvSave.setOnClickListener(item -> {
            if (mBinding.checkboxAgreement.isChecked()) {
                // Only "1" takes the license branch; "0", an empty value or null all fall to the
                // ID-card branch.
                if ("1".equals(mBinding.getItem().licenseStatus)) {
                    if (!TextUtils.isEmpty(mBinding.getItem().licenseType)) {
                        if (!TextUtils.isEmpty(mBinding.getItem().license)) {
                            realPublish(1);
                        } else {
                            ToastUtils.showShort("请先选择营业执照照片");
                        }
                    } else {
                        ToastUtils.showShort("请先选择营业执照类型");
                    }
                } else {
                    // The ID-card branch requires the card type, then the front photo, then the
                    // back photo, before calling `realPublish(0)`.
                    if (!TextUtils.isEmpty(mBinding.getItem().cardType)) {
                        if (TextUtils.isEmpty(mBinding.getItem().cardPositive)) {
                            ToastUtils.showShort("请先选择证件正面照片");
                        } else if (TextUtils.isEmpty(mBinding.getItem().cardBack)) {
                            ToastUtils.showShort("请先选择证件反面照片");
                        } else {
                            realPublish(0);
                        }
                    } else {
                        ToastUtils.showShort("请先选择法人证件类型");
                    }

                }
            } else {
                ToastUtils.showShort("请先同意商户诚信管理协议");
            }
        });

        mBinding.llLinecestate.setOnClickListener(item->{
            ArrayList<String> lists = new ArrayList<>();
            lists.add("办理中");
            lists.add("已办理");
            CommonWheelPicker.showCustomPicker(EducationAuthActivity.this, lists, new OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvLicenseStatuss.setText(item);
                    // The picked index becomes the status: index 0 gives "0" and shows the ID-card
                    // fields, index 1 gives "1" and shows the license fields.
                    mBinding.getItem().licenseStatus = String.valueOf(index);
                    if (index == 0) {
                        showCardUi();
                    } else {
                        showLineceUi();
                    }
                }
            });
        });

        mBinding.llLineceCardType.setOnClickListener(item->{
            ArrayList<String> lists = new ArrayList<String>();
            lists.add("个体工商户");
            lists.add("企业法人");
            CommonWheelPicker.showCustomPicker(EducationAuthActivity.this, lists, new OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvLineceType.setText(item);
                    // The index is inverted, so the first option stores "1" and the second stores
                    // "0".
                    mBinding.getItem().licenseType = String.valueOf(1 - index);
                }
            });
        });

        mBinding.llCardType.setOnClickListener(item->{
            // On the first tap the list is empty, so the type tree is requested with
            // app=certificates. The picker then opens from the `mSelectTypeLv` observer once data
            // arrives.
            if (mCardTypeList.size() == 0) {
                HashMap<String, String> typeMap = new HashMap();
                typeMap.put("app", "certificates");
                mViewModel.getMSelectTypeList(typeMap);
            } else {
                showCardTypeSelect();
            }
        });

        //拉取机构的认证信息
        if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().major_orgid) && !"0".equals(CacheUtils.getUser().major_orgid)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId", CacheUtils.getUser().major_orgid);
            //拉取当前机构的认证信息
            mViewModel.getOrgAuthDataByOrgId(params);
        } else {
            // Without a usable `major_orgid` (null user, empty or "0"), nothing is fetched and a
            // blank record is bound.
            mBinding.empty.hide();
            mSchoolCertInfoVo = new SchoolCertInfoVo();
            mBinding.setItem(mSchoolCertInfoVo);
        }
    }

    /**
     * Builds the save request: `orgId` and `licenseStatus` are always sent. Type 0 adds the three
     * ID-card fields; any other value adds license and licenseType.
     */
    private void realPublish(int type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("licenseStatus", mBinding.getItem().licenseStatus);
        if (type == 0) {
            params.put("cardType", mBinding.getItem().cardType);
            params.put("cardPositive", mBinding.getItem().cardPositive);
            params.put("cardBack", mBinding.getItem().cardBack);
        } else {
            params.put("license", mBinding.getItem().license);
            params.put("licenseType", mBinding.getItem().licenseType);
        }
        mViewModel.saveOrgAuth(params);
    }

    private void showCardTypeSelect() {
        // Returns early while the type tree has not been loaded.
        if (mCardTypeList.size() == 0) return;
        ArrayList<String> list = new ArrayList<>();
        // Only the children of the first top-level entry are offered as choices.
        mCardTypeList.get(0).getChild().stream().forEach(item -> {
            list.add(item.getClassName());
        });
        CommonWheelPicker.showCustomPicker(this, list, new OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvCardType.setText(item);
                // Stores the child's id, not its display name, so the picker index must line up
                // with the children list built above.
                mBinding.getItem().cardType = mCardTypeList.get(0).getChild().get(index).getId();
            }
        });
    }

    /**
     * Shows the license type and license photo rows and hides the ID-card rows.
     */
    final void showLineceUi() {
        mBinding.llLineceCardType.setVisibility(View.VISIBLE);
        mBinding.llLineceCardCou.setVisibility(View.VISIBLE);
        mBinding.llCardType.setVisibility(View.GONE);
        mBinding.llCardCou.setVisibility(View.GONE);
    }

    /**
     * The reverse of `showLineceUi`, used for status "0".
     */
    final void showCardUi() {
        mBinding.llLineceCardType.setVisibility(View.GONE);
        mBinding.llLineceCardCou.setVisibility(View.GONE);
        mBinding.llCardType.setVisibility(View.VISIBLE);
        mBinding.llCardCou.setVisibility(View.VISIBLE);
    }

    @Override
    public void initObserver() {
        // A non-null list replaces the cached tree and opens the picker right away, completing the
        // first tap on the card type row.
        mViewModel.mSelectTypeLv.observe(this, list -> {
            if (list != null) {
                mCardTypeList = (ArrayList<ClassVo>) list;
                showCardTypeSelect();
            }
        });
        // Any emission from the save LiveData closes the screen; the value is not inspected.
        mViewModel.mSaveAuthLivedata.observe(this, item -> {
            finish();
        });
        // A loaded record skips step 1 and opens directly on the second container.
        mViewModel.mSchoolCertLv.observe(this, mSchoolCertInfoVo -> {
            if (mSchoolCertInfoVo != null) {
                mBinding.empty.hide();
                mBinding.llStep1Container.setVisibility(View.GONE);
                mBinding.llStep2Container.setVisibility(View.VISIBLE);
                this.mSchoolCertInfoVo = mSchoolCertInfoVo;
                // licenseStatus  0:法人证件 1:营业执照
                switch (mSchoolCertInfoVo.licenseStatus) {
                    case "0":
                        showCardUi();
                        break;
                    case "1":
                        showLineceUi();
                        break;
                    // Any status other than "0" or "1" is shown with the license layout.
                    default:
                        showLineceUi();
                }
            } else {
                // A null result still hides the empty view and binds a fresh record, so the upload
                // callbacks have an item to write into.
                mBinding.empty.hide();
                this.mSchoolCertInfoVo = new SchoolCertInfoVo();
            }
            // Binds whichever record was chosen; the layout's fields read from and write into it.
            mBinding.setItem(this.mSchoolCertInfoVo);
        });
    }
}
