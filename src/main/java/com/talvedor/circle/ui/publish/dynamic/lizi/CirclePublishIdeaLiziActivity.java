/*
 * Lets the user write a short idea, attach up to nine pictures or videos and a topic, then hands
 * the collected fields to the publish-end route. Tapping publish first uploads any selected media
 * through one upload fragment, and when its status turns 2, publistDynamic builds the contentMedia
 * JSON. If the first uploaded file is a video, a frame is grabbed, saved to app-private storage
 * and uploaded through a second fragment, and upVideoImg continues once that cover's status turns
 * 2. Each path that publishes ends in toNetPage, which fills the shared params map, opens the end
 * page and closes this screen. A cached draft can supply an earlier topic, and the cache is
 * cleared on back or toolbar close.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.idea.vo.IdeaVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 发布动态 -- 想法
 *
 */
@AndroidEntryPoint
public class CirclePublishIdeaLiziActivity extends Hilt_CirclePublishIdeaLiziActivity {

    /**
     * Trimmed editor text captured when publish is tapped; toNetPage sends it only when it is
     * non-empty.
     */
    private String content;


    /**
     * Draft loaded from CircleCacheUtils in onCreate, or a new empty one; its topicId and title
     * feed toNetPage.
     */
    private DynamicCacheVo dynamicCacheVo;


    /**
     * Topic in use, rebuilt from the cached draft or replaced by a publishGetTopic event; stays
     * null when none was chosen.
     */
    private TopicChooseVo topicChooseVo;

    /**
     * Request fields shared by publistDynamic, upVideoImg and toNetPage; the map is never cleared,
     * so keys from an earlier tap remain unless overwritten.
     */
    HashMap<String, String> params = new HashMap<>();

    /**
     * Settings and fragment for the user's media: mode 1, at most 9 items, video allowed;
     * mResourceList holds the uploaded results read by publistDynamic.
     */
    private SourceUpParamv2 sourceUpParamv2;
    private SourceUpFragmentv2 sourceUpFragmentv2;

    /**
     * Second upload pair, used here only to send the generated video cover.
     */
    private SourceUpParamv2 sourceUpParamv3;
    private SourceUpFragmentv2 sourceUpFragmentv3;
    private Observable.OnPropertyChangedCallback coverCallback;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_idea;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same CirclePublishViewModel on
        // repeated calls, so every caller shares one instance.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPerssion();
        // Leaving through the toolbar discards the cached draft, as onBackPressed does.
        mToolbar.setNavigationOnClickListener(v -> {
            CircleCacheUtils.clearDynamicCache();
            finish();
        });
        mToolbar.setTitle("写想法").setTextSize(17);

