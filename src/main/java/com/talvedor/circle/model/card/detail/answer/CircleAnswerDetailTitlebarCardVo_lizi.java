/*
 * Shows the title bar of a question detail page and lets the user share it or open a "more" menu.
 * BindApiOptions must run before anything else. Every later step casts mDefcardApiOptions to
 * CardApiOptions and reads mSubmitParam. The fetch command sends mSubmitParam to getAskInfoDetail,
 * and onDataFetch stores the returned AskVo in answer. The click handler, the delete option and
 * toTopicDetail all read that stored value.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.vo.TopicChooseVo;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;

public class CircleAnswerDetailTitlebarCardVo_lizi extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<AskVo> answer = new ObservableField<>();

    /**
     * A null argument is replaced by a fresh CardApiOptions. Any other type that is not a
     * CardApiOptions throws ClassCastException here instead of later in the click or fetch paths.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The request body is the same mSubmitParam map that onItemClick later reads "askId" from,
        // so both must be keyed consistently.
        return service -> ((CircleService) service).getAskInfoDetail(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            // extData must be an AskVo or the cast throws. When data or extData is null the
            // previously stored value stays in place.
            AskVo answerVo = (AskVo) data.extData;
            answer.set(answerVo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        int viewid = view.getId();
        // Read from the submit params rather than from the fetched AskVo, so it is available even
        // before the fetch completes. It is null if "askId" was never put.
        String id = ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("askId");
        UserInfoVo user = CacheUtils.getUser();

        if (viewid == R.id.iv_search) {
            // search has no action here
        } else if (viewid == R.id.iv_share) {
            // The share service is looked up by ARouter path on each click. uid and orgId are
            // added only for a logged-in user, so an anonymous share carries just the content id
            // and "answer".
            ShareService shareService = (ShareService) ARouter.getInstance()
                    .build("/SHARE/share_service").navigation();
            HashMap<String, String> data = new HashMap<>();
            if (user != null) {
                data.put("uid", user.uid);
                data.put("orgId", user.major_orgid);
            }
            data.put("appContentID", id);
            data.put("app", "answer");
            shareService.processShare(data, "", "");
        } else if (viewid == R.id.iv_more) {
            // The menu needs a user. Without one the code shows a toast, jumps to the login route
            // and returns before any popup is built.
            if (user == null) {
                ToastUtils.showShort("请先登录");
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                return;
            }
            // 更多中显示是否删除自己的提问
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.style = 0;
            apiOptions.mRuntimePageCode = mRunPageCode;
            apiOptions.mUniqueName = "SelectMoreCardVo";
            apiOptions.mSubmitParam.put("app", "ask");
            // The delete keys are added only when the question has loaded and its uid matches the
            // current user. Other users get a menu without them.
            if (answer.get() != null && user.uid.equals(answer.get().uid)) {
                apiOptions.mSubmitParam.put("isShowDel", "");
                apiOptions.mSubmitParam.put("delId", id);
            }
            // The popup is capped at 20% of the top activity's screen height, truncated to int.
            // For example, a 2400 px screen gives 480.
            int maxHeight = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) * 0.2);
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .maxHeight(maxHeight)
                    .hasBlurBg(true)
                    .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), apiOptions, mNitFragmentHolder))
                    .show();
        }
    }

    /**
     * Finishes whatever activity is currently on top, not a reference held by this card.
     */
    public void onFinish() {
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public boolean onEventTouchIng(String action, Object params) {
        // The parent still handles the event, but this card always reports false regardless of
        // what super returned.
        super.onEventTouchIng(action, params);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_detail_titlecar_card_lizi;
    }

    // 进入话题详情
    public void toTopicDetail() {
        // answer stays null until onDataFetch receives data, so a tap before then does nothing.
        if (answer.get() == null) return;
        TopicChooseVo topicVo = new TopicChooseVo();
        topicVo.id_2 = answer.get().topicID;
        topicVo.talkTitle = answer.get().topicName;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", topicVo);
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }
}
