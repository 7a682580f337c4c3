/*
 * Builds a class detail page from an AccountTarnsParam set through setPageParam. It holds a header
 * titled with gradleName, a head card keyed by the class orgId, and a tab block with two tabs. The
 * first tab lists class members whose sysRole is "children". The second lists moments whose
 * classId equals the same orgId and whose myClassID is "2". Each tab's filter is serialized to
 * JSON into its request parameters as soon as it is built. The block can be added to the page
 * before its tabs are filled because the page and the block share the same BlockTabApiOptions
 * object.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import java.util.Map;

/**
 * 班级详情页面
 */
public class GradleInfoDetail_lizi implements NitPageProviderService {
    /**
     * Holds the param given to setPageParam; getPageOptions reads gradleName and orgId from it, so
     * it must be set first.
     */
    private AccountTarnsParam mTeacherInfoTarnsParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object dataLoads) {
        mTeacherInfoTarnsParam = (AccountTarnsParam) dataLoads;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(mTeacherInfoTarnsParam.gradleName));
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "GradleHeadCard";
        itemApiOptions.mApiOptions.put("orgId", mTeacherInfoTarnsParam.orgId);
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);
        item = new CommonApiData();
        item.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        item.itemApiOptions = blockTabApiOptions;
        // The tab list is still empty here; both entries are added to this same object below.
        options.mItemListOptions.add(item);
        //创建子页面列表卡片设置参数
        BlockTabEntityOptions cardApiOptions = new BlockTabEntityOptions();
        cardApiOptions.mTitle = "学生列表";
        cardApiOptions.mUniqueName = "NitDynamicListBlockVo";
        cardApiOptions.mType = "block_list";
        cardApiOptions.style = 2;
        // This tab gives a full address, while the second tab gives a relative path.
        cardApiOptions.apiUrl = "https://app.example/api.php?m=org.classMemberList";
        Filter filter = new Filter();
        Map<String, Operation> where = filter.where;
        Operation operationmajor_orgid = new Operation("=", mTeacherInfoTarnsParam.orgId);
        where.put("orgId", operationmajor_orgid);
        Operation sysRole = new Operation("=", "children");
        where.put("sysRole", sysRole);
        filter.orderBy.put("id", "desc");
        cardApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        cardApiOptions.mBlockReqParam.put("retType", "child");
        blockTabApiOptions.mBlockEntity.add(cardApiOptions);
        // A new entry and a new Filter are created so the first tab's serialized parameters and
        // conditions stay unchanged.
        cardApiOptions = new BlockTabEntityOptions();
        cardApiOptions.mTitle = "班级动态";
        cardApiOptions.apiUrl = "api.php?m=moment.momentGetListByFilter";
        cardApiOptions.mUniqueName = "NitDynamicListBlockVo";
        filter = new Filter();
        // In this query the class orgId is matched against classId, not orgId.
        Operation operationAEAuth_list = new Operation("=", mTeacherInfoTarnsParam.orgId);
        where = filter.where;
        where.put("classId", operationAEAuth_list);
        Operation appClassID = new Operation("=", "2");
        where.put("myClassID", appClassID);
        filter.orderBy.put("id", "desc");
        // Only this tab sets page 1; the member list filter leaves page at its default.
        filter.page = 1;
        cardApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        cardApiOptions.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(cardApiOptions);


        return options;
    }
}
