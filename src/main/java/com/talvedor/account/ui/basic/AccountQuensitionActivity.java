/*
 * Collects feedback text, a contact phone number and optional media, and submits them through
 * AccountViewModel. initView embeds an upload fragment and listens to the status field of the
 * SourceUpParamv2 it shares with that fragment. Submit runs checkParam, which either starts the
 * fragment's upload or, when nothing is selected, calls realPublish directly. When the status
 * becomes 2, the callback calls realPublish, which turns the uploaded file URLs into JSON and
 * sends the request. Any feedback result closes the screen, and the toolbar action opens a centred
 * contact popup.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityQuensitionBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;

@AndroidEntryPoint
public class AccountQuensitionActivity extends Hilt_AccountQuensitionActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_quensition;
    }


    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("意见反馈").setTextSize(17);
        mToolbar.setTvRight("联系客服", view -> {
            showQ();
        });

        // mSourceUpParam is assigned inline and handed to the fragment, so this activity and the
        // fragment share the object whose status drives publishing.
        sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam = new SourceUpParamv2());
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);
        // The callback runs on every status change, but only the value 2 triggers the request;
        // every other value is ignored.
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mSourceUpParam.status.get() == 2) {
                    realPublish();
                }
            }
        });

        mBinding.submint.setOnClickListener(view -> {
            checkParam();
        });
    }

    private void showQ() {
        // The options are filled in before the popup is built, because CommonCenterPopView
        // receives them in its constructor.
        CardApiOptions option = new CardApiOptions();
        option.scope = 0;
        option.mUniqueName = "ContactServiceCard";
        new XPopup.Builder(this)
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(this,option,null))
                .show();
    }


    SourceUpParamv2 mSourceUpParam;
    private SourceUpFragmentv2 sourceUpFragment;



    /**
     * 发送反馈
     */
    public void realPublish() {
        HashMap<String, String> map = new HashMap<>();
        map.put("content", mBinding.accountEdSug.getText().toString().trim());
        // contentMedia is added only when at least one resource exists; e.g. two uploaded files
        // become a JSON array holding their two URLs.
        if (sourceUpFragment.mSourceUpParam.mResourceList.size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < sourceUpFragment.mSourceUpParam.mResourceList.size(); i++) {
                list.add(sourceUpFragment.mSourceUpParam.mResourceList.get(i).getFileUrl());
            }
            map.put("contentMedia", GsonUtils.toJson(list));
        }
        map.put("uid", CacheUtils.getUser().uid);
        map.put("uuid", CacheUtils.getUser().uuid);
        String contact = mBinding.accountEdCona.getText().toString().trim();
        // The phone format is checked only here, so when media is selected an invalid number is
        // reported after the upload has run, and the request is not sent.
        if (RegexUtils.isMobileExact(contact)) {
            map.put("contact", contact);
        } else {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }
        mViewModel.feedback(map);
    }


    /**
     * Tests only that both fields are non-empty; the phone-number format is left to realPublish.
     */
    public void checkParam() {
        if (TextUtils.isEmpty(mBinding.accountEdSug.getText().toString().trim())) {
            ToastUtils.showShort("请输入建议内容");
            return;
        }
        if (TextUtils.isEmpty(mBinding.accountEdCona.getText().toString().trim())) {
            ToastUtils.showShort("请留下联系方式");
            return;
        }

        // A null or empty selection skips the upload and publishes straight away.
        if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
            sourceUpFragment.processUpload();
        } else {
            realPublish();
        }
    }

    @Override
    public void initObserver() {
        //发送反馈意见
        mViewModel.mfeedbackLv.observe(this,rstVo -> {
            // Any emitted value closes the screen, whatever its content.
            finish();
        });
    }
}
