/*
 * Second step of asking a question: it collects the body text, an optional topic and media, using
 * an embedded SourceUpFragmentv2. The draft is reloaded from CircleCacheUtils on every onResume
 * and pushed into the fields and the fragment. Both buttons copy the current fields back into the
 * draft before leaving. The previous-step button then finishes, and the next-step button routes to
 * the end screen with type "ask". A topic arrives through the LiveEventBus key "publishGetTopic"
 * after the topic screen is opened. An upload status of 2 also routes to the end screen.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerNextLiziBinding;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT")
@AndroidEntryPoint
public class CirclePublishAnswerLiziNextActivity extends Hilt_CirclePublishAnswerLiziNextActivity {


    /**
     * Holds the media the user chose in selectList. When that list is non-empty, the fragment
     * instance itself is also put into the in-memory cache under "frame".
     */
    private SourceUpFragmentv2 sourceUpFragmentv2;
    private SourceUpParamv2 sourceUpParamv2;
    private String title,content;
    /**
     * Replaced from the cache on every onResume. The click handlers write into this object, so
     * they depend on onResume having run first.
     */
    private DynamicCacheVo dynamicCacheVo;
    /**
     * Set either by a topic event or rebuilt from the draft in initData. Whenever it is non-null,
     * its name and id are written into the draft on save.
     */
    private TopicChooseVo topicChooseVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer_next_lizi ;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so that it is already in place while the base
        // class's onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The observer is bound to this activity's lifecycle. The cast assumes the event payload
        // is a TopicChooseVo.
        LiveEventBus.get("publishGetTopic")
                .observe(this, o -> {
                    topicChooseVo = (TopicChooseVo) o;
                    ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).tvTopicname.setText(topicChooseVo.talkTitle);
                });
        ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).linHt.setOnClickListener(view ->
                ARouter.getInstance().build("/TOWNTALK/index").navigation());

        initPerssion();
        title = getIntent().getStringExtra("title");

        ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).tvLast.setOnClickListener(v -> {
            // The previous-step button saves the title and content as typed, untrimmed, and saves
            // even when they are empty.
            dynamicCacheVo.title = ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).editTitle.getText().toString();
            dynamicCacheVo.content = ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).editContent.getText().toString();
            // With no topic chosen, the topic fields already in the draft are left as they were.
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id_2 ;
            }
            // Only a non-empty selection replaces the draft's list. Removing every item therefore
            // leaves the earlier list in the draft.
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            finish();
        });

        ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).tvNext.setOnClickListener(v -> {
            // Content is trimmed before the check, so whitespace-only text is refused. Unlike the
            // previous-step button, this button does not rewrite the draft title.
            content = ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).editContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入问题内容！");
                return;
            }
            dynamicCacheVo.content = content;
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id_2;
            }
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }

            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            // This navigates without starting an upload. The status callback below is the other
            // route to the same screen.
            realPublish();
        });

        // The parameter object, with max set to 9, is handed to the fragment and is also the
        // object whose status is watched below.
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        // status 2: uploads are done, continue to the next step
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on any change to status, but only the value 2 leads anywhere.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(((ActivityCirclePublishAnswerNextLiziBinding) mBinding).titlebar)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up draft changes made while this screen was covered, for
        // example after returning from the topic screen.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache() ;
        initData();
    }

    private void initData() {
        // Only non-empty draft values are copied, so blank draft fields never wipe out text
        // already shown.
        if (!TextUtils.isEmpty(dynamicCacheVo.title)) {
            ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).editTitle.setText(dynamicCacheVo.title);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.content)) {
            ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).editContent.setText(dynamicCacheVo.content);
        }
        // A topic picked on this screen takes precedence over the topic name stored in the draft.
        if (topicChooseVo == null && !TextUtils.isEmpty(dynamicCacheVo.topicName)) {
            ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).tvTopicname.setText(dynamicCacheVo.topicName);
        }
        if (dynamicCacheVo.selectList != null && dynamicCacheVo.selectList.size() > 0) {
            // Each item's path is overwritten with its real path before the list is handed back to
            // the fragment through processDataRep.
            for (int i = 0; i < dynamicCacheVo.selectList.size(); i++) {
                LocalMedia media = dynamicCacheVo.selectList.get(i);
                media.setPath(media.getRealPath());
            }
            sourceUpFragmentv2.processDataRep(dynamicCacheVo.selectList);
        }
        // Rebuild the topic from the draft when none has been picked on this screen, so a later
        // save keeps it even if no new topic is picked.
        if (topicChooseVo == null && !StringUtils.isEmpty(dynamicCacheVo.topicName)) {
            topicChooseVo = new TopicChooseVo();
            topicChooseVo.talkTitle = dynamicCacheVo.topicName;
            topicChooseVo.id_2 = dynamicCacheVo.topicId;
            ((ActivityCirclePublishAnswerNextLiziBinding) mBinding).tvTopicname.setText(topicChooseVo.talkTitle);
        }
    }

    @Override
    public void initObserver() {

    }

    /**
     * The end screen receives the type "ask". It reads the draft from the cache rather than from
     * extras.
     */
    private void realPublish() {
        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                .withString("type",  "ask")
                .navigation();
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one result for each listed permission.
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE
        )
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
