package com.talvedor.account.ui.fish.skin;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * One skin of the fish app (/ACCOUNT/sink_detail), named by the "ParamTrans" extra. The account API
 * offers no skins, so using one only closes the screen.
 */
@AndroidEntryPoint
public class SinkDetailActivity extends Hilt_SinkDetailActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_detail;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("皮肤详情").setTextSize(17);
        mBinding.tvSkinName.setText(getIntent().getStringExtra("ParamTrans"));
        mBinding.tvUse.setOnClickListener(view -> finish());
    }

    @Override
    public void initObserver() {

    }
}
