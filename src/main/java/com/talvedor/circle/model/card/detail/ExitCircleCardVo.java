/*
 * Confirmation card for leaving a circle, drawn with exit_circle_card only when style is 0. A
 * tv_exit click needs a cached user and sends outOrg with the uid and the orgId submit parameter
 * through the card view model. It passes the CircleService class and a base URL explicitly, then
 * toasts and posts COMMONPOP_CLOSE once the server answers. A tv_cancel click only posts
 * COMMONPOP_CLOSE. The card is declared with the raw BaseCardVo type, so onDataFetch takes Object.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExitCircleCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions)options;
        }
        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return new ArrayList<>();
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public void initEventMap() {

    }
    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        // Only tv_exit and tv_cancel are handled; other view ids do nothing.
        if (R.id.tv_exit ==id){
            UserInfoVo user = CacheUtils.getUser();
            if (user == null) {
                ToastUtils.showShort("请先登录");
                return;
            }
            HashMap<String,String> params =new HashMap<String,String>();
            params.put("uid", user.uid);
            params.put("orgId", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("orgId"));
            // The success toast is shown before the close event is posted, once the server has
            // answered. The payload is just the current time.
            mNitcommonCardViewModel.acFun(service -> ((CircleService) service).outOrg(params),
                    CircleService.class, "https://app.circle.example/").observeForever(s -> {
                ToastUtils.showShort("退出成功");
                LiveEventBus.get("COMMONPOP_CLOSE")
                        .post(System.currentTimeMillis());
            });

        } else if(R.id.tv_cancel==id){
            // Cancelling closes the popup at once with no server call, using the same close event
            // as a finished exit.
            LiveEventBus.get("COMMONPOP_CLOSE")
                    .post(System.currentTimeMillis());


        }
    }


    @Override
    public int getItemLayout() {
        // Style 0 is the only style with a layout; any other style returns 0 instead of a resource
        // id.
        if (((CardApiOptions)mDefcardApiOptions).style==0){
            return R.layout.exit_circle_card;
        }
        return 0;
    }

    public BasePopupView mSelectPop = null;

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

}
