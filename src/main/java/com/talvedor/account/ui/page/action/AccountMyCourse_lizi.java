/*
 * Builds a two-tab page under a common header. Both tabs list diary entries from the same endpoint
 * through DiaryBlockVo with style 2. They differ only in the myDiaryType request value: 2 for the
 * first tab and 1 for the second. Nothing here reads the cached user, and init and setPageParam
 * are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的课堂"));

        CommonApiData tabApiData=new CommonApiData();
        tabApiData.mType="block_tab";
        BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isMainBlock=true;

        //第一个
        BlockTabEntityOptions entityOptions1=new BlockTabEntityOptions();
        entityOptions1.mTitle="待评价";
        entityOptions1.mUniqueName="DiaryBlockVo";
        entityOptions1.style=2;
        entityOptions1.mType="block_list";

        String fields[] = {"id","title" ,"diaryID","audioUrl", "content" , "contentMedia","uid", "uuid" , "receiveOrgID" ,
                "orgID", "courseID" ,"ageStageID", "receiveUID" ,"favNum","viewNum", "appClassID","isMajor","isShowCourse", "inputtime" } ;
        entityOptions1.apiUrl="https://api.example/api.php?m=diary.getDiaryAboutMe";
        // myDiaryType 2 is the only request parameter this tab sends; no filter key is put.
        entityOptions1.mBlockReqParam.put("myDiaryType","2");

        blockTabApiOptions.mBlockEntity.add(entityOptions1);


        //第二个
        BlockTabEntityOptions entityOptions2=new BlockTabEntityOptions();
        entityOptions2.mTitle="已评价";
        entityOptions2.mUniqueName="DiaryBlockVo";
        entityOptions2.style=2;
        entityOptions2.mType="block_list";
        entityOptions2.apiUrl="https://api.example/api.php?m=diary.getDiaryAboutMe";
        // Uses the same endpoint, block and style as the first tab; myDiaryType 1 is the only
        // difference.
        entityOptions2.mBlockReqParam.put("myDiaryType","1");
        blockTabApiOptions.mBlockEntity.add(entityOptions2);



        // The tab options are attached only after both entities are added, and the tab item then
        // goes in below the header.
        tabApiData.itemApiOptions=blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabApiData);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
