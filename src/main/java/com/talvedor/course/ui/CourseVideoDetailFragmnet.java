/*
 * Plays course videos in a SuperPlayerView and hosts a page container fragment beneath the player.
 * onActivityCreated subscribes to the "checkPlay" and "updateCache" bus events and fills taskList
 * with four tasks. It then merges cached local file paths into those tasks, wires the player
 * callbacks and header buttons, and adds a container fragment built from page options resolved
 * through ARouter. checkPlay(pos) asks the database cache for the task's URL and plays the cached
 * path when one is found, otherwise the remote URL. The lifecycle overrides pass pause and resume
 * to the player, and reset and release it before the view goes away.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class CourseVideoDetailFragmnet extends Hilt_CourseVideoDetailFragmnet {

    /**
     * Set to true by both play paths (checkPlay and the start button) and gates the speed button;
     * no shown code sets it back to false.
     */
    private boolean isStart=false;

    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_video;
    }

    @Override
    protected CourseViewModel getViewModel() {
        // Scoped to this fragment through ViewModelProvider(this); other methods reach
        // dbCacheUtils by casting mViewModel to CourseViewModel.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void initView(View root) {

    }

    /**
     * Positions in this list are the indexes that the "checkPlay" event carries, so the order in
     * which tasks are added decides which task each index plays.
     */
    ArrayList<TaskVo> taskList =new ArrayList<>();

    /**
     * pos must lie in 0..taskList.size()-1, or get throws IndexOutOfBoundsException before any
     * observer is registered. The result arrives asynchronously through the LiveData observer,
     * bound to the view lifecycle.
     */
    private void checkPlay(int pos){

         ((CourseViewModel) mViewModel).dbCacheUtils.loadFromDb(taskList.get(pos).mUrl).observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // The floating window is turned off again on every play, so it stays off for this
                // player.
                SuperPlayerGlobalConfig.getInstance().enableFloatWindow =false;
                SuperPlayerModel superPlayerModel = new SuperPlayerModel();
                superPlayerModel.title = taskList.get(pos).mTaskName;
                superPlayerModel.url = taskList.get(pos).mUrl;
                // prefer the locally cached file when one exists
                String vPath= (String) o;
                // TextUtils.isEmpty is true for both null and "", so when no cached path is found
                // the remote URL set just above is kept; a non-empty cached path such as
                // "/sdcard/a.mp4" replaces it.
                if(!TextUtils.isEmpty(vPath)){
                    superPlayerModel.url =vPath;
                }
                mBinding.get().superplayer.playWithModel(superPlayerModel);
                // Hides the thumbnail overlay so the player surface shows once playback begins.
                mBinding.get().frThumb.setVisibility(View.GONE);
                isStart=true;

            }
        });

    }
    /**
     * Loads the cached CourseVo stored under a fixed key. For every cached task whose URL matches
     * a task in taskList, it copies the cached local path into that task, but only if the file
     * still exists. A null course or an empty task list changes nothing. For example, a cached
     * task with the second task's URL and an existing file sets taskList.get(1).mPath.
     */
    private void updateCache(){
        ((CourseViewModel) mViewModel).dbCacheUtils.loadFromDb("course1002").observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {

                CourseVo courseVo=(CourseVo)o;

                if(courseVo!=null){
                    if(courseVo.mTasks!=null && courseVo.mTasks.size()!=0){

                        for(TaskVo taskVo :courseVo.mTasks){

                            for (int i=0;i<taskList.size();i++) {

                                TaskVo loacl =taskList.get(i);

                                if(loacl.mUrl.equals(taskVo.mUrl)){

                                    // The existence check keeps paths to deleted files out of
                                    // taskList, so an earlier path on the local task is left as it
                                    // was.
                                    if (FileUtils.isFileExists(taskVo.mPath)) {

                                        loacl.mPath = taskVo.mPath;
                                    }
                                }
                            }

                        }
                    }
                }


            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The bus payload must be an Integer, because the cast to int throws otherwise; observing
        // with the view lifecycle owner detaches the listener when the view is destroyed.
        LiveEventBus.get("checkPlay").observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                checkPlay((int)o);
            }
        });


        // Each "updateCache" event runs the cache merge again, so paths saved after startup reach
        // taskList.
        LiveEventBus.get("updateCache").observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                updateCache();
            }
        });

        CourseVo courseVo =new CourseVo() ;
        courseVo.courseId = "1002";
        courseVo.title = "aaaaa";
        courseVo.resource_type_str = "视频";
        courseVo.sectionNum = "10";


        TaskVo  taskVo=new TaskVo("1","http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        taskVo.type=0;
        taskVo.mTaskName="课程标题111video";
        taskVo.mTotalDur="20:21";
        taskVo.mCourseId=courseVo.courseId;

        TaskVo  taskVo2=new TaskVo("2","http://vjs.zencdn.net/v/oceans.mp4");
        taskVo2.type=1;
        taskVo2.mTaskName="课程标题2222video";
        taskVo2.mTotalDur="40:21";
        taskVo2.mCourseId=courseVo.courseId;

        TaskVo  taskVo3=new TaskVo("3","https://media.w3.org/2010/05/sintel/trailer.mp4");
        taskVo3.type=1;
        taskVo3.mTaskName="课程标333video";
        taskVo3.mTotalDur="42:21";
        taskVo3.mCourseId=courseVo.courseId;

        TaskVo  taskVo4=new TaskVo("4","http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4");
        taskVo4.type=0;
        taskVo4.mTaskName="课程标4444video";
        taskVo4.mTotalDur="12:21";
        taskVo4.mCourseId=courseVo.courseId;
        taskList.add(taskVo);
        taskList.add(taskVo2);
        taskList.add(taskVo3);
        taskList.add(taskVo4);

        // Runs after the four tasks are added, because the merge only updates entries already in
        // taskList.
        updateCache();

        SuperPlayerGlobalConfig.getInstance().enableFloatWindow =false;
        // This model, with its fixed title and URL, is the one the start button plays; it does not
        // come from taskList.
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();

        superPlayerModel.title = "test";
        superPlayerModel.url ="http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4";

        // Entering full screen hides the header and leaving it shows the header again; both
        // branches apply the same ImmersionBar settings as initImmersionBar.
        mBinding.get().superplayer.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                mBinding.get().llHeader.setVisibility(View.GONE);
                ImmersionBar.with(CourseVideoDetailFragmnet.this)
                        .statusBarDarkFont(true)
                        .navigationBarEnable(false)
                        .fullScreen(true)
                        .init();
            }

            @Override
            public void onStopFullScreenPlay() {
                mBinding.get().llHeader.setVisibility(View.VISIBLE);
                ImmersionBar.with(CourseVideoDetailFragmnet.this)
                        .statusBarDarkFont(true)
                        .navigationBarEnable(false)
                        .fullScreen(true)
                        .init();
            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onClickSmallReturnBtn() {

            }

            @Override
            public void onStartFloatWindowPlay() {

            }
        });


        mBinding.get().ivBac.setOnClickListener((view)->{
            getActivity().finish();
        });


        // Plays the fixed model built above and, like checkPlay, hides the thumbnail and marks
        // playback as started.
        mBinding.get().ivStart.setOnClickListener((view)->{
            mBinding.get().superplayer.playWithModel(superPlayerModel);
            mBinding.get().frThumb.setVisibility(View.GONE);
            isStart=true;
        });

        // Slows playback to half speed, but only after playback has begun; repeated taps set the
        // same 0.5 rate.
        mBinding.get().tvSpeed.setOnClickListener((view)->{
            if(mBinding.get().superplayer!=null && isStart){

                mBinding.get().superplayer.setRate(0.5f);
            }

        });

        mBinding.get().ivCollec.setOnClickListener((view)->{

        });

        mBinding.get().ivShare.setOnClickListener((view)->{

        });




        // Resolves a NitPageProviderService by route and takes its PageOptions. Those options are
        // passed as the "PageOptions" extra to the container fragment, which is added into
        // frame_content through the child fragment manager so that it follows this fragment's
        // lifecycle.
        PageOptions pageOptions = ((NitPageProviderService)ARouter.getInstance().build("/COURSE/detail/dot/").navigation()).getPageOptions();
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_content);



    }

    @Override
    public void initImmersionBar() {

        // Same dark status-bar font, hidden navigation bar and full-screen layout that the
        // full-screen callbacks apply.
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarEnable(false).fullScreen(true).init();

    }

    @Override
    public void onPause() {

        // Pauses the player before super.onPause so playback stops as the fragment leaves the
        // foreground.
        if (mBinding.get().superplayer != null) {
            mBinding.get().superplayer.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mBinding.get().superplayer != null) {
            mBinding.get().superplayer.onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Resets and releases the player while the binding is still valid, before
        // super.onDestroyView runs.
        if (mBinding.get().superplayer != null) {
            mBinding.get().superplayer.resetPlayer();
            mBinding.get().superplayer.release();
        }
        super.onDestroyView();
    }
}
