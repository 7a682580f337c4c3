/*
 * Builds and sends a diary post for one or more chosen students, with typed or dictated text, an
 * optional voice clip, and up to nine images or one video. Publishing runs as a chain. The publish
 * button checks the student list, uploads the recorded WAV through the view model if one exists,
 * then has the first upload fragment upload the chosen media. When that fragment's status reaches
 * 2, realPublish runs; for a video, a frame is first saved and uploaded through a second fragment
 * as the cover. All these steps fill the shared param map, which toNetPage passes on to the
 * publish-settings route. A global layout listener measures the soft keyboard so the recording
 * panel can take its height.
 */
package com.talvedor.diary.ui.publish;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.common.widget.richediterutil.SoftKeyBroadManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExpandInnerVo;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.EduorgVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.gyf.immersionbar.ImmersionBar;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 新建动态
 */
@AndroidEntryPoint
public class CirclePublishDiaryLiziActivity extends Hilt_CirclePublishDiaryLiziActivity {


    private String title;
    /**
     * Trimmed editor text, set by checkParams; an empty editor gives "" rather than failing the
     * check.
     */
    private String content;
    /**
     * Id of the chosen organisation. It is set by the manager branch of initView, the orgFirst
     * observer and the selectOrg event, and the class chooser does nothing while it is empty.
     */
    private String selectOrgId;
    @Inject
    AppExecutors appExecutors;

    //已选择的学生
    private SimpleCommonRecyclerAdapter simpleAdapter;

    private String uid = "";
    private String uuid = "";
    private String orgId = "";
    private String appClassID = "";

    private String myClassID = "";
    private String projectName = "lizi";

    private UserInfoVo userInfoVo;
    private String sysRole = "";


    //录音相关
    private boolean isRecord = false;
    /**
     * Fixed when the activity is built, so every recording in one instance reuses the same file
     * name; publishAudio uses the same stamp to name the upload.
     */
    private String currentTime = "" + System.currentTimeMillis();
    /**
     * The recognizer saves dictated audio here (asr_audio_path in setParam); initMP plays it and
     * publishAudio uploads it.
     */
    private String uploadFilePath = Constant.BaseFileFloder + currentTime + "iat.wav";
    private String audioUrl;
    /**
     * Seconds counted by showVideoProgressInfo, one per timer tick, up to the 300 limit.
     */
    private int audioTime = 1;//录音时长
    /**
     * Created fresh by publishAudio on each publish and filled step by step: audioUrl,
     * contentMedia, then the user and student fields in toNetPage.
     */
    private HashMap<String, String> param;

