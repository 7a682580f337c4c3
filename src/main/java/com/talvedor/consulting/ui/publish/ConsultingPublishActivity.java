/*
 * Screen where the user writes a consult question and publishes it. initView fills the text field
 * from labelQuestionFiled whenever a label question arrives from getlabelQuestions. The toolbar
 * button gathers the text, the user's uid and any of six intent extras into a createConsult
 * request. When publicMediatorData delivers the new question id, initObserver opens its
 * conversation with the relation and push type carried over, then closes this screen.
 */
package com.talvedor.consulting.ui.publish;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.RstVo;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Asks a consult question of an organisation or teacher (extras pushType, pushOrgId, pushUid,
 * relationId, contentId), or further in a consultation (extra questionId). A tapped label question
 * fills the text; once published the conversation opens.
 */
@Route(path = "/group_consult/publish")
@AndroidEntryPoint
public class ConsultingPublishActivity extends Hilt_ConsultingPublishActivity {

    /**
     * Kept so onDestroy can unregister this exact callback; the view model can outlive the
     * activity and would otherwise keep calling into a destroyed screen.
     */
    private Observable.OnPropertyChangedCallback labelCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.consult_activity_publish;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("咨询").setTextSize(17);
        mBinding.setViewmodel(mViewModel);
        // questions are sent as text; the voice part of the layout is not used
        mBinding.consultCaiRecycle.setVisibility(View.GONE);
        mBinding.linRecord.setVisibility(View.GONE);
        labelCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mBinding.edConsult.setText(mViewModel.labelQuestionFiled.get());
                // Puts the cursor after the inserted label text so typing continues from its end.
                mBinding.edConsult.setSelection(mBinding.edConsult.getText().length());
            }
        };
        mViewModel.labelQuestionFiled.addOnPropertyChangedCallback(labelCallback);
        mViewModel.getlabelQuestions(new HashMap<>());
        mToolbar.setTvRight("发布", v -> {
            String content = mBinding.edConsult.getText().toString().trim();
            // Blank or whitespace-only input only shows a toast, and no request is made.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入咨询内容");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("content", content);
            params.put("uid", CacheUtils.getUser().uid);
            // Extras that were not passed are left out rather than sent empty; for example, a
            // follow-up carrying only questionId sends content, uid and questionId.
            putExtra(params, "pushType");
            putExtra(params, "pushOrgId");
            putExtra(params, "pushUid");
            putExtra(params, "relationId");
            putExtra(params, "contentId");
            putExtra(params, "questionId");
            mViewModel.createConsult(params);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.publicMediatorData.observe(this, questionId -> {
            ToastUtils.showShort("发布成功");
            RstVo rstVo = new RstVo();
            rstVo.questionId = questionId;
            // The relation and push type come from this screen's own extras, not from the server
            // reply, which supplies only the question id.
            rstVo.relationId = getIntent().getStringExtra("relationId");
            rstVo.pushType = getIntent().getStringExtra("pushType");
            CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_CONSULI", rstVo);
            finish();
        });
    }

    private void putExtra(HashMap<String, String> params, String key) {
        String value = getIntent().getStringExtra(key);
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    protected void onDestroy() {
        mViewModel.labelQuestionFiled.removeOnPropertyChangedCallback(labelCallback);
        super.onDestroy();
    }
}
