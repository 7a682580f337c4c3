/*
 * Shows the outcome of a diary publication and offers two exits. The result object arrives as the
 * "data" extra. Its diaryBookID and diaryID are passed through the common container route to open
 * the diary detail page. The other button unwinds the activity stack back to a home activity
 * looked up by class name.
 */
package com.talvedor.diary.ui.publish;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.diary.R;
import com.talvedor.diary.databinding.PublishDiarySuccessLiziBinding;
import com.talvedor.diary.vm.DiaryViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PublishDirarSuccessActivity extends Hilt_PublishDirarSuccessActivity<PublishDiarySuccessLiziBinding,DiaryViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.publish_diary_success_lizi;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("");
        // This is null if the extra is missing, and the detail button then does nothing.
        PublishRstVo data = (PublishRstVo) getIntent().getSerializableExtra("data");

        mBinding.tvCkwt.setOnClickListener(v -> {
            if (null == data) {
                return;
            }
            HashMap map = new HashMap();
            map.put("diaryBookID", data.diaryBookID);
            map.put("id", data.diaryID);
            // The container route is told which page to host through pageUnicode and receives the
            // IDs as a serializable map under ParamTrans.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", map)
                    .navigation();
        });

        mBinding.tvFhsy.setOnClickListener(v -> {
            try {
                // The class is resolved at run time by name. If it cannot be loaded, the exception
                // is caught and printed and nothing else happens. finishToActivity with false
                // closes every activity above it while keeping the home activity itself.
                Class clazz = Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity");
                if (clazz != null) {
                    ActivityUtils.finishToActivity(clazz, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
