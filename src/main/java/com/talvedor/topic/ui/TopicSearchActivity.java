/*
 * Runs a topic search screen. It loads the unfiltered topic list on start. When the keyboard
 * search action is pressed, it first runs a count query on the typed text, then runs the list
 * query again once that result arrives. Results collect in the view model's topicListData, which
 * the layout reads through the binding set in initView. The keywords field carries the typed text
 * from the editor callback to the count observer.
 */
package com.talvedor.topic.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.topic.R;
import com.talvedor.topic.databinding.TopicActivitySearchBinding;
import com.talvedor.topic.vm.TopicViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

/**
 * Topic选择页面
 */
@AndroidEntryPoint
public class TopicSearchActivity extends Hilt_TopicSearchActivity {
    /**
     * Holds the last text submitted from the search field, so the follow-up list query uses the
     * same text as the count query.
     */
    String keywords;

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_search;
    }

    @Override
    public TopicViewModel getmViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.topicCancel.setOnClickListener(v -> finish());
        mBinding.topicEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true; any other action returns
                // false, so the editor keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String text = mBinding.topicEdit.getText().toString();
                    keywords=text;
                    getNumData(text);
                    return true;
                }
                return false;
            }
        });
        // With null, getData adds no keyword condition, so the first load asks for every topic
        // with audit 1 and isDel 0, ordered by id descending.
        getData(null);
        mViewModel.isSearch = true;
        // Style 0 makes the view model's item selection report the topic back and close the screen
        // instead of opening the topic detail.
        mViewModel.topicStyle =0;
        mBinding.setViewmodel(mViewModel);
        mBinding.activityQuizIvRecord.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            mBinding.activityQuizIvPause.setVisibility(View.VISIBLE);
            AnimationDrawable ad = (AnimationDrawable) mBinding.activityQuizIvPause.getDrawable();

            ad.start();
        });
        mBinding.activityQuizIvPause.setOnClickListener(v -> {
            AnimationDrawable ad = (AnimationDrawable) mBinding.activityQuizIvPause.getDrawable();
            ad.stop();
            v.setVisibility(View.GONE);
            mBinding
                    .activityQuizIvRecord.setVisibility(View.VISIBLE);
        });
    }


    private void getData(String topic) {
        HashMap<String, String> param = new HashMap<>();
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.where.put("audit", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        // Empty or null text adds no keyword condition at all, rather than matching an empty
        // value.
        if (!TextUtils.isEmpty(topic)) {
            filter.where.put("keywords", new Operation("=", topic));
        }
        param.put("filter", GsonUtils.toJson(filter));
        mViewModel.getTopicList(param,topic);
    }

    private void getNumData(String topic) {
        HashMap<String, String> param = new HashMap<>();
        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.where.put("audit", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        if (!TextUtils.isEmpty(topic)) {
            filter.where.put("topic", new Operation("=", topic));
        }
        param.put("filter", GsonUtils.toJson(filter));
        mViewModel.getTopicNum(param,topic);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
        // This observer is empty but still needed: a MediatorLiveData observes its sources only
        // while it has an active observer, and both view-model queries attach their requests to
        // topicMediator.
        mViewModel.topicMediator.observe(this, filterVoDataBases -> {
        });
        // Fires for both outcomes, 1 when matches exist and 0 when none do, so the list is always
        // queried again with the last submitted text.
        mViewModel.topicNumMediator.observe(this, filterVoDataBases -> {
                 TopicSearchActivity.this.getData(keywords);
        });
    }
}
