/*
 * Builds the page description for a class picker: a common header titled "选择班级" followed by one
 * main block list. The list's request is a filter on organisations of type "class", serialized to
 * JSON and sent to org.getListByFilter. getPageOptions reads the cached user on every call, so the
 * filter matches whoever is logged in when the page is built. init and setPageParam are empty, so
 * the page takes no parameter.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Class picker as a page: the classes of the user's organisation (a teacher sees only their own
 * classes); tapping one posts it under "chooseClass" and closes the page.
 */
public class ChooseClassPage_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object p) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择班级"));

        // The cached user may be null. In that case only the orgType condition is sent, and the
        // request is not narrowed to one organisation or one teacher.
        UserInfoVo user = CacheUtils.getUser();
        Filter filter = new Filter();
        filter.where.put("orgType", new Operation("=", "class"));
        if (user != null) {
            filter.where.put("parentOrgId", new Operation("=", user.major_orgid));
            // Writing the check as "teacher".equals(...) means a null sysRole does not throw. The
            // uid condition is added next to the parentOrgId condition and does not replace it.
            if ("teacher".equals(user.sysRole)) {
                filter.where.put("uid", new Operation("=", user.uid));
            }
        }
        // Only the id and orgName columns are requested for each class.
        filter.fields.add("id");
        filter.fields.add("orgName");

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=org.getListByFilter";
        // The filter is turned into a JSON string here, so any change made to the filter after
        // this line does not reach the request.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "org");
        blockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }
}
