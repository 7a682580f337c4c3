/*
 * Centered pop-up card for a course, offering consulting, a trial-lesson booking, a phone call and
 * a reward-money jump. BindApiOptions reads courseId and orgTel from the card's API options. The
 * actions call DiaryService through the card view model, DiaryCardVm. They close the pop-up by
 * posting the current time on the "COMMONPOP_CLOSE" LiveEventBus channel.
 */
package com.talvedor.diary.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class ConsultPopCenterCard extends BaseCardVo implements CardMarkService {

    /**
     * Both fields start empty, so a null options argument leaves them empty.
     */
    private String courseId = "";

    private String orgTel = "";

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null argument gets empty CardApiOptions, and courseId and orgTel keep their defaults.
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
            if (mDefcardApiOptions != null && mDefcardApiOptions.mApiOptions != null) {
                courseId = mDefcardApiOptions.mApiOptions.get("courseId");
                orgTel = mDefcardApiOptions.mApiOptions.get("orgTel");
            }
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // Jumps to the reward-money page, then closes the pop-up.
        CommonApiJumpUtils.jump("/APP/reward_money", null);
        onCloseclick();
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.consult_card_pop_center;
    }

    public void onCloseclick() {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    public void onPhoneCallClick() {
        // Dials only when a phone number was supplied; otherwise the tap does nothing.
        if (!TextUtils.isEmpty(orgTel)) {
            PhoneUtils.dial(orgTel);
        }
    }

    public void toConsult() {
        // The course id is read from the options again, not from the field, and is sent as both
        // courseID and contentId.
        String contentId = mDefcardApiOptions.mApiOptions.get("courseId");
        HashMap<String, String> params = new HashMap<>();
        params.put("courseID", contentId);
        params.put("contentId", contentId);
        params.put("pushType", "org");
        mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).getPushUserInfo(params)).observeForever(user -> {
            // Type "1" opens the consult message page with the returned user, but only if it has a
            // questionId; without one, the pop-up stays open. Any other type opens the group
            // consult publish page with the push target ids.
            if (user.type.equals("1")) {
                if (StringUtils.isEmpty(user.questionId)) {
                    return;
                }
                CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_CONSULI", user);
                onCloseclick();
            } else {
                ARouter.getInstance().build("/group_consult/publish").withString("pushType", "org").withString("pushOrgId", user.pushOrgId)
                        .withString("relationId", user.relationId).withString("pushUid", user.pushUid)
                        .withString("contentId", contentId).navigation();
                onCloseclick();
            }
        });
    }

    public void toYuYueShiTing() {
        // Unlike toConsult, this closes the pop-up before the request is sent.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        HashMap<String, String> params = new HashMap<>();
        params.put("sysRole", "parent");
        params.put("courseID", courseId);
        params.put("appointmentType", "1");
        // Books appointment type "1" as a parent for courseId, and passes the server's response to
        // the booking success page.
        mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).addAppointment(params)).observeForever(appointment -> {
            CommonApiJumpUtils.jump("/COURSE/appointment_succ", appointment);
        });
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }


    @Override
    public void onDataFetch(Object data) {

    }
}
