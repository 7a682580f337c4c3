/*
 * Builds the configuration for the detail page of one circle, appended in this order: a header
 * card, a dynamics block list filtered by the circle and the signed-in user, and a bottom card.
 * setPageParam must run before getPageOptions. It stores the circle id from the passed CircleItem,
 * and getPageOptions writes that id into the header's submit parameters and the list's request
 * parameters; without the call those values are null. The cached user is read again on each
 * getPageOptions call, so the list's uid matches whoever is logged in at that moment.
 */
package com.talvedor.circle.ui.page.detail.circle;

import android.content.Context;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

public class CircleDetailPage_lizi implements NitPageProviderService {
    /**
     * Set only by setPageParam, and null until that runs.
     */
    private String circleId;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // The parameter must be a CircleItem: any other type throws ClassCastException, and null
        // throws NullPointerException on the next line.
        CircleItem item = (CircleItem) o;
        circleId = item.id_2;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        //添加圈子头部布局
        CommonApiData commonApiData_circle_detail = new CommonApiData();
        commonApiData_circle_detail.mType = "card";
        CardApiOptions cardApiOptions_circle_detail = new CardApiOptions();
        //上部布局
        cardApiOptions_circle_detail.mUniqueName = "CircleDetailCardVo";
        cardApiOptions_circle_detail.mSubmitParam.put("orgId", circleId);
        cardApiOptions_circle_detail.style = 0;
        commonApiData_circle_detail.itemApiOptions = cardApiOptions_circle_detail;
        pageOptions.mItemListOptions.add(commonApiData_circle_detail);
        //添加圈子动态
        String uid = "";
        // uid starts as an empty string and takes the cached user's uid only when a user is signed
        // in.
        UserInfoVo currentLoginUser = CacheUtils.getUser();
        if (currentLoginUser != null) {
            uid = currentLoginUser.uid;
        }
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions_dynamic = new BlockListApiOptionsV2();
        // The request starts at page 1 with 10 items, and relatedOrgID limits it to this circle.
        blockListApiOptions_dynamic.mBlockReqParam.put("page", "1");
        blockListApiOptions_dynamic.mBlockReqParam.put("limit", "10");
        blockListApiOptions_dynamic.mBlockReqParam.put("uid", uid);
        blockListApiOptions_dynamic.mBlockReqParam.put("type", "5");
        blockListApiOptions_dynamic.mBlockReqParam.put("contentType", "all");
        blockListApiOptions_dynamic.mBlockReqParam.put("relatedOrgID", circleId);
        // uid is put again after the fixed parameters: the user's uid when signed in, otherwise
        // "-1".
        if (currentLoginUser != null) {
            blockListApiOptions_dynamic.mBlockReqParam.put("uid", currentLoginUser.uid);
        } else {
            blockListApiOptions_dynamic.mBlockReqParam.put("uid", "-1");
        }
        blockListApiOptions_dynamic.mApiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        blockListApiOptions_dynamic.mUniqueName = "NitDynamicListBlockVo";
        commonApiData.itemApiOptions = blockListApiOptions_dynamic;
        pageOptions.mItemListOptions.add(commonApiData);
        //添加筛选条件
        CardApiOptions cardApiOptions_FilterCircleInfoStreamCard = new CardApiOptions();
        cardApiOptions_FilterCircleInfoStreamCard.mUniqueName = "FilterCircleInfoStreamCard";
        cardApiOptions_FilterCircleInfoStreamCard.isStick = true;
        cardApiOptions_FilterCircleInfoStreamCard.mDevide = 0;
        // The filter card goes onto the block list object that was already added to pageOptions
        // above. The page holds a reference to that same object, so adding to mBlockCardOpList at
        // this point still reaches the page.
        blockListApiOptions_dynamic.mBlockCardOpList.add(cardApiOptions_FilterCircleInfoStreamCard);
        //添加底部布局
        CommonApiData commonApiData_bottom_card = new CommonApiData();
        commonApiData_bottom_card.mType = "card";
        CardApiOptions commonApiData_bottom_card_cardApiOptions = new CardApiOptions();
        commonApiData_bottom_card_cardApiOptions.mUniqueName = "CircleBottomAddCardVo";
        // The bottom card uses card type 3 and mDevide 0. Its extension options set isDoneBac with
        // bacColorRes 0, alongside float_Gray 0 and drag mode 0.
        commonApiData_bottom_card_cardApiOptions.mCardType = 3;
        commonApiData_bottom_card_cardApiOptions.mDevide = 0;
        commonApiData_bottom_card_cardApiOptions.style = 0;
        CardExtensOptions cardExtensOptions_float_gray = new CardExtensOptions();
        cardExtensOptions_float_gray.float_Gray = 0;
        cardExtensOptions_float_gray.float_drag_slide_mode = 0;
        cardExtensOptions_float_gray.isDoneBac = true;
        cardExtensOptions_float_gray.bacColorRes = 0;
        commonApiData_bottom_card_cardApiOptions.cardExtensOptions = cardExtensOptions_float_gray;

        commonApiData_bottom_card.itemApiOptions = commonApiData_bottom_card_cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData_bottom_card);

        return pageOptions;
    }
}
