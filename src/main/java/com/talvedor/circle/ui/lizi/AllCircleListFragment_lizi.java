/*
 * Stacks two container fragments inside this fragment. frameContent1 receives a card page showing
 * a bar with the left text 全部小组. frameContent2 receives a block list fed by the org.orgList API,
 * filtered to circles and sorted by id descending. Each is built as a PageOptions holding a single
 * CommonApiData and handed to addCoutainer, which fetches the container through ARouter.
 */
package com.talvedor.circle.ui.lizi;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Every circle, newest first, under a "全部小组" bar: frameContent1 holds the bar, frameContent2
 * the list (org.orgList of orgType circle), whose rows open their circle or join it.
 */
@AndroidEntryPoint
public class AllCircleListFragment_lizi extends Hilt_AllCircleListFragment_lizi {

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_fragment_lizi;
    }

    @Override
    protected CircleViewModel getViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View root) {
        PageOptions barOptions = new PageOptions();
        CommonApiData barData = new CommonApiData();
        barData.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        // Only leftStr is filled in after construction; the other strings stay empty.
        cardBarApiOptions.stvModel = new StvModel(-1, "", "");
        cardBarApiOptions.stvModel.leftStr = "全部小组";
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 1;
        barData.itemApiOptions = cardBarApiOptions;
        barOptions.mItemListOptions.add(barData);
        addCoutainer(barOptions, mBinding.get().frameContent1.getId());

        PageOptions listOptions = new PageOptions();
        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.style = 1;
        blockListApiOptions.mApiUrl = "api.php?m=org.orgList";
        // where maps orgType to an equality Operation with circle, and orderBy maps id to DESC, so
        // higher ids come first. GsonUtils turns the whole Filter into one JSON string, which is
        // sent as the filter parameter.
        Filter filter = new Filter();
        filter.where.put("orgType", new Operation("=", "circle"));
        filter.orderBy.put("id", "DESC");
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "circle");
        blockListApiOptions.isMainBlock = true;
        listData.itemApiOptions = blockListApiOptions;
        listOptions.mItemListOptions.add(listData);
        addCoutainer(listOptions, mBinding.get().frameContent2.getId());
    }

    private void addCoutainer(PageOptions pageOptions, int containerId) {
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // The child fragment manager nests both containers in this fragment, so they share its
        // lifecycle. containerId comes from the binding's frame views.
        FragmentUtils.add(getChildFragmentManager(), fragment, containerId);
    }

    @Override
    public void initImmersionBar() {
    }
}
