/*
 * Places two embedded container fragments in this fragment's layout, and each is driven by a
 * PageOptions built in code. initView runs initTopData and then initRightData. Each builds a list
 * of CommonApiData entries, asks ARouter for the /COMMON/coutainer fragment with that PageOptions
 * as a serializable argument, and adds the result into its own frame of the binding. The top
 * container gets three cards. The right one gets a tab block whose two tabs each query a list API
 * with a JSON filter that carries the cached user location.
 */
package com.talvedor.circle.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.AllCircleListFragmentLizi2Binding;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.jeremyliao.liveeventbus.LiveEventBus;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.Arrays;

@AndroidEntryPoint
public class AllCircleListFragment_lizi2 extends Hilt_AllCircleListFragment_lizi2 {
    /**
     * Returns a new instance on each call and attaches no arguments bundle, so the fragment needs
     * no input to build its two containers.
     */
    public static AllCircleListFragment_lizi2 getInstance() {
        return new AllCircleListFragment_lizi2();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_fragment_lizi2;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // The provider is scoped to this fragment, so the same CircleViewModel instance is
        // returned for as long as this fragment owns it.
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        // Both containers are built here. Each method casts mBinding to this layout's binding, so
        // mBinding must already hold that binding when initView runs.
        initTopData();
        initRightData();
        LiveEventBus.get("Tab_hideStateChange").observe(this, obj -> {
        });
    }

    private void initTopData() {
        // Appends three card entries in this order: the search bar card, then two
        // AppSearchListCard entries. The last two share a unique name and differ only by style and
        // scope (0/0 and 1/1).
        PageOptions pageOptions = new PageOptions();
        CommonApiData apiDataFilter = new CommonApiData();
        apiDataFilter.mType = "card";
        CardApiOptions itemApiOptionsFilter = new CardApiOptions();

        itemApiOptionsFilter.mDevide = 0;
        itemApiOptionsFilter.mCardType = 1;
        itemApiOptionsFilter.style = 4;
        itemApiOptionsFilter.scope = 1;
        itemApiOptionsFilter.mUniqueName = "SearchBarCard";
        itemApiOptionsFilter.mSubmitParam.put("Operation", "=");
        apiDataFilter.itemApiOptions = itemApiOptionsFilter;
        CardExtensOptions cardExtensOptions=new CardExtensOptions();
        itemApiOptionsFilter.cardExtensOptions=cardExtensOptions;

        pageOptions.mItemListOptions.add(apiDataFilter);

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "AppSearchListCard";
        itemApiOptions.style = 0;
        itemApiOptions.scope = 0;

        itemApiOptions.mDevide = 0;
        apiData.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        CommonApiData apiData2 = new CommonApiData();
        apiData2.mType = "card";
        CardApiOptions itemApiOptions2 = new CardApiOptions();
        itemApiOptions2.mUniqueName = "AppSearchListCard";
        itemApiOptions2.style = 1;
        itemApiOptions2.scope = 1;

        apiData2.itemApiOptions = itemApiOptions2;
        pageOptions.mItemListOptions.add(apiData2);

        // The router builds the fragment registered at /COMMON/coutainer with pageOptions
        // attached. The cast assumes that route yields a NitCoutainerBaseFragmentV2 and throws
        // ClassCastException otherwise.
        NitCoutainerBaseFragmentV2 baseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();

        // Added through the child fragment manager, so the container is nested in this fragment.
        // It goes into frameContent1, while initRightData uses frameContent2, so the two never
        // share a frame.
        FragmentUtils.add(getChildFragmentManager(), baseFragmentV2,
                ((AllCircleListFragmentLizi2Binding) mBinding.get()).frameContent1.getId());
    }

    private void initRightData() {
        // Builds one main block_tab entry whose tabs are added to tabApiOptions after it is put in
        // the list. Because the list holds the same reference, the later field assignments and tab
        // additions still reach pageOptions.
        PageOptions pageOptions = new PageOptions();

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        tabApiOptions.isMainBlock = true;
        tabApiOptions.mTransParam.put("chooseIndex", "0");
        apiData.itemApiOptions = tabApiOptions;
        pageOptions.mItemListOptions.add(apiData);


        tabApiOptions.mTabScrollSpace = false;
        tabApiOptions.isDelegetChildFragment = false;


        //配置定位
        String[] strs = CacheUtils.getUserLocation();
        // Location defaults to empty strings. Only a cached array of exactly two elements is read,
        // as latitude then longitude, so a null or one-element result leaves both lat and lng as
        // "".
        String lat = "";
        String lng = "";
        if (strs != null && strs.length == 2) {
            lat = strs[0];
            lng = strs[1];
        }

        String[] fields = {"id", "title", "diaryID", "audioUrl", "content", "contentMedia",
                "uid", "uuid", "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID",
                "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};

        Filter filterDairy = new Filter();
        filterDairy.where.put("isDel", new Operation("=", "0"));
        filterDairy.orderBy.put("id", "desc");
        filterDairy.fields.addAll(Arrays.asList(fields));
        filterDairy.orderBy.put("inputtime", "desc");
        filterDairy.type = "2";
        filterDairy.lat = lat;
        filterDairy.lng = lng;

        BlockTabEntityOptions entityOptionsTop = new BlockTabEntityOptions();
        entityOptionsTop.mTitle = "推荐";
        entityOptionsTop.mUniqueName = "DiaryBlockVo";
        entityOptionsTop.style = 0;
        entityOptionsTop.isLoadNotWait = false;
        entityOptionsTop.mType = "block_list";
        // The filter is turned into a JSON string at this point, so any edit to filterDairy after
        // this line would not reach the request parameters.
        entityOptionsTop.mBlockReqParam.put("filter", GsonUtils.toJson(filterDairy));
        entityOptionsTop.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        tabApiOptions.mBlockEntity.add(entityOptionsTop);

        Filter filterCourse = new Filter();
        filterCourse.where.put("isDel", new Operation("=", "0"));
        filterCourse.orderBy.put("id", "desc");
        filterCourse.orderBy.put("inputtime", "desc");
        filterCourse.lat = lat;
        filterCourse.lng = lng;

        // The second tab uses the same isDel rule, ordering and location as the first, but sets no
        // type and no fields. It also sets RvUi to 1 and adds a submit parameter mapping.
        BlockTabEntityOptions entityOptionsLeft = new BlockTabEntityOptions();
        entityOptionsLeft.mTitle = "课程";
        entityOptionsLeft.mUniqueName = "NitDynamicListBlockVo";
        entityOptionsLeft.style = 0;
        entityOptionsLeft.isLoadNotWait = false;
        entityOptionsLeft.mType = "block_list";
        entityOptionsLeft.RvUi = 1;
        entityOptionsLeft.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";

        entityOptionsLeft.mBlockReqParam.put("filter", GsonUtils.toJson(filterCourse));
        entityOptionsLeft.mSubmitParam.put("keyworlds", "keyword");
        tabApiOptions.mBlockEntity.add(entityOptionsLeft);

        // Every tab and option is filled in before pageOptions is handed to the router. The rest
        // mirrors initTopData but targets frameContent2.
        NitCoutainerBaseFragmentV2 baseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();

        FragmentUtils.add(getChildFragmentManager(), baseFragmentV2,
                ((AllCircleListFragmentLizi2Binding) mBinding.get()).frameContent2.getId());
    }

    @Override
    public void initImmersionBar() {
    }

}
