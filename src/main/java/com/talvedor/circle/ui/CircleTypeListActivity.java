package com.talvedor.circle.ui;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * All circles (org.orgList of orgType circle), newest first, under a "全部小组" header; a row
 * opens its circle. It is not an entry point of its own in the Hilt component, so it is injected
 * as the common page screen it extends.
 */
public class CircleTypeListActivity extends CommonContainerActivity {

    @Override
    public void initView() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("全部小组"));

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

        FragmentUtils.add(getSupportFragmentManager(), NitCoutainerBaseFragmentV2.newInstance(pageOptions), R.id.frame);
    }
}
