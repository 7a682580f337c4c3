/*
 * Topic detail screen that builds a container page from the topic passed in the "ParamTrans"
 * extra: a floating header, a TopicDetailHeadCard for the topic, and a dynamic list of posts for
 * that topic. initView reads the topic before addPage uses its id_2. The add button leads to login
 * or to the publish page, depending on whether a user is cached.
 */
package com.talvedor.topic.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.topic.R;
import com.talvedor.topic.databinding.TopicActivityDetialBinding;
import com.talvedor.topic.vm.TopicViewModel;
import com.talvedor.topic.vo.TopicChooseVo;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * 话题详情
 */
@AndroidEntryPoint
public class TopicDetailActivity extends Hilt_TopicDetailActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_detial;
    }

    @Override
    public TopicViewModel getmViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag is already in place while the base class
        // creates the activity.
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);
    }

    private TopicChooseVo topicChooseVo;
    @Override
    public void initView() {
        // Without the extra, a placeholder topic with id_2 "1" is used so the page can still be
        // built.
        topicChooseVo= (TopicChooseVo) getIntent().getSerializableExtra("ParamTrans");
        if(topicChooseVo==null){
            topicChooseVo=new TopicChooseVo();
            topicChooseVo.id_2="1";
        }
        addPage();

        mBinding.topicAdd.setOnClickListener(v -> userJoin());
    }

    private void addPage() {
        // Items are added in display order: header, detail card, then the post list.
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData2 = CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情");
        pageOptions.mItemListOptions.add(commonApiData2);


        CommonApiData commonApiData = new CommonApiData();

        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "TopicDetailHeadCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 1;

        // The detail card sends this id to getInfoByID through its submit parameters.
        cardApiOptions.mSubmitParam.put("id", topicChooseVo.id_2);
        commonApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);
        //话题列表

        CardApiOptions cardApiOptions2 = new CardApiOptions();
        // A sticky filter card, placed inside the list block through mBlockCardOpList.
        cardApiOptions2.mUniqueName = "FilterTopicListCard";
        cardApiOptions2.isStick = true;
        cardApiOptions2.mDevide = 0;

        CommonApiData commonApiData2222 = new CommonApiData();
        commonApiData2222.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.mUniqueName = "NitDynamicListBlockVo";
        listApiOptions.isMainBlock = true;
        listApiOptions.mApiUrl="https://app.service.example/api.php?m=infoStream.getInfoStreamListByType";
        // The list asks for type "6" items of this topic with orderType "2"; uid is added only
        // when a user is cached.
        listApiOptions.mBlockReqParam.put("orderType","2");
        listApiOptions.mBlockReqParam.put("topicId",topicChooseVo.id_2);
        listApiOptions.mBlockReqParam.put("type","6");
        if (CacheUtils.getUser() != null) {
            listApiOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }

        commonApiData2222.itemApiOptions = listApiOptions;
        listApiOptions.mBlockCardOpList.add(cardApiOptions2);

        pageOptions.mItemListOptions.add(commonApiData2222);

        // The container fragment comes from the "/COMMON/coutainer" route, is given the page
        // options and is placed into frameContent.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();

        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.frameContent.getId());


    }


    /**
     * Without a cached user it opens the login route; otherwise it opens the publish page.
     */
    public void showPop() {
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        } else {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/").navigation();
        }
    }


    /**
     * Calls showPop only when a user is cached, so the login branch in showPop serves only direct
     * callers.
     */
    public void userJoin() {
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        } else {
            showPop();
        }
    }

}
