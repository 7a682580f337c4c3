/*
 * Drives the footer card of the diary detail screen: it fetches diary-book info through
 * DiaryService, keeps the course id from the reply and, on tap, routes to the same-class diary
 * page. BindApiOptions must run first, because the request reads mDefcardApiOptions. onDataFetch
 * must fill courseID before a tap does anything.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

/**
 * Footer of the diary detail: opens the diaries of the same class. Style 0 loads the diary book by
 * its id, style 1 by one of its diaries.
 */
public class DiaryDetailBottomCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    private String courseID;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Style 0 asks by book id, and any other value asks by diary id. The style is read here,
        // but mSubmitParam is read only when the command runs.
        if (mDefcardApiOptions.style == 0) {
            return service -> ((DiaryService) service).diaryBookGetInfoByID(mDefcardApiOptions.mSubmitParam);
        }
        return service -> ((DiaryService) service).diaryBookGetInfoByDiaryID(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            // A reply without extData keeps any earlier courseID.
            courseID = ((DiaryVo) data.extData).courseID;
        }
    }

    /**
     * 跳转到同班日记列表
     */
    public void onSameClassDiaryClick() {
        // A null or empty courseID, for example after a tap before the data arrives, leads
        // nowhere.
        if (TextUtils.isEmpty(courseID)) {
            return;
        }
        // pageUnicode picks the page the container hosts, and ParamTrans carries the course id.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI")
                .withSerializable("ParamTrans", courseID)
                .navigation();
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_detail_bottom_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }
}
