/*
 * Checks the cooperation form and sends it through AccountViewModel.feedback, closing the screen
 * when mfeedbackLv emits. Name, company and content are merged into one content string. The phone
 * goes separately as contact, and uid is added only when a user is cached.
 */
package com.talvedor.account.ui.dot;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Business cooperation request (/ACCOUNT/cooperation): contact, company and what is proposed,
 * sent to the platform as a feedback entry.
 */
@AndroidEntryPoint
public class CooperationActivity extends Hilt_CooperationActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_cooperation;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("商务合作").setTextSize(17);
        mBinding.accountSubmint.setOnClickListener(view -> {
            String name = mBinding.edName.getText().toString().trim();
            String phone = mBinding.edPhone.getText().toString().trim();
            String company = mBinding.edCompany.getText().toString().trim();
            String content = mBinding.edContent.getText().toString().trim();
            // Company is never checked. With name A, empty company and content B, content becomes
            // 【商务合作】A（）：B.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入联系人");
                return;
            }
            // Must match RegexUtils.isMobileExact, so an empty phone fails here too.
            if (!RegexUtils.isMobileExact(phone)) {
                ToastUtils.showShort("请输入正确手机号");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入合作内容");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("content", "【商务合作】" + name + "（" + company + "）：" + content);
            map.put("contact", phone);
            // uid is left out when no user is cached, so the entry is sent without one.
            if (CacheUtils.getUser() != null) {
                map.put("uid", CacheUtils.getUser().uid);
            }
            mViewModel.feedback(map);
        });
    }

    @Override
    public void initObserver() {
        // Any emission counts as success; rstVo is not inspected.
        mViewModel.mfeedbackLv.observe(this, rstVo -> {
            ToastUtils.showShort("提交成功，我们会尽快与您联系");
            finish();
        });
    }
}
