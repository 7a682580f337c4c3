/*
 * Topic category screen with a left list of up to ten topic categories and a right container that
 * shows a TopicBlockVo list for the chosen category. getLeftData loads the categories, checks the
 * first one and builds the container with that category's filter. Later taps send the tapped
 * category's filter as a "msg_sys_block_filter" event, which TopicBlockVo applies to its list.
 * pageStyle, read from the arguments, picks the top card and also becomes the list block's style.
 */
package com.talvedor.topic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.topic.BR;
import com.talvedor.topic.R;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem1Binding;
import com.talvedor.topic.databinding.TopicListIndexBinding;
import com.talvedor.topic.vm.TopicViewModel;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.function.Consumer;

@AndroidEntryPoint
public class TopicCatgratyListFragment extends Hilt_TopicCatgratyListFragment {

    /**
     * Assigned in initRightData; sendMessage reads its page ID, so it must be set before any
     * category tap is handled.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    /**
     * No arguments are set, so an instance made here uses pageStyle 0.
     */
    public static TopicCatgratyListFragment getInstance() {
        TopicCatgratyListFragment fragment = new TopicCatgratyListFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.topic_list_index;
    }

    @Override
    protected TopicViewModel getViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void initImmersionBar() {
    }

    private HivsAbsSampleAdapter<FilterVo> level1Adapter;

    private int pageStyle = 0;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are optional. pageStyle defaults to 0 and also becomes the list block's
        // style.
        pageStyle = getArguments() != null ? getArguments().getInt("pageStyle", 0) : 0;
        LogUtils.w("pageStyle:" + pageStyle);
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.topic_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, final int i) {
                TopicCatgratyLevelItem1Binding binding = (TopicCatgratyLevelItem1Binding) viewHolder.getBinding();
                // Keeps at most one category checked. Tapping the checked row does nothing;
                // tapping another unchecks every other row, checks this one and sends the event.
                // With rows A (checked) and B, a tap on B leaves only B checked and sends B's id.
                binding.tvName.setOnClickListener(v -> {
                    if (level1Adapter.getItem(i).getCheck()) {
                        return;
                    }
                    for (int j = 0; j < level1Adapter.getmObjects().size(); j++) {
                        if (i != j) {
                            level1Adapter.getItem(j).setCheck(false);
                        }
                    }
                    level1Adapter.getItem(i).setCheck(true);

                    sendMessage();

                });
            }
        };

        // The category list is shown in filterLevel2 and laid out vertically.
        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);


        // Style 0 shows a search bar card with the "isNeedFinish" and "topicSearch" flags set; any
        // other style shows a banner card in style 1.
        if (pageStyle == 0) {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "SearchBarCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.style = 0;
            cardApiOptions.mSubmitParam.put("isNeedFinish", "1");
            cardApiOptions.mSubmitParam.put("topicSearch", "1");
            cardApiOptions.mAppScope = "/lizi/";
            CommonApiCardProviderUtils.providerCard(cardApiOptions, this, mBinding.get().bannerFrame);
        } else {

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "CommonBannerCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.style = 1;

            CommonApiCardProviderUtils.providerCard(cardApiOptions, this, mBinding.get().bannerFrame);

        }

        // Categories load only after the adapter exists, because their observer adds rows to it.
        getLeftData();

    }


    private void sendMessage() {
        // noneMatch(e -> true) is true only for an empty stream, so this returns when no category
        // is checked.
        if (level1Adapter.getmObjects().stream().filter(FilterVo::getCheck).noneMatch(e -> true)) {
            return;
        }
        FilterVo mFilter = level1Adapter.getmObjects().stream().filter(FilterVo::getCheck).findFirst().get();
        // The event carries the checked category's filter map, type 1 and the container's page ID,
        // so it is aimed at the list block on that page.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(getRightData(mFilter.id))
                .withType(1)
                .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                .create());
    }

    /**
     * Requests categories with app "topic" and depth above 0, newest id first, at most 10,
     * fetching only id and className.
     */
    private void getLeftData() {
        Filter filter = new Filter();
        filter.limit = 10;
        filter.where.put("app", new Operation("=", "topic"));
        filter.where.put("depth", new Operation(">", "0"));
        filter.orderBy.put("id", "desc");
        filter.fields.add("id");
        filter.fields.add("className");

        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));

        mViewModel.getFilterList(map);

        // Observed with the view lifecycle, so updates stop with the view; each FilterVoDataBase
        // adds its extData as a row.
        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), filterVos -> {
            filterVos.stream().forEach(new Consumer<FilterVoDataBase>() {
                @Override
                public void accept(FilterVoDataBase filterVoDataBase) {
                    level1Adapter.add(filterVoDataBase.extData);
                }
            });
            // The first category is checked here without sending an event; its filter goes
            // straight into the new list block's request parameters instead.
            if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
                level1Adapter.getmObjects().get(0).setCheck(true);
                initRightData(level1Adapter.getmObjects().get(0).id);
            }
        });


    }


    /**
     * Builds page options holding one main block_list entry for TopicBlockVo, with this category's
     * filter and the page style. It then adds the container fragment from the "/COMMON/coutainer"
     * route into frameContent.
     */
    private void initRightData(String topicClassId) {

        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "TopicBlockVo";
        blockListApiOptionsV2.mBlockReqParam = getRightData(topicClassId);
        blockListApiOptionsV2.style = pageStyle;

        blockListApiOptionsV2.isMainBlock = true;

        commonApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData);

        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();

        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());

    }


    /**
     * Filter for one category: appClassID equal to the id, an empty keywords term, audit 1, isDel
     * 0, newest id first. For id "12" the map holds one "filter" entry with appClassID "= 12".
     * TopicBlockVo's filter path then sets the same order and status terms again, so that step
     * leaves the request unchanged.
     */
    public HashMap<String, String> getRightData(String appClassId) {
        Filter filter = new Filter();
        filter.where.put("appClassID", new Operation("=", appClassId));
        filter.where.put("keywords", new Operation("=", ""));
        filter.where.put("audit", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));

        filter.orderBy.put("id", "desc");
        HashMap<String, String> map = new HashMap<>();
        map.put("filter", GsonUtils.toJson(filter));
        return map;
    }


}
