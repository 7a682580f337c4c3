/*
 * Topic square activity that sets the toolbar title and reads pageStyle from the intent. It passes
 * that style to the category fragment from the "/TOWNTALK/catgrety" route and places the fragment
 * into frame_content.
 */
package com.talvedor.topic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TopicIndexActivity extends Hilt_TopicIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_index;
    }

    @Override
    public TopicViewModel getmViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.setTitle("话题广场").setTextSize(17f);
        // A missing extra means style 0.
        pageStyle=getIntent().getIntExtra("pageStyle",0);
        // Only style 1 gets a search icon, which opens the common container at the search page
        // with ParamTrans 1.
        if(pageStyle==1){
            mToolbar.setIvRight(R.mipmap.design_icon_search_black, v -> {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/APP/search/lizi/")
                        .withSerializable("ParamTrans",1).navigation();
            });
        }
        mToolbar.getTvTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The fragment gets the same pageStyle, which picks its top card and its list style.
        FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/TOWNTALK/catgrety")
                                                                         .withInt("pageStyle",pageStyle)
                                                                         .navigation(), R.id.frame_content);
    }

    private int pageStyle=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


}
