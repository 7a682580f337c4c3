/*
 * Store promotion screen that shows the cached user's uuid as an invite code, shares an invite
 * link, and loads system info in order to display the platform QR code. initView needs a logged-in
 * user and closes the screen otherwise. It then starts the sysInfo request, whose result arrives
 * through mSysInfoLv in initObserver.
 */
package com.talvedor.account.ui.link.page;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Store promotion of the link app (/ACCOUNT/store_popularize/link/): the platform QR code, the
 * user's invite code and a share of the invite link.
 */
@AndroidEntryPoint
public class AccountPopularizeActivity_link extends Hilt_AccountPopularizeActivity_link {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_popularize;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("店铺推广").setTextSize(17);
        UserInfoVo user = CacheUtils.getUser();
        // With no cached user there is no invite code, so the screen shows a login toast and
        // closes, and the return skips the rest of the setup.
        if (user == null) {
            ToastUtils.showShort("请先登录");
            finish();
            return;
        }
        mBinding.tvInviteCode.setText(user.uuid);
        mBinding.tvShare.setOnClickListener(view -> {
            ShareBean shareBean = new ShareBean();
            // The user's uuid fills the invite_uuid query parameter of the shared link.
            shareBean.setShareUrl(String.format("https://app.example/index.php?m=default.invite_register&invite_uuid=%s", user.uuid));
            shareBean.setShareTit("邀请您入驻");
            shareBean.setShareDesc(user.nickName + "邀请您一起使用");
            shareBean.setShareImg("https://cdn.example/static/var/upload/image/logo.png");
            // The share service is looked up by its ARouter path on each click and cast to
            // ShareService.
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            shareService.processShare(shareBean);
        });
        // The request starts with an empty parameter map, and its result reaches the observer
        // registered in initObserver.
        mViewModel.sysInfo(new HashMap<>());
    }

    @Override
    public void initObserver() {
        mViewModel.mSysInfoLv.observe(this, rstVo -> {
            // A null result leaves the QR code image as it was.
            if (rstVo != null) {
                ImgBindingAdapter.loadrvimage(mBinding.ivQrcode, rstVo.qrcode);
            }
        });
    }
}
