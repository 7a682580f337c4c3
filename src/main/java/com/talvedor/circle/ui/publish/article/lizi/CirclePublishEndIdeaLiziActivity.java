/*
 * Handles the final step of publishing an idea. onCreate reads "type" and a "maps" parameter map
 * from the Intent. Tapping publish adds isRed and isPublic flags from two checkboxes and calls
 * publishIdea on the view model. When publishIeadliveData emits a string, it becomes the content
 * id of an IdeaVo, the detail page opens in the common container, the draft cache is cleared and
 * the activity finishes.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleNextBinding;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.idea.vo.IdeaVo;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

@AndroidEntryPoint
public class CirclePublishEndIdeaLiziActivity extends Hilt_CirclePublishEndIdeaLiziActivity {
    /**
     * Defaults to "idea" but is overwritten in onCreate, and becomes null if the extra is missing.
     */
    public String type = "idea";
    private HashMap<String, String> params;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article_next;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {
        ((CirclePublishViewModel) mViewModel).publishIeadliveData.observe(this, new Observer<String>() {
            // Navigation, clearing the draft cache and finish happen only after the view model
            // emits a published id.
            @Override
            public void onChanged(String s) {
                IdeaVo ideaVo = new IdeaVo();
                ideaVo.appContentID = s;
                ideaVo.app = "idea";
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                        .withSerializable("ParamTrans",ideaVo).navigation();
                CircleCacheUtils.clearDynamicCache();
                finish();
            }
        });
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("发布").setTextSize(17);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        params = (HashMap<String, String>) intent.getSerializableExtra("maps");
        ((ActivityCirclePublishArticleNextBinding) mBinding).tvPublish.setOnClickListener(v -> {
            // Without a "maps" extra, a tap on publish does nothing.
            if (params == null) return;
            // Each checkbox maps to "1" or "0". For example, major checked and public unchecked
            // gives isRed "1" and isPublic "0".
            String isRed = ((ActivityCirclePublishArticleNextBinding) mBinding).cbIsMajor.isChecked() == true ? "1" : "0";
            String isPulish = ((ActivityCirclePublishArticleNextBinding) mBinding).cbPublic.isChecked() == true ? "1" : "0";
            // put replaces existing keys, so a repeated tap resends the same map with the current
            // flags.
            params.put("isRed", isRed);
            params.put("isPublic", isPulish);
            publistDynamic();
        });
    }

    private void publistDynamic() {
        ((CirclePublishViewModel) mViewModel).publishIdea(params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
