/*
 * Builds the two-tab body of a linka circle page. Two container fragments, fetched by ARouter with
 * PageOptions that differ only in the t request parameter, sit in a ViewPager through
 * DynamicFragmentAdapter. A CommonIndector binds its titles to the pager and the magic indicator
 * view. The ViewModel is scoped to this fragment, not to the activity.
 */
package com.talvedor.circle.ui.linka;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The tabs under a linka circle header: the circle's posts ("动态") and its goods ("宝贝"), each a
 * list page in the pager, switched by the indicator.
 */
@AndroidEntryPoint
public class CircleDetailTabBlockFragment_linka extends Hilt_CircleDetailTabBlockFragment_linka {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_detail_block_tab_linka;
    }

    @Override
    protected CircleIndexViewModelSample getViewModel() {
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void initView(View root) {
        // List order must match the title order below: position 0 is t=dynamic under 动态, and
        // position 1 is t=goods under 宝贝.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(listFragment("dynamic"));
        fragments.add(listFragment("goods"));

        CommonIndector commonIndector = new CommonIndector();
        commonIndector.mTitleList.add("动态");
        commonIndector.mTitleList.add("宝贝");
        // Both titles are added before this call, so the indicator is initialised with two
        // entries.
        commonIndector.initMagicIndicatorScrollSpac(mBinding.get().viewpager, mBinding.get().magic, getHoldingActivity());
        // The child fragment manager keeps the pages nested in this fragment's lifecycle rather
        // than the activity's.
        mBinding.get().viewpager.setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
    }

    private Fragment listFragment(String type) {
        // Each page is one block_list item with unique name NitDynamicListBlockVo, style 1 and
        // isMainBlock true, with type sent as request parameter t. For example,
        // listFragment("goods") yields a page whose block request carries t=goods.
        PageOptions pageOptions = new PageOptions();
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.style = 1;
        blockListApiOptions.mBlockReqParam.put("t", type);
        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
    }

    @Override
    public void initImmersionBar() {
    }
}
