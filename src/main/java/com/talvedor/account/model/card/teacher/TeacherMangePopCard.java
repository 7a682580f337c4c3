/*
 * The content card for the management popup. toPage maps a type code to a destination and
 * navigates there. It then posts on the COMMONPOP_CLOSE bus channel so the popup can close.
 * BindApiOptions always leaves non-null options, substituting a default instance for null.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class TeacherMangePopCard extends BaseCardVo implements CardMarkService {
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null input is replaced with a new CardApiOptions, so mDefcardApiOptions is never null
        // once this has run.
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        return this;
    }

    public void onDataFetch(Object data) {
    }

    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.teacher_manage_pop;
    }

    /**
     * 1 认证
     * 2 历史老师
     * 3 发布课程
     * 4 历史课程
     */
    public void toPage(int  ntype){

        // Codes 1 and 3 navigate through ARouter directly, and codes 2 and 4 go through
        // CommonApiJumpUtils with a null second argument. Any other code opens nothing.
        switch (ntype){
            case 1:
                ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();
                break;

            case 2:
                CommonApiJumpUtils.jump("/ACCOUNT/account_over_teachers",null);
                break;

            case 3:
                ARouter.getInstance().build("/COURSE/publish").navigation();
                break;
       case 4:
                CommonApiJumpUtils.jump("/ACCOUNT/account_my_course_over",null);
                break;

        }

        // This post runs after every code, including unmatched ones, so the close signal is sent
        // even when no page opened.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public void initEventMap() {
    }
}