    //讯飞语音
    private SpeechRecognizer mIat;
    /**
     * Keyed by the result's sn field. printResult clears it on every result, so it holds only the
     * newest segment.
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<>();
    private ObjectAnimator objectAnimatorBottom;
    public static final int MAX_PROGRESS = 100;
    public static final String PROGRESS_PROPERTY = "progress";
    /**
     * Keeps the one-second timer loop going; cleared by the pause button, by playback completion
     * and by the timer itself at its limit.
     */
    private boolean isProgress;
    /**
     * 音频播放类
     */
    private MediaPlayer mp;
    //定时刷新播放进度
    private Handler progressUpdateTimer = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            showVideoProgressInfo();
        }
    };

    /**
     * sourceUpParamv2 drives the user's media picker in R.id.frame. sourceUpParamv3 exists only to
     * upload the generated video cover in R.id.frame2.
     */
    private SourceUpParamv2 sourceUpParamv2;
    private SourceUpParamv2 sourceUpParamv3;
    private SourceUpFragmentv2 sourceUpFragmentv2, sourceUpFragmentv3;

    public String videoUrl;
    public String videoImgUrl;

    int[] frame = {R.mipmap.record_pause1, R.mipmap.record_pause2, R.mipmap.record_pause3};

    /**
     * Starts at 3 so the first tick gives 4 % 3 = 1, i.e. record_pause2, then 5 gives
     * record_pause3, and 6 gives record_pause1.
     */
    int curFrame = 3;

    private boolean isContentFocus = false;

    /**
     * Swaps the pause icon every 480 ms while it is visible. Once it is hidden, the loop stops and
     * the frame counter is reset.
     */
    private Handler mRecordHandler = new Handler()  {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mBinding.activityQuizIvPause.getVisibility() == View.VISIBLE) {
                // The next tick is queued before the frame changes, so the loop keeps going for as
                // long as the icon stays visible.
                mRecordHandler.sendEmptyMessageDelayed(101, 480);
                curFrame++;
                mBinding.activityQuizIvPause.setBackground(getDrawable(frame[curFrame % 3]));
            } else {
                mRecordHandler.removeMessages(101);
                curFrame = 3;
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_diary;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        isOverrideContentView = true;

        super.onCreate(savedInstanceState);

        //初始化MP
        mp = new MediaPlayer();
        // The speech utility is created before initIfly builds the recognizer from it.
        SpeechUtility.createUtility(this, "appid=YOUR_APP_ID");
        initIfly();
        initPerssion();

        // The editor takes focus at start so the keyboard can open and let getKeyboardHeight
        // measure it.
        mBinding.editContent.setFocusable(true);
        mBinding.editContent.setFocusableInTouchMode(true);
        mBinding.editContent.requestFocus();

        getKeyboardHeight();
        // keyboardHeight is still 0 here, so the panel starts at zero height until the layout
        // listener measures the keyboard.
        initlinRecord();
        mBinding.linRecord.setVisibility(View.VISIBLE);

    }


    /**
     * Dictation callbacks. Speech start runs a one-minute progress bar and the second counter,
     * speech end swaps the record button for play, and each result is appended to the editor.
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {
        @Override
        public void onVolumeChanged(int i, byte[] bytes) {

        }

        @Override
        public void onBeginOfSpeech() {
            mBinding.activityQuizPb.setMax(MAX_PROGRESS);
            mBinding.activityQuizPb.setProgress(0);
            //语音留言最长时间1分钟
            objectAnimatorBottom = ObjectAnimator.ofInt(mBinding.activityQuizPb, PROGRESS_PROPERTY,
                    mBinding.activityQuizPb.getMax()).setDuration(60000);
            objectAnimatorBottom.setInterpolator(new LinearInterpolator());
            objectAnimatorBottom.start();
            startUpdateTimer();

        }

        @Override
        public void onEndOfSpeech() {
            // Once speech ends, the saved WAV can be replayed through activityQuizIvPlay.
            mBinding.activityQuizIvPlay.setVisibility(View.VISIBLE);
            mBinding.activityQuizIvRecord.setVisibility(View.GONE);
            mRecordHandler.removeMessages(101);
        }

        @Override
        public void onResult(RecognizerResult recognizerResult, boolean b) {
            printResult(recognizerResult);
        }

        @Override
        public void onError(SpeechError speechError) {

        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {

        }
    };

    @Override
    public void initView() {
        // Items are ExpandInnerVo; this list and tempExpands together are the selected students.
        simpleAdapter = new SimpleCommonRecyclerAdapter<ExpandInnerVo>(R.layout.choose_student_item, BR.item);
        mBinding.rvStudent.setAdapter(simpleAdapter);
        simpleAdapter.notifyDataSetChanged();

        String nickName = getIntent().getStringExtra("nickName");
        String id = getIntent().getStringExtra("childId");
        String orgId = getIntent().getStringExtra("childOrgId");
        String childUid = getIntent().getStringExtra("childUid");
        String teachUid = getIntent().getStringExtra("teacherUid");
        String orgName = getIntent().getStringExtra("orgName");

        mBinding.tvOrg.setText(orgName);
        userInfoVo = CacheUtils.getUser();
        // A student is preselected only when both childOrgId and childId are passed. Otherwise the
        // organisation comes from the cached user's role.
        if (!TextUtils.isEmpty(orgId) && !TextUtils.isEmpty(id)) {

            ExpandInnerVo expandInnerVo = new ExpandInnerVo();
            expandInnerVo.nickName = nickName;
            expandInnerVo.fullName = nickName;
            expandInnerVo.setId(id);
            expandInnerVo.setOrgId(orgId);
            expandInnerVo.uid = childUid;
            expandInnerVo.teachUid = teachUid;
            simpleAdapter.getmObjects().add(expandInnerVo);
            simpleAdapter.notifyDataSetChanged();

            // tempExpands mirrors the adapter; toNetPage builds receiveUID from it.
            tempExpands.add(expandInnerVo);

        } else {
            if (userInfoVo != null) {
                sysRole = userInfoVo.sysRole;
                // A manager posts under their own major organisation. A teacher's organisations
                // are requested instead, and the orgFirst observer in initObserver sets the first
                // one it receives.
                if (userInfoVo.sysRole.equals("manager")) {
                    //机构
                    mBinding.tvOrg.setText(userInfoVo.nickName);
                    selectOrgId = userInfoVo.major_orgid;
                } else if (userInfoVo.sysRole.equals("teacher")) {
                    getTeacherOrgs();
                }
            }

        }

        // Both lists are cleared before the new student is added, so only the latest choice
        // remains. The TreeSet ordered by uid then drops entries with a repeated uid.
        LiveEventBus.get("chooseStudent").observe(this, (vo) -> {
            simpleAdapter.getmObjects().clear();
            tempExpands.clear();
            tempExpands.add((ExpandInnerVo) vo);
            tempExpands = tempExpands.stream().collect(Collectors.collectingAndThen(
                    Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing((ExpandInnerVo s) -> s.uid))),
                    ArrayList::new));
            simpleAdapter.getmObjects().addAll(tempExpands);
            simpleAdapter.notifyDataSetChanged();


        });

        // Replaces the shown organisation name and selectOrgId with the one picked.
        LiveEventBus.get("selectOrg").observe(this, (vo) -> {
            EduorgVo orgIdVo = (EduorgVo) vo;
            mBinding.tvOrg.setText(orgIdVo.orgName);
            selectOrgId = orgIdVo.id_2;
        });

        // Picker allows up to nine images or one video.
        sourceUpParamv2 = new SourceUpParamv2();
        //选择图片
        sourceUpParamv2.selectTypeMode = 1;
        //图片最大选择数量
        sourceUpParamv2.max = 9;
        //视频选择数量
        sourceUpParamv2.maxvideo = 1;
        sourceUpParamv2.isVideo = true;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv2, R.id.frame);



        // Gets no limits of its own; savePng fills its selection directly with the cover file.
        sourceUpParamv3 = new SourceUpParamv2();
        //选择图片
        sourceUpParamv3.selectTypeMode = 1;
        sourceUpFragmentv3 = SourceUpFragmentv2.newInstance(sourceUpParamv3);
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv3, R.id.frame2, "frame2");

        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Status 2 is treated as upload finished, and publishing moves on to realPublish.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // A visible linPlay means a clip already exists, and only one is allowed. Otherwise the
        // tap toggles between record mode and the keyboard. If isRecord becomes true but the input
        // method is not active, the else branch runs, so the keyboard is forced open and the panel
        // hidden.
        mBinding.linVoice.setOnClickListener(v -> {
            if(mBinding.linPlay.getVisibility() == View.VISIBLE){
                ToastUtils.showShort("您只能上传一段录音哦！");
                return;
            }
            isRecord = !isRecord;
            if (isRecord && inputMethodManager.isActive()) {
                initlinRecord();
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                mBinding.linRecord.setVisibility(View.VISIBLE);
            } else {

                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                mBinding.linRecord.setVisibility(View.GONE);

            }
        });


        // initMP releases this player and builds a new one on the saved WAV, then playback starts
        // and the spinner animation runs.
        mBinding.linPlay.setOnClickListener(v -> {
            mp.reset();
            initMP();
            if (!mp.isPlaying())
                mp.start();
            mBinding.activityAnswerIvSpinner.setBackgroundResource(R.drawable.diary_audio_spinner);
            final AnimationDrawable animationDrawable = (AnimationDrawable) mBinding.activityAnswerIvSpinner.getBackground();
            animationDrawable.start();
        });


        //返回
        mBinding.ivBack.setOnClickListener(view -> {
            CirclePublishDiaryLiziActivity.this.finish();
        });

        //发布
        mBinding.tvNext.setOnClickListener(view -> {

            // The one required input is at least one student; text, audio and media may all be
            // empty.
            if (!checkParams()) {
                return;
            }
            publishAudio();

        });
        //选择班级
        mBinding.ivChoose.setOnClickListener(view -> {
            // Needs a cached user and a selected organisation. Teachers open the student chooser
            // with org and teacher id; other roles open the teacher chooser with the org id.
            if(userInfoVo == null){
                return;
            }
            if (TextUtils.isEmpty(selectOrgId)) {
                return;
            }
            if ("teacher".equals(sysRole)) {
                HashMap<String, String> param = new HashMap<>();
                param.put("orgId", selectOrgId);
                param.put("teacherId", userInfoVo.uid);
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/DIARY/CHOOSE_STUDENT_PAGE_LIZI").withSerializable("ParamTrans", param).navigation();
            } else {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/DIARY/CHOOSE_TEACHER_PAGE_LIZI").withString("ParamTrans", selectOrgId).navigation();
            }
        });
        //选择机构
        mBinding.linChooseJg.setOnClickListener(view -> {
            // Reloads the cached user before each popup. Managers are kept on their own
            // organisation and get no chooser.
            UserInfoVo user = CacheUtils.getUser();
            this.userInfoVo = user;
            if(user == null){
                return;
            }
            if(user.sysRole.equals("manager")) {
                return;
            }

            // Popup lists the user's eduorg organisations ordered by id ascending, using the same
            // filter as getTeacherOrgs.
            CardApiOptions cardApiOptions = new CardApiOptions();
        /*参数区begin*/
            cardApiOptions.scope = 2;
            Filter filter = new Filter();
            filter.fields = new ArrayList<>();
            filter.orderBy.put("id", "ASC");
            //某个人加入的机构
            if(userInfoVo != null) {
                filter.where.put("uid", new Operation("=", userInfoVo.uid));
                filter.where.put("orgType", new Operation("=", "eduorg"));
            }
            cardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(filter));
            cardApiOptions.mApiOptions.put("retType", "eduorg");
        /*参数区end*/
            cardApiOptions.mUniqueName = "SelectOrgCardVo";

            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(false)
                    .popupType(PopupType.AttachView)
                    .offsetY(20)
                    .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), cardApiOptions, null))
                    .show();
        });

        mBinding.activityQuizIvRecord.setOnClickListener(v -> {
            if(mBinding.linPlay.getVisibility() == View.VISIBLE){
                ToastUtils.showShort("您只能上传一段录音哦！");
                return;
            }
            record();
        });

        // Replays the recorded file, rebuilding the player each time.
        mBinding.activityQuizIvPlay.setOnClickListener(view -> {
            mp.reset();
            initMP();
            if (!mp.isPlaying())
                mp.start();
        });

        // Stops dictation and the progress animation, then resets the controls to the record
        // button. Hiding linPlay also lifts the one-clip block checked by the voice and record
        // buttons.
        mBinding.activityQuizIvPause.setOnClickListener(view -> {
            isProgress = false;
            mIat.stopListening();
            if (objectAnimatorBottom != null) {
                objectAnimatorBottom.cancel();
            }
            mBinding.ivEnd.setVisibility(View.GONE);
            mBinding.ivDel.setVisibility(View.GONE);
            mBinding.activityQuizIvPause.setVisibility(View.GONE);
            mBinding.activityQuizIvPlay2.setVisibility(View.GONE);
            mBinding.linPlay.setVisibility(View.GONE);
            mBinding.activityQuizIvRecord.setVisibility(View.VISIBLE);
            mBinding.activityQuizPb.setVisibility(View.GONE);
        });

    }

    /**
     * 发表语音
     */
    private void publishAudio() {
        //初始化发表条件
        param = new HashMap<>();

        // The dialog is shown on the main thread, the file check runs on the network executor, and
        // the upload is started back on the main thread. Its result arrives in the publishVoiceLV
        // observer, which continues the chain.
        appExecutors.mainThread().execute(() -> {
            showWaitDialog("上传音频中...");
        });


        appExecutors.networkIO().execute(() -> {
            // A missing or zero-length file means no clip was recorded, so the audio step is
            // skipped and media publishing starts at once.
            if (FileUtils.isFileExists(uploadFilePath) && FileUtils.getFileLength(uploadFilePath) > 0) {

                LocalMedia localMedia = new LocalMedia();
                localMedia.setRealPath(uploadFilePath);
                localMedia.setFileName(currentTime + "iat.wav");
                appExecutors.mainThread().execute(() -> {
                    mViewModel.voiceToServer(localMedia);
                });

            } else {
                appExecutors.mainThread().execute(() -> {
                    hidWaitDialog();
                    publishMedia();
                });
            }
        });

    }

    /**
     * With selected media, the upload runs and its status-2 callback calls realPublish. With none,
     * realPublish is called directly.
     */
    private void publishMedia() {
        if (sourceUpFragmentv2.selectList.size() > 0) {
            sourceUpFragmentv2.processUpload();
        } else {
            realPublish();
        }
    }

    private List<ExpandInnerVo> tempExpands = new ArrayList<>();

    private boolean checkParams() {
        content = mBinding.editContent.getText().toString().trim();
        if (simpleAdapter.getmObjects().size() == 0) {
            ToastUtils.showShort("请选择学生");
            return false;
        }
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        return true;
    }

    private int keyboardHeight;
    private int realKeyboardHeight;
    private int statusBarHeight;

    /**
     * Sets the recording panel to the last measured keyboard height so it fills the keyboard's
     * space; before any measurement the height is 0.
     */
    private void initlinRecord() {
        LinearLayout linRecord = mBinding.linRecord;
        ViewGroup.LayoutParams layoutParams = linRecord.getLayoutParams();
        layoutParams.height = keyboardHeight;
        linRecord.setLayoutParams(layoutParams);
    }

    public void showOrHide() {
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        //切换软键盘
        imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void initObserver() {

        // Takes the first returned file's URL as audioUrl. param already exists because
        // publishAudio creates it before starting the upload.
        mViewModel.publishVoiceLV.observe(this, fileList -> {
            hidWaitDialog();
            audioUrl = fileList.get(0).getFileUrl();
            param.put("audioUrl", audioUrl);
            publishMedia();
        });


        mViewModel.orgFirst.observe(this, orgnizationVos -> {
            EduorgVo eduorgVo = (EduorgVo) orgnizationVos;

            selectOrgId = eduorgVo.id_2;
            mBinding.tvOrg.setText(eduorgVo.orgName);
        });


    }

    /**
     * 发表真正的动态
     */
    public void realPublish() {

        // mResourceList holds the files the first fragment uploaded. If the first file is a video,
        // the post becomes a single video with a generated cover. Otherwise each file becomes one
        // DynamicResource.
        if (sourceUpParamv2.mResourceList.size() > 0) {
            List<DynamicResource> listJson = new ArrayList<>();


            List<FileVo> listUrl = sourceUpParamv2.mResourceList;

            /**
             * 是否有视频资源
             */

            if (SourceUpFragmentv2.pictureOrVideo(listUrl.get(0).getType()) == 2) {
                videoUrl = listUrl.get(0).getFileUrl();
                savePng();

            } else {
                for (int i = 0; i < listUrl.size(); i++) {
                    FileVo fileVo = listUrl.get(i);
                    int pictureOrVideo = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                    DynamicResource dynamicResource = new DynamicResource();

                    // Files with no sort get their list index, so three such images get "0", "1"
                    // and "2".
                    if (StringUtils.isEmpty(fileVo.getSort())) {
                        dynamicResource.setSort(String.valueOf(i));
                    } else
                        dynamicResource.setSort(fileVo.getSort());

                    // Images (type 1) set img and url to the same address; videos (type 2) set
                    // only url.
                    if (1 == pictureOrVideo) {
                        dynamicResource.setT(1);
                        dynamicResource.setImg(fileVo.getFileUrl());
                        dynamicResource.setUrl(fileVo.getFileUrl());
                    } else if (2 == pictureOrVideo) {
                        dynamicResource.setT(2);
                        dynamicResource.setUrl(fileVo.getFileUrl());
                    }
                    listJson.add(dynamicResource);
                }
                param.put("contentMedia", GsonUtils.toJson(listJson));
                toNetPage();
            }
        } else {
            toNetPage();
        }

    }

    private void toNetPage() {
        // The first selected student supplies teachUid and classOrgID, so the list must not be
        // empty; checkParams ensures this.
        ExpandInnerVo vo = (ExpandInnerVo) simpleAdapter.getmObjects().get(0);

        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            // A teacher posts under their own uid; any other role posts under the selected
            // student's teacher.
            if (user.sysRole.equals("teacher")) {
                param.put("uid", user.uid);
            } else {
                param.put("uid", vo.teachUid);
            }
            param.put("uuid", user.uuid);
            param.put("orgId", user.major_orgid);
        }

        param.put("content", content);
        param.put("atType", "1");

        // Joins every selected uid, e.g. students u1 and u2 give "u1,u2".
        String uids = tempExpands.stream().map(t -> t.uid).collect(Collectors.joining(","));

        param.put("receiveUID", uids);
        param.put("classOrgID", vo.getOrgId());

        ARouter.getInstance().build("/DIARY/PUBLISH_SET/lizi/").withSerializable("param", param).navigation();

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).titleBar(mBinding.titlebar).statusBarDarkFont(true).init();
    }

    private void initIfly() {
        mIat = SpeechRecognizer.createRecognizer(this, new InitListener() {
            @Override
            public void onInit(int i) {

                Log.i("PublishDiary", "onInit: " + i);

                // A nonzero init code means the recognizer failed to start, and the code is shown
                // to the user.
                if (i != 0) {
                    ToastUtils.showShort("初始化失败，错误码：" + i);
                }

            }
        });
        setParam();
    }

    public void setParam() {

        // Clears earlier parameters before setting cloud recognition, JSON results and Mandarin.
        // Both voice-activity timeouts are 60000 ms, and the audio is saved as WAV to
        // uploadFilePath.
        mIat.setParameter("params", null);
        //设置识别引擎
        mIat.setParameter("engine_type", "cloud");
        //设置返回结果格式为json
        mIat.setParameter("result_type", "json");
        //设置语言区域
        mIat.setParameter("language", "zh_cn");
        mIat.setParameter("accent", null);
        //最长输入语音
        mIat.setParameter("vad_bos", "60000");
        mIat.setParameter("vad_eos", "60000");
        //设置听写结果是否动态修正
        mIat.setParameter("asr_ptt", "1");
        //音频格式
        mIat.setParameter("audio_format", "wav");
        //设置听写结果音频保存路径，路径需有读写权限
        mIat.setParameter("asr_audio_path", uploadFilePath);
    }

    /**
     * Controls switch to recording at once, but listening starts only if RxPermissions reports all
     * three permissions granted.
     */
    private void record() {
        isProgress = true;
        mBinding.activityQuizIvRecord.setVisibility(View.GONE);
        mBinding.activityQuizIvPause.setVisibility(View.VISIBLE);
        // Starts the pause-icon frame loop in mRecordHandler.
        mRecordHandler.sendEmptyMessageDelayed(101, 480);
        mBinding.activityQuizPb.setVisibility(View.VISIBLE);
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                mIat.startListening(mRecognizerListener);
            } else {
                ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
            }
        });

    }

    /**
     * Each result is parsed to text, keyed by its sn and appended to the current editor text, with
     * the caret moved to the end. For example, an editor holding "Hi " and a segment "there" gives
     * "Hi there".
     */
    private void printResult(RecognizerResult results) {
        String text = parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The map is cleared on every result, so the buffer below holds only this segment and
        // earlier text is not appended twice.
        if (mIatResults != null) {
            mIatResults.clear();
        }
        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }

        String editResult  = mBinding.editContent.getText().toString();
        mBinding.editContent.setText(editResult +  resultBuffer.toString());
        mBinding.editContent.setSelection(mBinding.editContent.length());
    }

    /**
     * Joins the first candidate "w" of each "cw" list under "ws". For example,
     * {"ws":[{"cw":[{"w":"a"}]},{"cw":[{"w":"b"}]}]} gives "ab". On any parse error it returns
     * what was gathered so far, possibly "".
     */
    public static String parseIatResult(String json) {
        StringBuffer ret = new StringBuffer();
        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject joResult = new JSONObject(tokener);

            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // 转写结果词，默认使用第一个结果
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                JSONObject obj = items.getJSONObject(0);
                ret.append(obj.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /**
     * Grabs a frame of the first selected video, writes it to app-private storage and uploads it
     * through the second fragment. The status callback is registered before processUpload so
     * completion cannot be missed. At status 2 it removes itself, stores the cover URL, deletes
     * the local file and calls upVideoImg. Any exception shows a toast and stops the chain.
     */
    private void savePng() {
        try {
            String savePath = System.currentTimeMillis() / 100 + ".png";
            String path = getFilesDir().getAbsolutePath() + "/" + savePath;

            sourceUpParamv3.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {

                    if (sourceUpParamv3.status.get() == 2) {
                        sourceUpParamv3.status.removeOnPropertyChangedCallback(this);
                        videoImgUrl = sourceUpParamv3.mResourceList.get(0).getFileUrl();
                        File file = new File(path);
                        if (file.exists()) {
                            file.delete();
                        }
                        upVideoImg();
                    }
                }
            });
            // Reached only when the first uploaded resource is a video; the picker allows a single
            // video.
            String videoPath = sourceUpFragmentv2.selectList.get(0).getRealPath();
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            Bitmap bitmap;
            try {
                media.setDataSource(videoPath);
                bitmap = media.getFrameAtTime();
            } finally {
                media.release();
            }
            FileOutputStream fos = openFileOutput(savePath, MODE_PRIVATE);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }

            // A fresh list makes the cover the only file this fragment uploads.
            sourceUpFragmentv3.selectList = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(path);
            localMedia.setPath(path);

            sourceUpFragmentv3.selectList.add(localMedia);
            sourceUpFragmentv3.processUpload();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("视频封面处理失败，请重试");
        }
    }

    /**
     * Replaces contentMedia with a single entry: sort "0", type 2, the cover as img and the video
     * as url.
     */
    public void upVideoImg() {

        List<DynamicResource> listJson = new ArrayList<>();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setSort("0");
        dynamicResource.setT(2);
        dynamicResource.setImg(videoImgUrl);
        dynamicResource.setUrl(videoUrl);
        listJson.add(dynamicResource);
        param.put("contentMedia", GsonUtils.toJson(listJson));

        toNetPage();
    }


    /**
     * On each layout pass, the hidden height is the root view height minus the visible frame, less
     * the status bar. For example, 2400 - 1500 = 900, and 900 - 80 = 820 becomes keyboardHeight.
     * With the keyboard closed, the difference equals the status bar, so the result is 0.
     */
    private void getKeyboardHeight() {
        final Context context = getApplicationContext();
        final LinearLayout parentLayout = ((LinearLayout) this.findViewById(R.id.root));
        final View myLayout = getWindow().getDecorView();
        parentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                parentLayout.getWindowVisibleDisplayFrame(rect);
                int height = myLayout.getRootView().getHeight() - (rect.bottom - rect.top);
                if (height > 100) {
                    statusBarHeight = 0;
                }
                try {
                    // 通过反射读取系统状态栏高度
                    @SuppressWarnings("rawtypes")
                    Class localClass = Class.forName("com.android.internal.R$dimen");
                    Object localObject = localClass.newInstance();
                    int resId = Integer.parseInt(localClass.getField("status_bar_height")
                            .get(localObject).toString());
                    statusBarHeight = context.getResources().getDimensionPixelSize(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                realKeyboardHeight = height - statusBarHeight;
                Log.i("PublishDiary", "keyboard height = " + realKeyboardHeight);

                // With the keyboard closed, the panel shows only in record mode, and never while a
                // finished clip (linPlay) is visible.
                if (realKeyboardHeight == 0) {
                    mBinding.linRecord.setVisibility(View.GONE);
                    if(!isRecord){
                        mBinding.linRecord.setVisibility(View.GONE);
                    }else{
                        initlinRecord();
                        mBinding.linRecord.setVisibility(View.VISIBLE);
                    }
                    if(mBinding.linPlay.getVisibility() == View.VISIBLE){
                        mBinding.linRecord.setVisibility(View.GONE);
                    }
                } else {
                    // The last nonzero measurement is kept, so the panel keeps the keyboard's size
                    // after the keyboard hides.
                    keyboardHeight = realKeyboardHeight;
                    initlinRecord();
                    mBinding.linRecord.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Releases the old player and builds a new one on the saved WAV. When called, the prepared
     * listener starts the pause animation, sets a progress bar over the clip's duration, resets
     * the time and restarts the second counter.
     */
    private void initMP() {
        try {
            if (mp != null) {
                mp.release();
            }
            mp = new MediaPlayer();
            mp.setDataSource(CirclePublishDiaryLiziActivity.this, Uri.parse(uploadFilePath));
            mp.prepare();
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mBinding.activityQuizIvPlay.setVisibility(View.GONE);
                    mBinding.activityQuizIvPause.setVisibility(View.VISIBLE);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.activityQuizIvPause.setBackgroundResource(R.drawable.design_record_spinner1);
                            final AnimationDrawable animationDrawable = (AnimationDrawable) mBinding.activityQuizIvPause.getBackground();
                            animationDrawable.start();
                        }
                    });
                    mBinding.activityQuizPb.setVisibility(View.VISIBLE);
                    mBinding. activityQuizPb.setMax(MAX_PROGRESS);
                    mBinding.activityQuizPb.setProgress(0);
                    objectAnimatorBottom = ObjectAnimator.ofInt(mBinding. activityQuizPb, PROGRESS_PROPERTY,
                            mBinding.activityQuizPb.getMax()).setDuration(mediaPlayer.getDuration());
                    objectAnimatorBottom.setInterpolator(new LinearInterpolator());
                    objectAnimatorBottom.start();
                    mBinding.activityQuizTvTime.setText("0''");
                    audioTime = 1;
                    isProgress = true;
                    startUpdateTimer();
                }
            });
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Clearing isProgress ends the timer loop at its next tick.
                    isProgress = false;
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts up while isProgress holds and audioTime is at most 300. Starting from 1, that is
     * about 300 ticks before the else branch clears isProgress and stops the recognizer.
     */
    private void showVideoProgressInfo() {

        if (isProgress && audioTime <= 300) {
            audioTime++;
            startUpdateTimer();
        } else {
            isProgress = false;
            mIat.stopListening();
        }

    }

    //开启或重新开启时间刷新
    private void startUpdateTimer() {
        if (progressUpdateTimer != null) {
            progressUpdateTimer.removeMessages(0);
            progressUpdateTimer.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * Hours are dropped: 125 gives "2分5秒", 45 gives "0分45秒", and 3725 also gives "2分5秒".
     */
    public String secTominute(int second) {
        long minute = second % 3600 / 60;
        long s = second % 60;
        if (minute > 0) {
            return minute + "分" + s + "秒";
        }
        return "0分" + s + "秒";
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    boolean granted = permission.granted;
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns a stateful filter that passes only the first element seen for each key.
     */
    private static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }

    /**
     * Re-lays out linBottom whenever the keyboard opens or closes.
     */
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {

            /**
             * .解决键盘遮挡内容（linBottom必须包含输入框）
             */
            mBinding.linBottom.requestLayout();

        }

        @Override
        public void onSoftKeyboardClosed() {
            /**
             * .解决键盘遮挡内容（linBottom必须包含输入框）
             */
            mBinding.linBottom.requestLayout();
        }
    };

    /**
     * 获取此老师的机构
     */
    public void getTeacherOrgs() {
        HashMap<String, String> params = new HashMap<>();
        Filter filter = new Filter();
        filter.fields = new ArrayList<>();
        filter.orderBy.put("id", "ASC");
        if(userInfoVo != null) {
            filter.where.put("uid", new Operation("=", userInfoVo.uid));
            filter.where.put("orgType", new Operation("=", "eduorg"));
        }
        params.put("filter", GsonUtils.toJson(filter));
        params.put("retType", "eduorg");

        mViewModel.myJoinOrg(params);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending handler messages are removed so no tick touches views after destroy. The
        // recognizer is stopped, cancelled and destroyed, and the player released.
        if (mRecordHandler != null) {
            mRecordHandler.removeMessages(101);
        }
        if (progressUpdateTimer != null) {
            progressUpdateTimer.removeMessages(0);
        }

        if (mIat != null) {
            mIat.stopListening();
            mIat.cancel();
            mIat.destroy();
        }

        if (mp != null) {
            mp.release();
        }

    }
}
