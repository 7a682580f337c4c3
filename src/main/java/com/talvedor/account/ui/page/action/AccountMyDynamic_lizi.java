/*
 * Builds a creations page: a common header and a three-tab block listing the cached user's ideas,
 * asks and articles. Each tab uses its own list endpoint and sorts newest first by inputtime. The
 * tab block goes into the page before its tabs are created. The page still sees the tabs, because
 * it holds the same BlockTabApiOptions object they are appended to. Each tab adds a uid condition
 * only when a user is cached. init and setPageParam are empty.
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

public class AccountMyDynamic_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("创作"));

        CommonApiData tabApiData=new CommonApiData();
        tabApiData.mType="block_tab";
             BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
             blockTabApiOptions.mUniqueName="NitTabBlockVo";
             blockTabApiOptions.isMainBlock=true;
              tabApiData.itemApiOptions=blockTabApiOptions;
              pageOptions.mItemListOptions.add(tabApiData);


        //第一个 想法 item
        BlockTabEntityOptions entityOption1=new BlockTabEntityOptions();
        entityOption1.apiUrl="https://api.example/api.php?m=idea.ideauserGetListByFilter";
        Filter filter1= new Filter();
        // The user is read once here and reused by all three tabs.
        UserInfoVo userInfoVo=CacheUtils.getUser();
        // With no cached user, the uid condition is left out entirely and the filter sends only
        // the ordering, unlike the collection page, which sends an empty uid.
        if(userInfoVo!=null) {

            Operation operation = new Operation("=", userInfoVo.uid);
            filter1.where.put("uid",operation);
        }
        filter1.orderBy.put("inputtime", "desc");
        // Serialized as soon as the filter is complete; the title and block name set below are not
        // part of the request.
        entityOption1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        entityOption1.mTitle="想法";
        entityOption1.mUniqueName="NitDynamicListBlockVo";
        entityOption1.mType="block_list";
        blockTabApiOptions.mBlockEntity.add(entityOption1);


        //第二个 问答 item
        BlockTabEntityOptions entityOption2=new BlockTabEntityOptions();
        entityOption2.mTitle="问答";
        entityOption2.apiUrl="https://api.example/api.php?m=ask.askGetListByFilter";
        Filter filter2= new Filter();
        // Stays null when no user is cached, because it is created and put only inside the branch.
        Operation operation2=null;

        if(userInfoVo!=null)
        {
            operation2 = new Operation("=", userInfoVo.uid);
            filter2.where.put("uid",operation2);
        }

        filter2.orderBy.put("inputtime", "desc");
        entityOption2.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        entityOption2.mUniqueName="NitDynamicListBlockVo";//问答第二个模块
        entityOption2.mType="block_list";
        // Only the ask tab sets style, to 1; the other two tabs keep whatever style
        // BlockTabEntityOptions starts with.
        entityOption2.style=1;
        blockTabApiOptions.mBlockEntity.add(entityOption2);


        //第三个  文章 item
        BlockTabEntityOptions entityOption3=new BlockTabEntityOptions();
        entityOption3.mTitle="文章";
        entityOption3.mUniqueName="NitDynamicListBlockVo";
        entityOption3.mType="block_list";
        entityOption3.apiUrl="https://api.example/api.php?m=article.articleuserGetListByFilter";
        Filter filter3= new Filter();
        Operation operation3=null;

        if(userInfoVo!=null)
        {
            operation3 = new Operation("=", userInfoVo.uid);
            filter3.where.put("uid",operation3);
        }
        filter3.orderBy.put("inputtime","desc");
        // Same pattern as the other two tabs: the uid condition appears only for a cached user,
        // followed by inputtime descending.
        entityOption3.mBlockReqParam.put("filter",GsonUtils.toJson(filter3));

        // Tabs are appended in the order ideas, asks, articles.
        blockTabApiOptions.mBlockEntity.add(entityOption3);
        // Returns the header and the tab block, which now holds three tab entities.
        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
