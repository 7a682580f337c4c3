/*
 * Builds the layout for a page of the user's collected items: a common header followed by a tab
 * block with six tabs. Each tab lists the cached user's collect actions for one content kind.
 * getPageOptions does all the work, and init and setPageParam are empty, so the result depends
 * only on the user cached when the page is built. Every tab calls the same member action-log
 * endpoint with its own Filter, serialized to JSON, plus a retType. The results are sorted newest
 * first by inputtime.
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

public class AccountMyCollect_dot implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions option=new PageOptions();
        // The header entry is added before the tab block, so it comes first in mItemListOptions.
        option.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));

        CommonApiData tabCommonData=new CommonApiData();
        // mType names the kind of page item; here it goes with the BlockTabApiOptions assigned to
        // itemApiOptions below.
        tabCommonData.mType="block_tab";
        BlockTabApiOptions blockApiOptions=new BlockTabApiOptions();
        blockApiOptions.mUniqueName="NitCustomTabBlockVo";
        blockApiOptions.isMainBlock=true;
        blockApiOptions.scope=6;
        blockApiOptions.isDelegetIndector=true;
        // This assignment stores a reference to blockApiOptions before any tab exists, so the six
        // entities appended to its mBlockEntity later still reach this page item.
        tabCommonData.itemApiOptions=blockApiOptions;
        option.mItemListOptions.add(tabCommonData);
        UserInfoVo userVo=CacheUtils.getUser();
        // Falls back to an empty string when no user is cached. Every tab then still sends a uid
        // condition, just with an empty value, rather than leaving the condition out.
        String uid="";
        if(userVo!=null)
        {
            uid=userVo.uid;
        }
        //第1个

        BlockTabEntityOptions item1=new BlockTabEntityOptions();
        item1.mTitle="想法";
        item1.mUniqueName="NitDynamicListBlockVo";
        item1.mType="block_list";
        Filter filter1=new Filter();
        // Restricts the log to entries with app idea, actionName collect and the current uid.
        // Across the six tabs, only the app value, retType and a few extra parameters change.
        filter1.where.put("app",new Operation("=","idea"));
        filter1.where.put("actionName",new Operation("=","collect"));
        filter1.where.put("uid",new Operation("=",uid));
        filter1.orderBy.put("inputtime","desc");
        // The Filter is turned into a JSON string at this point, so any later change to filter1
        // would not reach the request.
        item1.mBlockReqParam.put("filter",GsonUtils.toJson(filter1));
        // In every tab, retType repeats the tab's app value (idea here, article in the next tab,
        // and so on).
        item1.mBlockReqParam.put("retType","idea");
        item1.apiUrl="api.php?m=member.actionLogList";
        // mBlockEntity receives the tabs in the order of these add calls: idea, article, ask,
        // answer, course, org.
        blockApiOptions.mBlockEntity.add(item1);

        //第2个
        BlockTabEntityOptions item2=new BlockTabEntityOptions();
        item2.mTitle="文章";
        item2.mUniqueName="NitDynamicListBlockVo";
        item2.mType="block_list";
        Filter filter2=new Filter();
        filter2.where.put("app",new Operation("=","article"));
        filter2.where.put("actionName",new Operation("=","collect"));

        filter2.where.put("uid",new Operation("=",uid));
        filter2.orderBy.put("inputtime","desc");
        item2.mBlockReqParam.put("filter",GsonUtils.toJson(filter2));
        item2.mBlockReqParam.put("retType","article");
        // Only the article tab sends the extra sty parameter.
        item2.mBlockReqParam.put("sty","1232");
        item2.apiUrl="api.php?m=member.actionLogList";
        blockApiOptions.mBlockEntity.add(item2);
        //第三个
        BlockTabEntityOptions item3=new BlockTabEntityOptions();
        item3.mTitle="问题";
        item3.mUniqueName="NitDynamicListBlockVo";
        item3.mType="block_list";
        Filter filter3=new Filter();
        filter3.where.put("app",new Operation("=","ask"));
        filter3.where.put("actionName",new Operation("=","collect"));
        filter3.where.put("uid",new Operation("=",uid));
        filter3.orderBy.put("inputtime","desc");
        item3.mBlockReqParam.put("filter",GsonUtils.toJson(filter3));
        item3.mBlockReqParam.put("retType","ask");
        // The ask tab sends an extra sty1 parameter with the same value that the article tab sends
        // under sty.
        item3.mBlockReqParam.put("sty1","1232");
        item3.apiUrl="api.php?m=member.actionLogList";
        blockApiOptions.mBlockEntity.add(item3);
        //第四个
        BlockTabEntityOptions item4=new BlockTabEntityOptions();
        item4.mTitle="问答";
        item4.mUniqueName="NitDynamicListBlockVo";
        item4.mType="block_list";
        Filter filter4=new Filter();
        filter4.where.put("app",new Operation("=","answer"));
        filter4.where.put("actionName",new Operation("=","collect"));
        filter4.where.put("uid",new Operation("=",uid));
        filter4.orderBy.put("inputtime","desc");
        item4.mBlockReqParam.put("filter",GsonUtils.toJson(filter4));
        item4.mBlockReqParam.put("retType","answer");
        // The answer tab, like the course and org tabs after it, sends only filter and retType.
        item4.apiUrl="api.php?m=member.actionLogList";
        blockApiOptions.mBlockEntity.add(item4);
        //第五个
        BlockTabEntityOptions item5=new BlockTabEntityOptions();
        item5.mTitle="课程";
        item5.mUniqueName="NitDynamicListBlockVo";
        item5.mType="block_list";
        Filter filter5=new Filter();
        filter5.where.put("app",new Operation("=","course"));
        filter5.where.put("actionName",new Operation("=","collect"));
        filter5.where.put("uid",new Operation("=",uid));
        filter5.orderBy.put("inputtime","desc");
        item5.mBlockReqParam.put("filter",GsonUtils.toJson(filter5));
        item5.mBlockReqParam.put("retType","course");
        item5.apiUrl="api.php?m=member.actionLogList";
        blockApiOptions.mBlockEntity.add(item5);

        //第六个
        BlockTabEntityOptions item6=new BlockTabEntityOptions();
        item6.mTitle="机构";
        item6.mUniqueName="NitDynamicListBlockVo";
        item6.mType="block_list";
        Filter filter6=new Filter();
        filter6.where.put("app",new Operation("=","org"));
        filter6.where.put("actionName",new Operation("=","collect"));
        filter6.where.put("uid",new Operation("=",uid));
        filter6.orderBy.put("inputtime","desc");
        item6.mBlockReqParam.put("filter",GsonUtils.toJson(filter6));
        item6.mBlockReqParam.put("retType","org");
        item6.apiUrl="api.php?m=member.actionLogList";
        blockApiOptions.mBlockEntity.add(item6);
        // Returns two page items: the header, and the tab block holding six tab entities.
        return option;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
