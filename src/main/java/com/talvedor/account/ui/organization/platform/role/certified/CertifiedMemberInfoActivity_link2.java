/*
 * Collects front and back ID-card photos through two separate SourceUpFragmentv2 uploaders, each
 * tied to its own image view and container. A status callback on each uploader copies the uploaded
 * file URL into a field. Submit needs both URLs. It merges them with the cached user's uid and the
 * name and ID number received as intent extras, then passes the map to editCardInfo. The outcome
 * arrives through mSaveInfoLivedata, which shows a toast and closes the screen.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Second step of the link app's certification (/ACCOUNT/store_certified/link/): photos of both
 * sides of the ID card, saved with the name and number of the first step.
 */
@AndroidEntryPoint
public class CertifiedMemberInfoActivity_link2 extends Hilt_CertifiedMemberInfoActivity_link2 {

    /**
     * URL of the front-side upload; it stays null until that uploader reports status 2, and while
     * it is null, submit is blocked.
     */
    private String cardPositive;

    /**
     * URL of the back-side upload, set the same way by the second uploader's callback.
     */
    private String cardBack;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("实名认证").setTextSize(17);
        // Each side gets its own param object, so the two uploads keep separate status values and
        // resource lists.
        SourceUpParamv2 positiveParam = CertifiedMemberInfoActivity.singleImageParam();
        SourceUpFragmentv2 positiveFrame = SourceUpFragmentv2.newInstance(positiveParam);
        positiveFrame.setmSingleImageView(mBinding.ivCard1);
        FragmentUtils.add(getSupportFragmentManager(), positiveFrame, R.id.frame);
        positiveParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 2 copies the first resource's URL; other values leave the field as
                // it was, so a later successful upload replaces an earlier one.
                if (positiveParam.status.get() == 2) {
                    cardPositive = positiveParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        // Tapping the image opens the picker of the fragment bound to that side.
        mBinding.ivCard1.setOnClickListener(view -> positiveFrame.enterPicselect());

        SourceUpParamv2 backParam = CertifiedMemberInfoActivity.singleImageParam();
        SourceUpFragmentv2 backFrame = SourceUpFragmentv2.newInstance(backParam);
        backFrame.setmSingleImageView(mBinding.ivCard2);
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
            // Both sides are required; if either URL is null or empty, nothing is sent.
            if (TextUtils.isEmpty(cardPositive) || TextUtils.isEmpty(cardBack)) {
                ToastUtils.showShort("请先选择身份证正反面照片");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("uid", CacheUtils.getUser().uid);
            // getStringExtra returns null when the extra is absent, so these two entries hold null
            // if the screen was opened without them.
            map.put("user_name", getIntent().getStringExtra("user_name"));
            map.put("idCard", getIntent().getStringExtra("idCard"));
            map.put("cardPositive", cardPositive);
            map.put("cardBack", cardBack);
            // No result is handled here; success is delivered through mSaveInfoLivedata in
            // initObserver.
            mViewModel.editCardInfo(map);
        });
    }

    @Override
    public void initObserver() {
        // The emitted value is not read, so any emission is treated as a successful save.
        mViewModel.mSaveInfoLivedata.observe(this, s -> {
            ToastUtils.showShort("提交成功，请等待审核");
            finish();
        });
    }
}
