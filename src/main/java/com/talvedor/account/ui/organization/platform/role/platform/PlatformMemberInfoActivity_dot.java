/*
 * Collects a required nickname, an optional avatar and a signature, and sends them as one string
 * map to AccountViewModel.editCardInfo. The upload fragment's status callback fills the avatar
 * URL, which is kept in a field until submit reads it; the signature is read straight from its
 * edit box. A save reported on mSaveInfoLivedata shows a 'saved' toast and closes the screen.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Profile form of the dot app (/ACCOUNT/complete_info_dot): avatar, nickname and signature.
 */
@AndroidEntryPoint
public class PlatformMemberInfoActivity_dot extends Hilt_PlatformMemberInfoActivity_dot {

    @Inject
    RouterManager routerManager;

    /**
     * Set by PlatformMemberInfoActivity_dot_MembersInjector along with both RouterManager fields.
     */
    @Inject
    AppExecutors appExecutors;

    /**
     * Null until the upload status reads 2; a null or empty value keeps user_avatar out of the
     * map.
     */
    private String avatar;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_dot;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料").setTextSize(17);
        SourceUpParamv2 headParam = PlatformMemberInfoActivity.avatarParam();
        SourceUpFragmentv2 headFrame = SourceUpFragmentv2.newInstance(headParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), headFrame, R.id.frame_header);
        headParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any status other than 2 leaves avatar unchanged; a later 2 replaces it with the
                // first resource's file URL.
                if (headParam.status.get() == 2) {
                    avatar = headParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        mBinding.ivHeader.setOnClickListener(view -> headFrame.enterPicselect());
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
            // Unlike the nickname, the signature has no empty check: a blank box still sends
            // slogan as an empty string, e.g. ' ' becomes ''.
            map.put("slogan", mBinding.edSign.getText().toString().trim());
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
