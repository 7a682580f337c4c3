/*
 * Builds a teacher profile page made of a titled header and one block_tab item whose
 * BlockTabApiOptions holds three block_list tab entries, each carrying a single CardApiOptions.
 * Every card receives the same uid (taken from uid2) and orgId from the AccountTarnsParam stored
 * by setPageParam, so that call must precede getPageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class TeacherInfoPage_lizi implements NitPageProviderService {
    /**
     * Read for uid2 and orgId by every card in getPageOptions; left null if setPageParam is never
     * called.
     */
    private AccountTarnsParam mTeacherInfoTarnsParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // The cast rejects any other parameter type with ClassCastException.
        this.mTeacherInfoTarnsParam = (AccountTarnsParam) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("教师资料"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions mblocktabOption = new BlockTabApiOptions();
        mblocktabOption.mUniqueName = "NitTabBlockVo";
        mblocktabOption.isMainBlock = true;
        commonApiData.itemApiOptions = mblocktabOption;
        // The block tab item is added to the page before its tab entries are filled in; this works
        // because the page keeps a reference to the same mblocktabOption object.
        pageOptions.mItemListOptions.add(commonApiData);
        //基础信息
        BlockTabEntityOptions param0 = new BlockTabEntityOptions();
        param0.mTitle = "基础信息";
        param0.mUniqueName = "NitTeacherBlockVo";
        param0.mType = "block_list";
        // Tab entries are appended in order, so this entry comes first, followed by the 详细信息 and
        // 扩展信息 entries; each card is added to its entry after the entry is attached, relying on
        // the same shared reference.
        mblocktabOption.mBlockEntity.add(param0);

        CardApiOptions blockCardApiOptions = new CardApiOptions();
        blockCardApiOptions.mUniqueName = "TeacherBasicInfoCard";

        // The card's key is "uid", but its value is the teacher's uid2, not the viewing user's id.
        blockCardApiOptions.mApiOptions.put("uid",mTeacherInfoTarnsParam.uid2);
        blockCardApiOptions.mApiOptions.put("orgId",mTeacherInfoTarnsParam.orgId);
        param0.mBlockCardOpList.add(blockCardApiOptions);
        //详细信息
        BlockTabEntityOptions param1 = new BlockTabEntityOptions();
        param1.mTitle = "详细信息";
        param1.mUniqueName = "NitTeacherBlockVo";
        param1.mType = "block_list";
        mblocktabOption.mBlockEntity.add(param1);

        CardApiOptions blockCardApiOptions01 = new CardApiOptions();
        blockCardApiOptions01.mUniqueName = "TeacherDetailInfoCard";

        blockCardApiOptions01.mApiOptions.put("uid",mTeacherInfoTarnsParam.uid2);
        blockCardApiOptions01.mApiOptions.put("orgId",mTeacherInfoTarnsParam.orgId);

        param1.mBlockCardOpList.add(blockCardApiOptions01);
        //扩展信息
        BlockTabEntityOptions param2 = new BlockTabEntityOptions();
        param2.mTitle = "扩展信息";
        param2.mUniqueName = "NitTeacherBlockVo";
        param2.mType = "block_list";
        mblocktabOption.mBlockEntity.add(param2);

        CardApiOptions blockCardApiOptions02 = new CardApiOptions();
        blockCardApiOptions02.mUniqueName = "TeacherExtensionInfoCard";
        blockCardApiOptions02.mApiOptions.put("uid",mTeacherInfoTarnsParam.uid2);
        blockCardApiOptions02.mApiOptions.put("orgId",mTeacherInfoTarnsParam.orgId);
        // Each tab holds exactly one card, and all three cards carry identical uid and orgId
        // options, differing only in mUniqueName.
        param2.mBlockCardOpList.add(blockCardApiOptions02);
        return pageOptions;
    }
}
