/*
 * Builds the idea list screen. It titles the toolbar, then describes one block list request:
 * newest ideas first, excluding rows flagged deleted or locked, for the cached user's uid. That
 * request is wrapped in PageOptions and handed to a container fragment obtained through ARouter,
 * which is added into the layout's frameContent.
 */
package com.talvedor.idea.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.idea.R;
import com.talvedor.idea.vm.IdeaViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Idea list screen: the newest ideas that are neither deleted nor locked.
 */
@AndroidEntryPoint
public class IdeaIndexActivity extends Hilt_IdeaIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.idea_activity_index;
    }

    @Override
    public IdeaViewModel getmViewModel() {
        // ViewModelProvider keys on this activity's store, so repeated calls return the same
        // IdeaViewModel instance.
        return new ViewModelProvider(this).get(IdeaViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("想法").setTextSize(17);
        Filter filter = new Filter();
        // Sorts by inputtime, descending, so the newest ideas come first.
        filter.orderBy.put("inputtime", "desc");
        // Both where conditions must hold: isDel equals "0" and isLock equals "0".
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("isLock", new Operation("=", "0"));
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "NitDynamicListBlockVo";
        options.mApiUrl = "api.php?m=idea.ideauserGetListByFilter";
        options.isMainBlock = true;
        // The filter is sent as one JSON string under the filter parameter.
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        UserInfoVo user = CacheUtils.getUser();
        // Sends "-1" as uid when no user is cached.
        options.mBlockReqParam.put("uid", user != null ? user.uid : "-1");
        CommonApiData data = new CommonApiData();
        data.mType = "block_list";
        data.itemApiOptions = options;
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(data);
        // navigation() returns an Object. The cast assumes the /COMMON/coutainer route yields a
        // NitCoutainerBaseFragmentV2 and throws ClassCastException otherwise.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // Attaches the container to the frameContent view of this activity's binding.
        FragmentUtils.add(getSupportFragmentManager(), fragment, mBinding.frameContent.getId());
    }

    @Override
    public void initObserver() {
    }
}
