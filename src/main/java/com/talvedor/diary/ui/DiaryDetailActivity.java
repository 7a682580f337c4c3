/*
 * Shows the entries of one diary book, whose id comes from the launching Intent. initView reads
 * the Intent extras first, then builds a header container and a footer container, wires three
 * filter buttons, and requests the first list in mode 1. Each container fragment is created
 * through an ARouter path and gets all of its card settings in PageOptions. initObserver listens
 * on LiveEventBus for media taps and flattens the view model's diary resources into one JSON array
 * for videoImgDescClick4, using the field i_sort as a running count across diaries.
 */
package com.talvedor.diary.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.DiaryVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DiaryDetailActivity extends Hilt_DiaryDetailActivity {

    /**
     * Uses the same diary_activity_index layout as the index and student screens; its binding
     * supplies frameContent, frameBtm and the diaryMajor, diaryAsc and diaryDesc buttons used
     * here.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.diary_activity_index;
    }

    /**
     * The provider is scoped to this activity, so repeated calls return the same DiaryViewModel
     * instance while the activity lives.
     */
    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    /**
     * Diary book id from the "ParamTrans" extra; every filter and card parameter in this screen is
     * keyed by it.
     */
    String diaryId;
    /**
     * Display mode from the "showType" extra, which is 0 when absent; it is copied into the view
     * model's checkStatus.
     */
    int showType;

    @Override
    public void initView() {
        // getSerializableExtra returns null when the extra is missing, and diaryId then goes into
        // every request as null.
        diaryId = (String) getIntent().getSerializableExtra("ParamTrans");
        showType = (int) getIntent().getIntExtra("showType", 0);
        mViewModel.checkStatus.set(showType);
        mToolbar.setTitle("");
        // diaryId must be read before this point, because init and initBtm copy it into their card
        // submit parameters.
        init();
        initBtm();
        // filterCheckStatus follows the mode passed to getParam (0 major only, 1 descending, 2
        // ascending) and starts at 1 to match the request at the end of this method.
        mViewModel.filterCheckStatus.set(1);
        mBinding.setViewmodel(mViewModel);
        // Lists only entries flagged isMajor, newest first, and leaves the visibility of the asc
        // and desc buttons unchanged.
        mBinding.diaryMajor.setOnClickListener(view -> {
            mViewModel.filterCheckStatus.set(0);
            getParam(0);
        });
        // The asc and desc buttons swap visibility on each tap, so only one shows at a time; this
        // one requests mode 1, descending by id and inputtime, and reveals diaryDesc.
        mBinding.diaryAsc.setOnClickListener(view -> {
            mViewModel.filterCheckStatus.set(1);
            view.setVisibility(View.GONE);
            mBinding.diaryDesc.setVisibility(View.VISIBLE);
            getParam(1);
        });
        // Requests mode 2, ascending order, and brings diaryAsc back.
        mBinding.diaryDesc.setOnClickListener(view -> {
            mViewModel.filterCheckStatus.set(2);
            view.setVisibility(View.GONE);
            mBinding.diaryAsc.setVisibility(View.VISIBLE);
            getParam(2);
        });
        getParam(1);//默认按时间倒序
    }

    /**
     * Builds the diary-list filter for the current book and sends it through the view model. A
     * params value other than 0, 1 or 2 adds neither an ordering nor the isMajor condition.
     */
    private void getParam(int params) {
        Filter mFilter = new Filter();
        mFilter.where.put("diaryBookID", new Operation("=", diaryId));
        // Every mode requests only entries whose isDel equals "0".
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
        // The fields sent to the server differ from the student screen's list: this one asks for
        // isPublic where that one asks for commentNum.
        String[] fields = {"id", "title", "audioUrl", "content", "receiveOrgID", "contentMedia", "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "diaryBookID", "studentDiarySort", "isPublic"};
        mFilter.fields.addAll(Arrays.asList(fields));
        // The result is capped at 100 entries, and nothing here pages beyond that.
        mFilter.limit = 100;
        // The filter travels as a JSON string under "filter", next to the fixed para and val pair
        // "style" and "1".
        HashMap mRequestBody = new HashMap<>();
        mRequestBody.put("filter", GsonUtils.toJson(mFilter));
        mRequestBody.put("para", "style");
        mRequestBody.put("val", "1");
        mViewModel.getDiaryListAc("api.php?m=diary.getDiaryListByFilter", mRequestBody);
    }

    /**
     * Builds the header: a CardBarApiOptions head card with mDevide 5 that is marked as the main
     * block, then a plain top card, each carrying the diary book id.
     */
    private void init() {
        //头部
        PageOptions mPageOptions = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "card";
        CardApiOptions mCardApiOptions = new CardBarApiOptions();
        mCardApiOptions.mUniqueName = "DiaryDetailHeadCardVo";
        mCardApiOptions.mDevide = 5;
        mCardApiOptions.isMainBlock = true;
        mCardApiOptions.mSubmitParam.put("diaryBookID", diaryId);
        mCardApiOptions.mSubmitParam.put("appName", "diary");

        mCommonApiData.itemApiOptions = mCardApiOptions;
        mPageOptions.mItemListOptions.add(mCommonApiData);

        CommonApiData mCommonApiData2 = new CommonApiData();
        mCommonApiData2.mType = "card";
        CardApiOptions mCardApiOptions2 = new CardApiOptions();
        mCardApiOptions2.mUniqueName = "DiaryDetailTopCardVo";
        mCardApiOptions2.mSubmitParam.put("diaryBookID", diaryId);

        mCommonApiData2.itemApiOptions = mCardApiOptions2;
        mPageOptions.mItemListOptions.add(mCommonApiData2);

        // The cast assumes the "/COMMON/coutainer" route yields a NitCoutainerBaseFragmentV2 that
        // takes PageOptions as a serializable argument.
        NitCoutainerBaseFragmentV2 mFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions)
                .navigation();
        // The header goes into frameContent; initBtm places a second container into frameBtm.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, mBinding.frameContent.getId());
    }

    /**
     * Builds the footer: a bottom card for the book, then a splicing card in style 7 that lists
     * related courses from course.getRelevantCourseList with page 1, limit 3, type 2 and retType
     * course.
     */
    private void initBtm() {
        //底部
        PageOptions mPageOptions = new PageOptions();
        CommonApiData mCommonApiData = new CommonApiData();
        mCommonApiData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mSubmitParam.put("diaryBookID", diaryId);
        mCardApiOptions.mSubmitParam.put("appName", "diary");

        mCardApiOptions.mUniqueName = "DiaryDetailBottomCardVo";
        mCommonApiData.itemApiOptions = mCardApiOptions;
        mPageOptions.mItemListOptions.add(mCommonApiData);

        CommonApiData mCommonApiData2 = new CommonApiData();
        mCommonApiData2.mType = "card";
        SplicingCardApiOptionsV2 mCardApiOptions2 = new SplicingCardApiOptionsV2();
        mCardApiOptions2.mUniqueName = "CommonSplicingCardV3";
        mCardApiOptions2.style = 7;
        mCardApiOptions2.mApiOptions.put("id", diaryId);
        mCardApiOptions2.mApiOptions.put("limit", "3");
        mCardApiOptions2.mApiOptions.put("page", "1");
        mCardApiOptions2.mApiOptions.put("type", "2");
        mCardApiOptions2.mApiOptions.put("retType", "course");
        mCardApiOptions2.mApiUrl = "api.php?m=course.getRelevantCourseList";
        // Title row of the course list; tapping it opens the hot-course page and passes the diary
        // book id as ParamTrans.
        StvModel stvModel = new StvModel("本店热门课程", -1);
        stvModel.mDividerLineType = 0;
        stvModel.rightStr.set("查看全部");
        stvModel.onTitleClick = o -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/COURSE/hot")
                .withSerializable("ParamTrans", diaryId)
                .navigation();
        stvModel.rightIcon = R.mipmap.design_arrow_right;
        mCardApiOptions2.stvModel = stvModel;
        mCommonApiData2.itemApiOptions = mCardApiOptions2;
        mPageOptions.mItemListOptions.add(mCommonApiData2);
        NitCoutainerBaseFragmentV2 mFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), mFragment, mBinding.frameBtm.getId());
    }

    @Override
    public void initObserver() {
        mViewModel.diaryListDatas.observe(this, list -> {

        });
        // Turns a tap on one diary's media into a position in the flattened list of all resources.
        // For example, with diaries holding 2 and 3 resources, a tap on sort 1 of the second diary
        // becomes 1 + 2 = 3.
        LiveEventBus.get("toVideoPic").observe(this, obj -> {
            // i_sort is a field that outlives each event, so it is reset here; otherwise the
            // offsets from earlier taps would add up.
            i_sort = 0;
            JSONArray mJSONArray = new JSONArray();
            HashMap<String, String> hashMap = (HashMap<String, String>) obj;
            String id = hashMap.get("id");
            String sort = hashMap.get("sort");
            for (int i = 0; i < mViewModel.diaryDetailList.size(); i++) {
                DiaryVo mDiaryVo = mViewModel.diaryDetailList.get(i);
                // 点击项的序号加上之前所有日记的资源数量
                if (mDiaryVo.id_2.equals(id)) {
                    // i_sort here equals the number of resources in the diaries before index i. If
                    // no id matches, sort passes through unchanged, and a sort that is not numeric
                    // makes BigInteger throw NumberFormatException.
                    sort = new BigInteger(sort).add(new BigInteger("" + i_sort)).toString();
                }
                // The counter is incremented inside a lambda, and a lambda cannot reassign a
                // local, which is why it is a field.
                mDiaryVo.resource.forEach(mDiaryImgVideoResource -> {
                    JSONObject mJSONObject = new JSONObject();
                    mJSONObject.put("t", mDiaryImgVideoResource.getT());
                    mJSONObject.put("img", mDiaryImgVideoResource.getImg());
                    mJSONObject.put("url", mDiaryImgVideoResource.getUrl());
                    mJSONObject.put("sort", mDiaryImgVideoResource.getSort());
                    mJSONObject.put("txt_desc", mDiaryVo.content);
                    mJSONObject.put("id", mDiaryVo.id);
                    mJSONObject.put("diaryBookId", mDiaryVo.diaryBookID);
                    mJSONObject.put("viewNum", mDiaryVo.viewNum);
                    mJSONObject.put("favStatus", mDiaryVo.getFavStatus());
                    mJSONObject.put("favNum", mDiaryVo.getFavNum());
                    mJSONArray.add(mJSONObject);
                    i_sort++;
                });
            }
            mViewModel.videoImgDescClick4(sort, mJSONArray.toJSONString());
        });
        // Handles an already flattened resource list: each entry of diaryImgVideoResources becomes
        // one JSON object, and the event payload is used as the position without any offset.
        LiveEventBus.get("toVideoPicSpc").observe(this, obj -> {
            JSONArray mJSONArray = new JSONArray();
            mViewModel.diaryImgVideoResources.forEach(mDiaryVo -> {
                JSONObject mJSONObject = new JSONObject();
                mJSONObject.put("t", mDiaryVo.getT());
                mJSONObject.put("img", mDiaryVo.getImg());
                mJSONObject.put("url", mDiaryVo.getUrl());
                mJSONObject.put("sort", mDiaryVo.getSort());
                mJSONObject.put("txt_desc", mDiaryVo.getDiaryDesc());
                mJSONObject.put("id", mDiaryVo.getDiaryId());
                mJSONObject.put("diaryBookId", mDiaryVo.getDiaryBookID());
                mJSONObject.put("viewNum", mDiaryVo.getViewNum());
                mJSONObject.put("favStatus", mDiaryVo.getFavStatus());
                mJSONObject.put("favNum", mDiaryVo.getFavNum());
                mJSONArray.add(mJSONObject);
            });
            mViewModel.videoImgDescClick4((String) obj, mJSONArray.toJSONString());
        });
    }

    //资源序号计数
    private int i_sort = 0;
}
