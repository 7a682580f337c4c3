package com.talvedor.account.ui.fish.skin;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Skin list of the fish app (/ACCOUNT/sink_index). The account API offers no skins, so the list
 * stays empty and the button closes the screen.
 */
@AndroidEntryPoint
public class SinkIndexActivity extends Hilt_SinkIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_index;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个性皮肤").setTextSize(17);
        mBinding.tvSure.setOnClickListener(view -> finish());
    }

    @Override
    public void initObserver() {

    }
}
