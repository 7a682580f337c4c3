/*
 * Shows five tabs in a view pager. initView builds one PageOptions per tab and asks ARouter for
 * the fragment at /COMMON/coutainer, passing that PageOptions as the serializable extra
 * "PageOptions". It collects the fragments in a shared list, in order, and a
 * DynamicFragmentAdapter over that list drives the pager. CommonIndector binds the magic indicator
 * to the same pager, using five titles in matching order. The layout and mBinding come from the
 * Hilt-generated base class, which calls getLayoutId and initView.
 */
package com.talvedor.circle.ui.page.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityDetailBinding;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt needs this annotation so that the generated Hilt_CircleDetailActivity superclass can inject
 * into the activity.
 */
@AndroidEntryPoint
public class CircleDetailActivity extends Hilt_CircleDetailActivity {

    /**
     * Pager pages in tab order. Position i is shown under the i-th title in initView, so adding or
     * removing a tab means changing both lists together.
     */
    private List<Fragment> fragments=new ArrayList<>();  //主页数据

    public CircleDetailActivity() {

    }

    @Override
    protected int getLayoutId() {
        // This must be the layout whose generated binding is CircleActivityDetailBinding, because
        // initView casts mBinding to that class.
        return R.layout.circle_activity_detail;
    }



    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same CircleIndexViewModelSample
        // instance on repeated calls during the activity's lifetime.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    public void initView() {
        // The first tab stacks three blocks in order: a detail card, a list block titled 动态 that
        // requests t=goods, and a tab block flagged as the main block.
        PageOptions pageOptions = new PageOptions();
        CommonApiData common = new CommonApiData();
        common.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName =  "CircleDetailCardVo";
        common.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(common);
        CommonApiData common2 = new CommonApiData();
        common2.mType =  "block_list";
        BlockListApiOptionsV2 commonBlockListData = new BlockListApiOptionsV2();
        commonBlockListData.mUniqueName = "NitDynamicListBlockVo";
        commonBlockListData.mBlockReqParam.put("t", "goods");
        commonBlockListData.RvUi = 1 ;
        commonBlockListData.mTitle = "动态";
        common2.itemApiOptions = commonBlockListData;
        pageOptions.mItemListOptions.add(common2);
        CommonApiData common1 = new CommonApiData();
        common1.mType =  "block_tab";
        BlockTabApiOptions commonBlockTabData = new BlockTabApiOptions();
        commonBlockTabData.mUniqueName ="NitTabBlockVo";
        commonBlockTabData.isMainBlock = true;
        common1.itemApiOptions = commonBlockTabData;
        pageOptions.mItemListOptions.add(common1);
        // navigation() returns a plain Object. The cast assumes the route yields a
        // NitCoutainerBaseFragmentV2, and any other type throws ClassCastException here.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").
                withSerializable("PageOptions",pageOptions
                ).navigation();
        fragments.add(fragment);
        // Tabs two to five each hold only a main NitTabBlockVo tab block. Each tab gets its own
        // PageOptions and BlockTabApiOptions, so no option objects are shared between fragments.
        PageOptions pageOptions1 = new PageOptions();
        CommonApiData data = new CommonApiData();
        data.mType = "block_tab";
        BlockTabApiOptions tabApiOptions = new BlockTabApiOptions();
        tabApiOptions.isMainBlock = true;
        tabApiOptions.mUniqueName = "NitTabBlockVo";
        data.itemApiOptions = tabApiOptions;
        pageOptions1.mItemListOptions.add(data);
        fragments.add(
                (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",pageOptions1).navigation()
        );

        PageOptions pageOptions2 = new PageOptions();
        CommonApiData data1 = new CommonApiData();
        data1.mType = "block_tab";
        BlockTabApiOptions tabApiOptions1 = new BlockTabApiOptions();
        tabApiOptions1.isMainBlock = true;
        tabApiOptions1.mUniqueName = "NitTabBlockVo";
        data1.itemApiOptions = tabApiOptions1;
        pageOptions2.mItemListOptions.add(data1);
        fragments.add(
                (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",pageOptions2).navigation()
        );



        PageOptions pageOptions3 = new PageOptions();
        CommonApiData data2 = new CommonApiData();
        data2.mType = "block_tab";
        BlockTabApiOptions tabApiOptions2 = new BlockTabApiOptions();
        tabApiOptions2.isMainBlock = true;
        tabApiOptions2.mUniqueName = "NitTabBlockVo";
        data2.itemApiOptions = tabApiOptions2;
        pageOptions3.mItemListOptions.add(data2);
        fragments.add(
                (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",pageOptions3).navigation()
        );

        PageOptions pageOptions4 = new PageOptions();
        CommonApiData data3 = new CommonApiData();
        data3.mType = "block_tab";
        BlockTabApiOptions tabApiOptions3 = new BlockTabApiOptions();
        tabApiOptions3.isMainBlock = true;
        tabApiOptions3.mUniqueName = "NitTabBlockVo";
        data3.itemApiOptions = tabApiOptions3;
        pageOptions4.mItemListOptions.add(data3);
        fragments.add(
                (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",pageOptions4).navigation()
        );


        // The adapter receives the complete list, so every fragment must already be added before
        // this line.
        DynamicFragmentAdapter dynamicFragmentAdapter=new DynamicFragmentAdapter(getSupportFragmentManager(),fragments);

        // Five titles for five fragments. The indicator and the pager stay aligned only while
        // these counts and orders match.
        CommonIndector mCommonIndector=new CommonIndector();
        ArrayList<String > string=new ArrayList<>();
        string.add("首页");
        string.add("社群");
        string.add("新闻");
        string.add("活动");
        string.add("课程");
        mCommonIndector.mTitleList=string;
        // Both views come from the same binding, which ties the indicator to this activity's
        // pager.
        mCommonIndector.initMagicIndicatorScrollSpac(((CircleActivityDetailBinding) mBinding).viewpager,((CircleActivityDetailBinding) mBinding).magic,this);

        ((CircleActivityDetailBinding) mBinding).viewpager.setAdapter(dynamicFragmentAdapter);

    }

    @Override
    public void initObserver() {
    }
}
