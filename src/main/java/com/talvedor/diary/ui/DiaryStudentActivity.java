/*
 * Shows the diaries received by one child. The ChildVo comes from the launching Intent, and its
 * uid and orgId key every list request. initView reads the extras, builds a single header card,
 * wires the three filter buttons and requests mode 1 first. initObserver flattens diary resources
 * into a JSON array for videoImgDescClick4 on LiveEventBus media events, with i_sort counting
 * resources across diaries. This mirrors DiaryDetailActivity, but it has no footer container, and
 * its JSON objects carry only the media fields and the diary text.
 */
package com.talvedor.diary.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.DiaryVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DiaryStudentActivity extends Hilt_DiaryStudentActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.diary_activity_index;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    /**
     * The child whose diaries are listed; getParam reads its uid and orgId directly, so the
     * "ParamTrans" extra has to be present.
     */
    private ChildVo mChildVo;
    int showType;

    @Override
    public void initView() {
        mChildVo = (ChildVo) getIntent().getSerializableExtra("ParamTrans");
        // Missing "showType" defaults to 0; the value goes into the view model's checkStatus.
        showType = (int) getIntent().getIntExtra("showType", 0);
        mViewModel.checkStatus.set(showType);
        // setTitle returns an object whose setTextSize is chained here to set the title size to
        // 17.
        mToolbar.setTitle("详情").setTextSize(17);
        init();

        // filterCheckStatus starts at 1 to match the first getParam(1) call at the end of this
        // method.
        mViewModel.filterCheckStatus.set(1);
        mBinding.setViewmodel(mViewModel);
        mBinding.diaryMajor.setOnClickListener(view -> {
            mViewModel.filterCheckStatus.set(0);
            getParam(0);
        });
        // The asc and desc buttons swap visibility so only one shows; this tap requests mode 1,
        // descending, and reveals diaryDesc.
        mBinding.diaryAsc.setOnClickListener(view -> {
            mViewModel.filterCheckStatus.set(1);
            view.setVisibility(View.GONE);
            mBinding.diaryDesc.setVisibility(View.VISIBLE);
            getParam(1);
        });
        // Requests mode 2, ascending, and brings diaryAsc back.
        mBinding.diaryDesc.setOnClickListener(view -> {
            mViewModel.filterCheckStatus.set(2);
            view.setVisibility(View.GONE);
            mBinding.diaryAsc.setVisibility(View.VISIBLE);
            getParam(2);
        });
        getParam(1);//默认按时间倒序
    }

    /**
     * Builds the filter for this child's diaries: 0 gives major entries only, 1 descending, 2
     * ascending; any other value adds neither an ordering nor the isMajor condition.
     */
    private void getParam(int params) {
        Filter mFilter = new Filter();
        mFilter.where.put("receiveUID", new Operation("=", mChildVo.uid));
        // The class organization filter uses the child's orgId, so the same child under another
        // organization gets a different list.
        mFilter.where.put("classOrgID", new Operation("=", mChildVo.orgId));
        mFilter.where.put("isDel", new Operation("=", "0"));
        if (params == 0) {
            mFilter.where.put("isMajor", new Operation("=", "1"));
            mFilter.orderBy.put("id", "desc");
            mFilter.orderBy.put("inputtime", "desc");
        } else if (params == 1) {
            mFilter.orderBy.put("id", "desc");
            mFilter.orderBy.put("inputtime", "desc");
        } else if (params == 2) {
            mFilter.orderBy.put("id", "asc");
            mFilter.orderBy.put("inputtime", "asc");
        }
        // Asks for commentNum where the detail screen asks for isPublic.
        String[] fields = {"id", "title", "audioUrl", "content", "receiveOrgID", "contentMedia", "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "diaryBookID", "studentDiarySort", "commentNum"};
        mFilter.fields.addAll(Arrays.asList(fields));
        // The result is capped at 100 entries, and no further page is requested.
        mFilter.limit = 100;
        HashMap mRequestBody = new HashMap<>();
        mRequestBody.put("filter", GsonUtils.toJson(mFilter));
        mRequestBody.put("para", "style");
        mRequestBody.put("val", "1");
        mViewModel.getDiaryListAc("api.php?m=diary.getDiaryListByFilter", mRequestBody);
    }

    /**
     * Builds the header only: a ChildHeadCard that takes the whole ChildVo object under "child" in
     * mTransParam, not as a string in mSubmitParam.
     */
    private void init() {
        //头部
        PageOptions mPageOptions = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mUniqueName = "ChildHeadCard";
        mCardApiOptions.mTransParam.put("child", mChildVo);

        mCommonApiData.itemApiOptions = mCardApiOptions;
        mPageOptions.mItemListOptions.add(mCommonApiData);

        NitCoutainerBaseFragmentV2 mFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions)
                .navigation();
        // The cast assumes the "/COMMON/coutainer" route yields a NitCoutainerBaseFragmentV2; the
        // fragment fills frameContent.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, mBinding.frameContent.getId());
    }

    @Override
    public void initObserver() {
        mViewModel.diaryListDatas.observe(this, list -> {

        });
        // Flattens all resources of the loaded diaries and shifts the tapped item's sort by the
        // number of resources in earlier diaries; for example, with 4 resources before the tapped
        // diary, sort 2 becomes 6.
        LiveEventBus.get("toVideoPic").observe(this, obj -> {
            // The counter is a field because the forEach lambda increments it, so it must be reset
            // for each event.
            i_sort = 0;
            JSONArray mJSONArray = new JSONArray();
            HashMap<String, String> hashMap = (HashMap<String, String>) obj;
            String id = hashMap.get("id");
            String sort = hashMap.get("sort");
            for (int i = 0; i < mViewModel.diaryDetailList.size(); i++) {
                DiaryVo mDiaryVo = mViewModel.diaryDetailList.get(i);
                // 点击项的序号加上之前所有日记的资源数量
                if (mDiaryVo.id_2.equals(id)) {
                    // If no diary id matches, sort is passed on unchanged; a sort that is not
                    // numeric makes BigInteger throw.
                    sort = new BigInteger(sort).add(new BigInteger("" + i_sort)).toString();
                }
                mDiaryVo.resource.forEach(mDiaryImgVideoResource -> {
                    JSONObject mJSONObject = new JSONObject();
                    mJSONObject.put("t", mDiaryImgVideoResource.getT());
                    mJSONObject.put("img", mDiaryImgVideoResource.getImg());
                    mJSONObject.put("url", mDiaryImgVideoResource.getUrl());
                    mJSONObject.put("sort", mDiaryImgVideoResource.getSort());
                    // Besides the four media fields, only the diary content is added; no id, view
                    // or favourite data is sent from this screen.
                    mJSONObject.put("txt_desc", mDiaryVo.content);
                    mJSONArray.add(mJSONObject);
                    i_sort++;
                });
            }
            mViewModel.videoImgDescClick4(sort, mJSONArray.toJSONString());
        });
        // Uses the view model's pre-flattened resources, and uses the event payload itself as the
        // position string.
        LiveEventBus.get("toVideoPicSpc").observe(this, obj -> {
            JSONArray mJSONArray = new JSONArray();
            mViewModel.diaryImgVideoResources.forEach(mDiaryVo -> {
                JSONObject mJSONObject = new JSONObject();
                mJSONObject.put("t", mDiaryVo.getT());
                mJSONObject.put("img", mDiaryVo.getImg());
                mJSONObject.put("url", mDiaryVo.getUrl());
                mJSONObject.put("sort", mDiaryVo.getSort());
                mJSONObject.put("txt_desc", mDiaryVo.getDiaryDesc());
                mJSONArray.add(mJSONObject);
            });
            mViewModel.videoImgDescClick4((String) obj, mJSONArray.toJSONString());
        });
    }

    //资源序号计数
    private int i_sort = 0;
}
