/*
 * Builds a tabbed page under the "来访管理" header: one block_tab entry named NitTabBlockVo that holds
 * three tab entities, each a list block with a count card attached. The cached user is read once.
 * When a user exists, its major_orgid narrows every list filter and count filter to that org; with
 * no cached user those orgId conditions are left out. Filters are serialized to JSON strings with
 * GsonUtils before they are stored, so later changes to a Filter object would not reach the
 * request parameters.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAppointment implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("来访管理"));

        // Read once here and reused by all three tabs, so the whole page reflects the user cached
        // at build time.
        UserInfoVo user = CacheUtils.getUser();
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        // isMainBlock is set on the tab container and, further down, on the first tab entity only.
        BlockTabApiOptions apiOptions = new BlockTabApiOptions();
        apiOptions.mUniqueName = "NitTabBlockVo";
        apiOptions.isMainBlock = true;
        apiData.itemApiOptions = apiOptions;
        {//预约
            BlockTabEntityOptions BlockEntityOptions = new BlockTabEntityOptions();
            // mFilter feeds only the count card below. It has the same org and source conditions
            // as the list filter but no orderBy entries, and it goes into the card's mSubmitParam
            // rather than the block's mBlockReqParam.
            Filter mFilter = new Filter();
            if (user != null) {
                mFilter.where.put("orgId", new Operation("=", user.major_orgid));
            }
            mFilter.where.put("appointmentFrom", new Operation("=", "normal"));
            BlockEntityOptions.mTitle = "预约";
            BlockEntityOptions.mType = "block_list";
            // the block's rows are teacher groups (AppointmentVoLiziParent), as its filter asks them too
            BlockEntityOptions.apiUrl = "api.php?m=appointment.getAppointmentListByTeacher";
            Filter filter = new Filter();
            if (user != null) {
                filter.where.put("orgId", new Operation("=", user.major_orgid));
            }
            filter.where.put("appointmentFrom", new Operation("=", "normal"));
            filter.orderBy.put("id", "desc");
            filter.orderBy.put("inputtime", "desc");
            BlockEntityOptions.mUniqueName = "AppointmentLiziOrgBlockVo";
            BlockEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            BlockEntityOptions.isMainBlock = true;

            {
                CardApiOptions cardOptions = new CardApiOptions();
                cardOptions.mUniqueName = "AppointmentNumCard";
                cardOptions.mSubmitParam.put("filter", GsonUtils.toJson(mFilter));
                BlockEntityOptions.mBlockCardOpList.add(cardOptions);
            }

            // Tab entities are appended to mBlockEntity in the order they are built, so this one
            // comes before the call and consult tabs.
            apiOptions.mBlockEntity.add(BlockEntityOptions);
        }

        {//来电
            // Same endpoint and block name as the first tab, for the calls (appointmentFrom
            // mobile); this tab does not set isMainBlock.
            BlockTabEntityOptions BlockEntityOptions = new BlockTabEntityOptions();
            BlockEntityOptions.mTitle = "来电";
            BlockEntityOptions.mType = "block_list";
            BlockEntityOptions.apiUrl = "api.php?m=appointment.getAppointmentListByTeacher";
            Filter filter = new Filter();
            if (user != null) {
                filter.where.put("orgId", new Operation("=", user.major_orgid));
            }
            filter.where.put("appointmentFrom", new Operation("=", "mobile"));
            filter.orderBy.put("id", "desc");
            filter.orderBy.put("inputtime", "desc");
            BlockEntityOptions.mUniqueName = "AppointmentLiziOrgBlockVo";
            BlockEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            BlockEntityOptions.mUniqueName = "AppointmentLiziOrgBlockVo";
            {
                // The count filter for this tab repeats the list filter's where clause (org plus
                // appointmentFrom mobile) with no ordering.
                Filter refilter = new Filter();
                if (user != null) {
                    refilter.where.put("orgId", new Operation("=", user.major_orgid));
                }
                refilter.where.put("appointmentFrom", new Operation("=", "mobile"));
                CardApiOptions cardOptions = new CardApiOptions();
                cardOptions.mUniqueName = "AppointmentNumCard";
                cardOptions.mSubmitParam.put("filter", GsonUtils.toJson(refilter));
                BlockEntityOptions.mBlockCardOpList.add(cardOptions);
            }
            apiOptions.mBlockEntity.add(BlockEntityOptions);
        }

        {//咨询
            // Unlike the first two tabs, this one queries a different endpoint and passes orgId as
            // a plain request parameter instead of inside a serialized filter. It also carries two
            // cards rather than one.
            BlockTabEntityOptions BlockEntityOptions = new BlockTabEntityOptions();
            BlockEntityOptions.mTitle = "咨询";
            BlockEntityOptions.mType = "block_list";
            if (user != null) {
                BlockEntityOptions.mBlockReqParam.put("orgId", user.major_orgid);
            }
            BlockEntityOptions.apiUrl = "api.php?m=question.getListByWhere";
            BlockEntityOptions.mUniqueName = "AppointmentLiziOrgBlockVo";
            {
                // This count filter asks for appointmentFrom normal, the same source as the first
                // tab, not a consult-specific condition.
                Filter refilter = new Filter();
                if (user != null) {
                    refilter.where.put("orgId", new Operation("=", user.major_orgid));
                }
                refilter.where.put("appointmentFrom", new Operation("=", "normal"));
                CardApiOptions cardOptions = new CardApiOptions();
                cardOptions.mUniqueName = "AppointmentNumCard";
                cardOptions.mSubmitParam.put("filter", GsonUtils.toJson(refilter));
                BlockEntityOptions.mBlockCardOpList.add(cardOptions);
            }
            {
                // The second card of this tab is a filter card with mDevide 0 and no submit
                // parameters.
                CardApiOptions cardOptions = new CardApiOptions();
                cardOptions.mDevide = 0;
                cardOptions.mUniqueName = "AppointmentFilterCard";
                BlockEntityOptions.mBlockCardOpList.add(cardOptions);
            }
            apiOptions.mBlockEntity.add(BlockEntityOptions);
        }

        // The single block_tab entry is added after the header, and only once all three tabs are
        // filled in.
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }

}
