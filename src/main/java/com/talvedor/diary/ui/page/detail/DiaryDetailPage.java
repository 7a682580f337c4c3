/*
 * Builds a diary-book page from one id supplied through setPageParam. The id is sent under the key
 * diaryBookID to the head, top and bottom cards, and it filters the entry list. The main block
 * list loads up to 100 entries from diary.getDiaryListByFilter and carries a sticky filter card
 * attached to the block itself. A final splicing card lists relevant courses, and clicking its
 * title opens a container page routed through ARouter with the same id. setPageParam must run
 * before getPageOptions, since the option maps copy the id when they are built.
 */
package com.talvedor.diary.ui.page.detail;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.diary.R;

import java.util.Arrays;

public class DiaryDetailPage implements NitPageProviderService {
    String diaryId;
    @Override
    public void setPageParam(Object object) {
        if(object!=null && object instanceof String) {
            diaryId = (String) object;
        }else {
            // A null or non-String parameter falls back to the fixed id "3".
            diaryId = "3";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new  PageOptions();
        //顶部导航
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        //卡片 头部
        CommonApiData header = new CommonApiData();
        header.mType = "card";
        CardApiOptions mCardApiOptions1 = new CardBarApiOptions();
        mCardApiOptions1.mUniqueName = "DiaryDetailHeadCardVo";
        mCardApiOptions1.mDevide = 5;
        mCardApiOptions1.isMainBlock = true;
        mCardApiOptions1.mSubmitParam.put("diaryBookID", diaryId);
        mCardApiOptions1.mSubmitParam.put("appName", "diary");
        header.itemApiOptions = mCardApiOptions1;
        mPageOptions.mItemListOptions.add(header);
        //头部标签
        CommonApiData topCardVo = new CommonApiData();
        topCardVo.mType= "card";
        CardApiOptions topCardVoApi =new CardApiOptions();
        topCardVoApi.mUniqueName="DiaryDetailTopCardVo";
        topCardVoApi.mSubmitParam.put("diaryBookID", diaryId);
        topCardVo.itemApiOptions = topCardVoApi;
        mPageOptions.mItemListOptions.add(topCardVo);

        // This filter card is never added to mItemListOptions. It travels inside the block's
        // mBlockCardOpList, and its isStick flag is set.
        CardApiOptions groupKpiParam2 = new CardApiOptions();
        groupKpiParam2.mUniqueName = "FilterDiaryListCard";
        groupKpiParam2.mSubmitParam.put("showFd", "");
        groupKpiParam2.isStick = true;
        groupKpiParam2.mDevide = 0;

        CommonApiData diaryList = new CommonApiData();
        diaryList.mType= "block_list";
        BlockListApiOptionsV2 mBlockOption = new BlockListApiOptionsV2();
        mBlockOption.mUniqueName="DiaryBlockVo";
        mBlockOption.isMainBlock = true;
        mBlockOption.style = 1;
        diaryList.itemApiOptions = mBlockOption;

        // The entries query matches diaryBookID equal to the page id and isDel equal to "0",
        // newest inputtime first. It is capped at limit 100 and restricted to the twenty field
        // names listed below.
        Filter filter = new Filter();
        Operation op1 = new Operation("=",diaryId);
        filter.where.put("diaryBookID",op1);
        Operation op4 = new Operation("=","0");
        filter.where.put("isDel",op4);
        filter.orderBy.put("inputtime", "desc");
        String fields[] = {"id","title","audioUrl","content","receiveOrgID","contentMedia","uid","uuid","orgID","courseID","ageStageID","receiveUID","favNum","viewNum",
        "appClassID","isMajor","isShowCourse","inputtime","diaryBookID","studentDiarySort"};
        filter.fields.addAll(Arrays.asList(fields));
        filter.limit = 100;
        mBlockOption.mApiUrl = "api.php?m=diary.getDiaryListByFilter";
        // The filter is serialised to JSON here, so it must be complete before this line.
        mBlockOption.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        mBlockOption.mBlockReqParam.put("para", "style");
        mBlockOption.mBlockReqParam.put("val", "1");

        mBlockOption.mBlockCardOpList.add(groupKpiParam2);

        diaryList.itemApiOptions = mBlockOption;
        mPageOptions.mItemListOptions.add(diaryList);

        CommonApiData info=new CommonApiData();
        info.mType="card";

        CardApiOptions infoApi =new CardApiOptions();
        infoApi.mSubmitParam.put("diaryBookID", diaryId);
        infoApi.mSubmitParam.put("appName", "diary");
        infoApi.mUniqueName="DiaryDetailBottomCardVo";
        info.itemApiOptions = infoApi;
        mPageOptions.mItemListOptions.add(info);

        CommonApiData appKPI = new CommonApiData();
        appKPI.mType = "card";
        SplicingCardApiOptionsV2 mCardApiOptions2 = new SplicingCardApiOptionsV2();
        mCardApiOptions2.mUniqueName = "CommonSplicingCardV3";
        mCardApiOptions2.style = 7;
        // Every course-list parameter is passed as a string: the id, limit "3", page "1", type
        // "2", and retType "course".
        mCardApiOptions2.mApiOptions.put("id",diaryId);
        mCardApiOptions2.mApiOptions.put("limit","3");
        mCardApiOptions2.mApiOptions.put("page","1");
        mCardApiOptions2.mApiOptions.put("type","2");
        mCardApiOptions2.mApiOptions.put("retType","course");
        mCardApiOptions2.mApiUrl = "api.php?m=course.getRelevantCourseList";
        mCardApiOptions2.stvModel = new StvModel("本店热门课程", -1);
        mCardApiOptions2.stvModel.mDividerLineType = 0;
        mCardApiOptions2.stvModel.rightStr.set("全部");
        // The lambda reads the diaryId field when the click happens, not when the page is built. A
        // later setPageParam therefore changes where the click navigates. The id is passed as the
        // serializable ParamTrans extra with pageUnicode "/COURSE/hot".
        mCardApiOptions2.stvModel.onTitleClick = v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/COURSE/hot")
                    .withSerializable("ParamTrans", diaryId)
                    .navigation();
        };
        mCardApiOptions2.stvModel.rightIcon = R.mipmap.design_arrow_right;
        appKPI.itemApiOptions = mCardApiOptions2;
        mPageOptions.mItemListOptions.add(appKPI);



        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
