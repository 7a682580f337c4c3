/*
 * Collects a member's real name, ID card number and photos of both sides of the card, then submits
 * them through the view model. Each side has its own single-image upload fragment, and that
 * fragment's status callback stores the uploaded URL. The submit button checks the name, the ID
 * format and both URLs in that order and stops at the first failure with a toast. An emission on
 * mSaveInfoLivedata shows a toast and closes the screen.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Personal real-name certification (/ACCOUNT/persion_auth): name, ID card number and photos of
 * both sides of the card, saved with the member's data.
 */
@AndroidEntryPoint
public class CertifiedMemberInfoActivity extends Hilt_CertifiedMemberInfoActivity {

    /**
     * URL of the uploaded front photo, set only once its upload status becomes 2; submitting needs
     * it non-empty.
     */
    private String cardPositive;

    /**
     * URL of the uploaded back photo, filled the same way as cardPositive.
     */
    private String cardBack;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人认证").setTextSize(17);
        SourceUpParamv2 positiveParam = singleImageParam();
        SourceUpFragmentv2 positiveFrame = SourceUpFragmentv2.newInstance(positiveParam);
        positiveFrame.setmSingleImageView(mBinding.ivCard1);
        FragmentUtils.add(getSupportFragmentManager(), positiveFrame, R.id.frame);
        positiveParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (positiveParam.status.get() == 2) {
                    cardPositive = positiveParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivCard1.setOnClickListener(view -> positiveFrame.enterPicselect());

        SourceUpParamv2 backParam = singleImageParam();
        SourceUpFragmentv2 backFrame = SourceUpFragmentv2.newInstance(backParam);
        backFrame.setmSingleImageView(mBinding.ivCard2);
        // The second fragment gets its own tag so it is kept apart from the first in the same
        // fragment manager.
        FragmentUtils.add(getSupportFragmentManager(), backFrame, R.id.frame1, "frame1");
        backParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (backParam.status.get() == 2) {
                    cardBack = backParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivCard2.setOnClickListener(view -> backFrame.enterPicselect());

        mBinding.accountSubmint.setOnClickListener(view -> {
            String name = mBinding.edName.getText().toString().trim();
            String idCard = mBinding.edIdCard.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入真实姓名");
                return;
            }
            // RegexUtils.isIDCard18 accepts only the 18-character ID card format, so an empty or
            // 15-character number is rejected.
            if (!RegexUtils.isIDCard18(idCard)) {
                ToastUtils.showShort("请输入正确的身份证号");
                return;
            }
            // Both sides must have finished uploading; a photo that was picked but not yet
            // uploaded still blocks submission.
            if (TextUtils.isEmpty(cardPositive) || TextUtils.isEmpty(cardBack)) {
                ToastUtils.showShort("请先选择身份证正反面照片");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            // uid comes from the cached user, which must be present when submit is tapped.
            map.put("uid", CacheUtils.getUser().uid);
            map.put("user_name", name);
            map.put("idCard", idCard);
            map.put("cardPositive", cardPositive);
            map.put("cardBack", cardBack);
            mViewModel.editCardInfo(map);
        });
    }

    /**
     * Shared settings for one cropped image per side; unlike the teacher avatar, it does not ask
     * for a circle crop.
     */
    static SourceUpParamv2 singleImageParam() {
        SourceUpParamv2 param = new SourceUpParamv2();
        param.selectMode = 1;
        param.isEnableCrop = true;
        param.max = 1;
        param.selectTypeMode = 1;
        return param;
    }

    @Override
    public void initObserver() {
        // Any emission shows a submitted toast and closes the screen.
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            ToastUtils.showShort("提交成功，请等待审核");
            finish();
        });
    }
}
