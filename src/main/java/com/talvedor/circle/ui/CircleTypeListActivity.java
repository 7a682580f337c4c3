package com.talvedor.circle.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleTypeViewModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * All circles (org.orgList of orgType circle), newest first; a row opens its circle.
 */
@AndroidEntryPoint
public class CircleTypeListActivity extends Hilt_CircleTypeListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_type_list;
    }

    @Override
    public CircleTypeViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CircleTypeViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("全部小组").setTextSize(17f);

        PageOptions pageOptions = new PageOptions();
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=org.orgList";
        Filter filter = new Filter();
        filter.where.put("orgType", new Operation("=", "circle"));
        filter.orderBy.put("id", "DESC");
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "circle");
        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
