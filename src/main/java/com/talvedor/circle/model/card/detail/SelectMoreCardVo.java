/*
 * A bottom sheet card offers report, cancel and delete actions for one content item.
 * BindApiOptions keeps the card options and sets moreInt from whether the submit parameters carry
 * an "isShowDel" key, and onItemClick dispatches on the clicked view id. Report builds a fresh
 * options set for a "JbRecycleCardVo" card and shows it in a popup cached in mSelectPop. Delete
 * asks for confirmation, then toDel picks an endpoint from the "app" parameter and posts the
 * request. Report, cancel and each completed delete post a timestamp on "COMMONPOP_CLOSE".
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectMoreCardVo extends BaseCardVo implements CardMarkService {


    /**
     * Built on the first report click and reused after that, so later shows keep the options and
     * height captured on that first click.
     */
    public BasePopupView mSelectPop = null;
     /**
      * True only when options were supplied and their submit parameters contain the key
      * "isShowDel", whatever its value. False when BindApiOptions got null.
      */
     public ObservableField<Boolean> moreInt = new ObservableField<>();
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {

        // With no options, a default CardApiOptions is stored so the later casts of
        // mDefcardApiOptions still have an object to read.
        if (mApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
            moreInt.set(false);
        }else {
            // Options that are not a CardApiOptions fail this cast with a ClassCastException.
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
           moreInt.set(  ((CardApiOptions)mDefcardApiOptions).mSubmitParam.containsKey("isShowDel"));
        }

        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return new ArrayList<>();
    }

    @Override
    public void onDataFetch(Object data) {

    }


    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int id = v.getId();
        if (R.id.tv_jb == id) {
            // The current time makes each post a new value, so listeners on "COMMONPOP_CLOSE" fire
            // even on repeated clicks.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
            //弹出举报页面
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.style = 0;
            cardApiOptions.mRuntimePageCode = mRunPageCode;
            cardApiOptions.mApiOptions.put("app", "cause");
            // The report card gets its own submit map, filled from this card's "app" and content
            // id parameters.
            cardApiOptions.mSubmitParam.put("app", ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("app"));
            // The id is read under the key "appContentID" and passed on under "appContentId".
            cardApiOptions.mSubmitParam.put("appContentId", ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("appContentID"));
            cardApiOptions.mUniqueName = "JbRecycleCardVo";
            // Caps the report sheet at 30% of the top activity's screen height; a 2400 px screen
            // gives 720.
            int maxHeight = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity())*0.3);
            // Only the first click builds the popup, so the cardApiOptions made on later clicks
            // never reach it.
            if (mSelectPop == null)
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true)
                .maxHeight(maxHeight)
                .hasBlurBg(true)
                .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
            mSelectPop.show();
        } else if (R.id.tv_cancel == id) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }else if (R.id.tv_del== id) {
          // 删除
            ConfirmPopupView confirmPopupView =   new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("提示", "是否删除？",
                             () -> {
                                  toDel();
                            });
            // The confirm dialog's buttons are relabelled; only the confirm action calls toDel.
            confirmPopupView.setConfirmText("确认");
            confirmPopupView.setCancelText("取消");
            confirmPopupView.show();

        }

    }
     /**
      * A field, so when "app" matches none of the six values it keeps the value set by an earlier
      * call.
      */
     String delUrl = "";
    /**
     * Sends the "delId" submit parameter as "id" to the delete endpoint chosen from "app". On a
     * response it shows a toast, closes popups and finishes the top activity.
     */
    public void toDel() {
        HashMap map = new HashMap<>();
        map.put("id", ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("delId"));

        String app = ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("app");
        if("diary".equals(app)){
            delUrl ="api.php?m=diary.diaryDelByID";
        }else if("idea".equals(app)){
            delUrl = "api.php?m=idea.delByID";
        }else if("article".equals(app)){
            delUrl = "api.php?m=article.delByID";
        }else if("moment".equals(app)){
            delUrl = "api.php?m=moment.delByID";
        }else if("ask".equals(app)){
            delUrl = "api.php?m=ask.askDelByID";
        }else if("answer".equals(app)){
            delUrl = "api.php?m=ask.answerDelByID";
        }

        // acFun runs the call through CommonApiService against the given base URL. observeForever
        // has no lifecycle owner, so the callback runs on every emission of the returned LiveData.
        mNitcommonCardViewModel.acFun(serviceFuc -> ((CommonApiService) serviceFuc).commonEmpty(delUrl, map)
                    , CommonApiService.class, "https://api.example/")
                .observeForever(maps -> {
                    ToastUtils.showShort("删除成功");
                    LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
                    //关闭当前页面
                    ActivityUtils.getTopActivity().finish();
                });
    }


    @Override
    public int getItemLayout() {

        // Any style other than 0 yields layout id 0 instead of select_more_card.
        if (((CardApiOptions)mDefcardApiOptions).style != 0) {
            return 0;
        }
        return R.layout.select_more_card;
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

}
