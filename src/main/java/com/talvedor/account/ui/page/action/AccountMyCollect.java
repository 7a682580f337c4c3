/*
 * Builds the "我的收藏" page as one block_tab entry named NitCustomTabBlockVo with four list tabs, for
 * the app values idea, course, org and moment. Every tab queries the same member actionLogList
 * endpoint with a JSON filter on app, actionName collect and the cached user's uid, ordered by id
 * descending. The tabs differ in app value and retType, and the course tab also sets style 7. With
 * no cached user, the uid condition is sent as an empty string.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.google.gson.Gson;

public class AccountMyCollect implements NitPageProviderService {


    public AccountMyCollect() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));
        // Declared outside the block but only assigned inside it, after the tab container has
        // already been added to the page.
        UserInfoVo user;

        CommonApiData apiData = new CommonApiData();
        {
            apiData.mType = "block_tab";
            BlockTabApiOptions apiOptions = new BlockTabApiOptions();
            apiOptions.mUniqueName = "NitCustomTabBlockVo";
            apiOptions.isMainBlock = true;
            // Scope 6 and isDelegetIndector are set on the tab container only; the tab entities
            // carry none of these flags.
            apiOptions.scope = 6;
            apiOptions.isDelegetIndector = true;
            apiData.itemApiOptions = apiOptions;
            // apiData joins the page before any tab exists. The tabs are added afterwards to
            // apiOptions, the same object already stored in apiData.itemApiOptions.
            pageOptions.mItemListOptions.add(apiData);

            user = CacheUtils.getUser();
            String uid = "";
            if (user != null) {
                uid = user.uid;
            }
            {
                BlockTabEntityOptions blockEntityOption = new BlockTabEntityOptions();
                blockEntityOption.mTitle = "想法";
                blockEntityOption.mUniqueName = "NitDynamicListBlockVo";
                blockEntityOption.mType = "block_list";
                Filter mFilter = new Filter();
                {
                    mFilter.where.put("app", new Operation("=", "idea"));
                    mFilter.where.put("actionName", new Operation("=", "collect"));
                    mFilter.where.put("uid", new Operation("=", uid));
                    mFilter.orderBy.put("id", "desc");
                    // The first tab serializes with GsonUtils while the other three use the local
                    // Gson instance. Each call turns the finished filter into a string before
                    // storing it.
                    blockEntityOption.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));

                    // retType is set per tab (idea here, then course, school2 and moment) and is
                    // sent next to the filter in mBlockReqParam.
                    blockEntityOption.mBlockReqParam.put("retType", "idea");
                    blockEntityOption.apiUrl = "api.php?m=member.actionLogList";
                }
                apiOptions.mBlockEntity.add(blockEntityOption);
            }
            Gson gson = new Gson();
            {
                BlockTabEntityOptions blockEntityOption = new BlockTabEntityOptions();
                blockEntityOption.mTitle = "课程";
                blockEntityOption.mUniqueName = "NitDynamicListBlockVo";
                blockEntityOption.mType = "block_list";
                // Only the course tab sets a style; the other tabs leave style unset.
                blockEntityOption.style = 7;
                Filter mFilter = new Filter();
                {
                    mFilter.where.put("app", new Operation("=", "course"));
                    mFilter.where.put("actionName", new Operation("=", "collect"));
                    mFilter.where.put("uid", new Operation("=", uid));
                    mFilter.orderBy.put("id", "desc");
                    blockEntityOption.mBlockReqParam.put("filter", gson.toJson(mFilter));
                    blockEntityOption.mBlockReqParam.put("retType", "course");
                    blockEntityOption.apiUrl = "api.php?m=member.actionLogList";
                }
                apiOptions.mBlockEntity.add(blockEntityOption);
            }
            {
                BlockTabEntityOptions blockEntityOption = new BlockTabEntityOptions();
                blockEntityOption.mTitle = "机构";
                blockEntityOption.mUniqueName = "NitDynamicListBlockVo";
                blockEntityOption.mType = "block_list";
                Filter mFilter = new Filter();
                {
                    mFilter.where.put("app", new Operation("=", "org"));
                    mFilter.where.put("actionName", new Operation("=", "collect"));
                    mFilter.where.put("uid", new Operation("=", uid));
                    mFilter.orderBy.put("id", "desc");
                    blockEntityOption.mBlockReqParam.put("filter", gson.toJson(mFilter));

                    // The org tab's app value is org but its retType is school2, so the two
                    // strings need not match.
                    blockEntityOption.mBlockReqParam.put("retType", "school2");
                    blockEntityOption.apiUrl = "api.php?m=member.actionLogList";
                }
                apiOptions.mBlockEntity.add(blockEntityOption);
            }
            {
                BlockTabEntityOptions blockEntityOption = new BlockTabEntityOptions();
                blockEntityOption.mTitle = "动态";
                blockEntityOption.mUniqueName = "NitDynamicListBlockVo";
                // Here apiUrl is set before the filter is built. The value is the same endpoint as
                // in the other tabs, so the order has no effect.
                blockEntityOption.apiUrl = "api.php?m=member.actionLogList";
                blockEntityOption.mType = "block_list";
                Filter mFilter = new Filter();
                {
                    mFilter.where.put("app", new Operation("=", "moment"));
                    mFilter.where.put("actionName", new Operation("=", "collect"));
                    mFilter.where.put("uid", new Operation("=", uid));
                    mFilter.orderBy.put("id", "desc");
                    blockEntityOption.mBlockReqParam.put("filter", gson.toJson(mFilter));

                    blockEntityOption.mBlockReqParam.put("retType", "moment");
                }
                // Tabs are appended in build order: idea, course, org, moment.
                apiOptions.mBlockEntity.add(blockEntityOption);
            }


        }
        // The returned options hold the header first and the tab block second.
        return pageOptions;
    }
}