        mToolbar.setTvRight("发布", v -> {

            // Captured now because the upload may be asynchronous and toNetPage reads this field
            // later.
            content = mBinding.editContent.getText().toString().trim();

            // Copies the chosen topic into the draft; toNetPage also reads topicChooseVo.id_2
            // directly, which overrides the draft's id when non-empty.
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id_2;
            }

            /**
             * 如果有文件需要先上传文件
             */

            if (sourceUpFragmentv2.selectList.size() > 0) {
                // The upload finishes asynchronously; publishing resumes from the status listener
                // added in initView once status becomes 2.
                sourceUpFragmentv2.processUpload();
            } else {
                realPublish();
            }


        });

        // Restores the draft; a cached topic name recreates topicChooseVo so the label and the
        // request carry it without choosing again.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if (null == dynamicCacheVo) {
            dynamicCacheVo = new DynamicCacheVo();
        } else {
            if (!StringUtils.isEmpty(dynamicCacheVo.topicName)) {
                //设置话题
                topicChooseVo = new TopicChooseVo();
                topicChooseVo.talkTitle = dynamicCacheVo.topicName;
                topicChooseVo.id_2 = dynamicCacheVo.topicId;
                mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
            }
        }
    }

    private void realPublish() {
        publistDynamic();
    }


    @Override
    public void initView() {
        mBinding.linHt.setOnClickListener(view -> {
            ARouter.getInstance().build("/TOWNTALK/index")
                    .navigation();
        });
        mBinding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counter text only, input is not limited: length 30 gives sub 70 and the middle
                // branch showing 70; length 0 shows 100; length 100 or more shows the fixed "100"
                // message.
                int max = 100;
                int length = editable.toString().length();
                int sub = max - length;

                if (length == 0) {
                    mBinding.tvStart.setText("写");
                    mBinding.tvMaddile.setText(sub + "");
                    mBinding.tvEnd.setText("字，就有机会");
                    mBinding.tvEnd2.setText("哦~");
                } else if (max == length || length > max) {
                    mBinding.tvStart.setText("已经超过");
                    mBinding.tvMaddile.setText("100");
                    mBinding.tvEnd.setText("字，有机会");
                    mBinding.tvEnd2.setText("啦~");
                } else {
                    mBinding.tvStart.setText("加油，再输入");
                    mBinding.tvMaddile.setText(sub + "");
                    mBinding.tvEnd.setText("字，就有机会");
                    mBinding.tvEnd2.setText("哦~");
                }
            }
        });

        /**
         * 初始化文件上传
         */
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpParamv2.isVideo = true;

        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);


        // Media upload completion: status 2 continues to realPublish. The listener stays
        // registered, so each later change to 2 publishes again.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });



        //视频封面
        sourceUpParamv3 = new SourceUpParamv2();
        sourceUpParamv3.selectTypeMode = 1;

        sourceUpFragmentv3 = SourceUpFragmentv2.newInstance(sourceUpParamv3);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv3, R.id.frame2, "frame2");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initObserver() {
        // A topic arrives as an event payload; the cast assumes it is a TopicChooseVo.
        LiveEventBus.get("publishGetTopic").observe(this, topicVo -> {
            topicChooseVo = (TopicChooseVo) topicVo;
            mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
        });


        // With the returned id s, opens the lizi idea detail page inside the common container,
        // then clears the draft and closes.
        mViewModel.publishIeadliveData.observe(this, s -> {
            //成功跳转到IDEA里面的lizi目录下
            IdeaVo ideaVo = new IdeaVo();
            ideaVo.appContentID = s;
            ideaVo.app = "idea";

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                    .withSerializable("ParamTrans", ideaVo)
                    .navigation();

            CircleCacheUtils.clearDynamicCache();
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // Back discards the draft and closes without calling the default handling.
        CircleCacheUtils.clearDynamicCache();
        finish();
    }

    /**
     * 发表动态
     */

    private void publistDynamic() {


        // With nothing uploaded no contentMedia is added, so only text, topic and title are sent.
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();

            List<FileVo> fileVos = sourceUpParamv2.mResourceList;
            // Only the first file's type decides: a video there routes through cover generation,
            // and toNetPage then runs from upVideoImg instead of here.
            if (2 == SourceUpFragmentv2.pictureOrVideo(fileVos.get(0).getType())) {
                videoUrl = fileVos.get(0).getFileUrl();
                savePng();
                return;
            } else {

                for (int i = 0; i < fileVos.size(); i++) {

                    FileVo fileVo = fileVos.get(i);

                    int t = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());

                    DynamicResource dynamicResource = new DynamicResource();

                    // A missing sort falls back to the list index, e.g. the third file gets "2".
                    if (StringUtils.isEmpty(fileVo.getSort())) {
                        dynamicResource.setSort(String.valueOf(i));
                    } else {
                        dynamicResource.setSort(fileVo.getSort());
                    }


                    // Pictures use the same URL for img and url; videos later in a mixed list get
                    // only url. A type other than 1 or 2 still adds an entry with neither set.
                    if (1 == t) {
                        dynamicResource.setT(1);
                        dynamicResource.setImg(fileVo.getFileUrl());
                        dynamicResource.setUrl(fileVo.getFileUrl());
                    } else if (2 == t) {
                        dynamicResource.setT(2);
                        dynamicResource.setUrl(fileVo.getFileUrl());
                    }

                    dynamicResources.add(dynamicResource);
                }
                params.put("contentMedia", GsonUtils.toJson(dynamicResources));
            }
        }

        toNetPage();
    }


    private void savePng() {
        try {

            // Name from the time in tenths of a second; openFileOutput writes into getFilesDir, so
            // path names the same file later handed to the cover upload.
            String pathName = System.currentTimeMillis() / 100 + ".png";
            final String path = getFilesDir().getAbsolutePath() + "/" + pathName;
            // This listener is added before processUpload runs so it can see status 2 from the
            // cover upload. It replaces any listener from an earlier savePng call.
            if (coverCallback != null) {
                sourceUpParamv3.status.removeOnPropertyChangedCallback(coverCallback);
            }
            coverCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (sourceUpParamv3.status.get() == 2) {
                        //视频封面图上传成功
                        videoImgUrl = sourceUpParamv3.mResourceList.get(0).getFileUrl();

                        File filenew = new File(path);
                        if (filenew.exists()) {
                            filenew.delete();
                        }

                        upVideoImg();
                    }

                }
            };
            sourceUpParamv3.status.addOnPropertyChangedCallback(coverCallback);


            // Frame source is the first locally selected file, taken to match the first uploaded
            // resource.
            String videoPath = sourceUpFragmentv2.selectList.get(0).getRealPath();
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            Bitmap bitmap;
            // The finally releases the retriever even if setDataSource throws.
            try {
                media.setDataSource(videoPath);
                //获取视频中的一帧作为封面
                bitmap = media.getFrameAtTime();
            } finally {
                media.release();
            }

            // The stream is closed in finally; a null bitmap or a write error lands in the outer
            // catch.
            FileOutputStream fos = openFileOutput(pathName, Context.MODE_PRIVATE);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }


            // A fresh list makes sure only this frame is uploaded, even on a repeat call.
            sourceUpFragmentv3.selectList = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(path);
            localMedia.setPath(path);
            sourceUpFragmentv3.selectList.add(localMedia);


            sourceUpFragmentv3.processUpload();

        } catch (Exception e) {
            // Any failure while extracting, writing or starting the upload shows a toast, and
            // nothing is published for this tap.
            e.printStackTrace();
            ToastUtils.showShort("视频封面生成失败");
        }

    }


    private void toNetPage() {

        // Fields sent every time: projectName "lizi" and isDraft "0".
        params.put("projectName", "lizi");

        if (!TextUtils.isEmpty(dynamicCacheVo.topicId)) {
            params.put("topicID", dynamicCacheVo.topicId);
        }

        if (!TextUtils.isEmpty(dynamicCacheVo.title)) {
            params.put("title", dynamicCacheVo.title);
        }

        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }

        params.put("isDraft", "0");

        // Put after the draft's topicID, so a non-empty id from topicChooseVo wins.
        if (topicChooseVo != null) {
            if (!StringUtils.isEmpty(topicChooseVo.id_2)) {
                params.put("topicID", topicChooseVo.id_2);
            }

        }


        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_IDEA_LIZI")
                .withSerializable("maps", params)
                .withString("type", "idea")
                .navigation();

        // Closes right after opening the end page; the draft cache is not cleared on this path.
        finish();
    }


    /**
     * Set by the cover listener and by publistDynamic respectively, then combined by upVideoImg.
     */
    public String videoImgUrl;
    public String videoUrl;

    /**
     * Builds one video entry with sort 0, type 2, the cover as img and the video as url, replacing
     * any earlier contentMedia.
     */
    public void upVideoImg() {
        List<DynamicResource> dynamicResources = new ArrayList<>();

        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setSort(String.valueOf(0));
        dynamicResource.setT(2);
        dynamicResource.setImg(videoImgUrl);
        dynamicResource.setUrl(videoUrl);

        dynamicResources.add(dynamicResource);
        params.put("contentMedia", GsonUtils.toJson(dynamicResources));

        toNetPage();
    }

    private void initPerssion() {

        // requestEach emits one result per permission; nothing here depends on the outcome, so
        // publishing works whatever is granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .requestEach(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_SETTINGS,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {

                    if (permission.granted) {
                        // `permission.name` is granted !

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
