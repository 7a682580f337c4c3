/*
 * Card view-model for the author header of a dynamic, idea, article or answer detail screen. The
 * scope picks which info-by-id endpoint is queried, the result lands in dynamicUser, and
 * isShowFocus decides whether the follow control is offered. Tapping follow or unfollow needs a
 * logged-in user, plus a role check outside scope 0. It sends a setMemberFriend request that flips
 * the current focus status, and on reply sends focus_on or focus_off. The card's own event map
 * answers those by updating the stored status. onEnterUserInfo hands the author's role, org and
 * uid to the account service.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 *
 * 动态详情的
 */

public class CircleDynamicDetailTopCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();
    /**
     * Reset to true on every bind; only a show_focus event with a Boolean payload turns it off.
     */
    public ObservableField<Boolean> isShowFocus = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions DefcardApiOptions) {
            if (DefcardApiOptions == null) {
                mDefcardApiOptions = new CardApiOptions();
            } else {
                mDefcardApiOptions = (CardApiOptions) DefcardApiOptions;
            }
        isShowFocus.set( true);
        return this;
    }

    @Override
    public void initEventMap() {
        // Updates the stored status in place without refetching, and is skipped while no author
        // data is loaded.
        mEventMap.put("focus_on", (ReplyCommandParam<Object>) action -> {
            if(dynamicUser.get() != null && dynamicUser.get().getExtData() != null)
                dynamicUser.get().getExtData().setFocusStatus(1);
        });
        mEventMap.put("focus_off", (ReplyCommandParam<Object>) action -> {
            if(dynamicUser.get() != null && dynamicUser.get().getExtData() != null)
                dynamicUser.get().getExtData().setFocusStatus(0);
        });

        mEventMap.put("show_focus", (ReplyCommandParam<Object>) action -> {
            // Any Boolean payload clears the flag, true included; the boolean's value is not read.
            if(action != null && action instanceof Boolean){
                isShowFocus.set(false);
            }
        });
    }

    /**
     * All values come from the loaded author rather than the argument; nothing happens before data
     * arrives.
     */
    public void onEnterUserInfo(CircleDynamicDetailTopCardVo circleDynamicDetailTopCardVo) {

        if(dynamicUser.get() != null && dynamicUser.get().getExtData() != null) {
            AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
            accountTarnsParam.sysRole = dynamicUser.get().getExtData().sysRole;
            accountTarnsParam.orgId = dynamicUser.get().getExtData().getOrgId();
            accountTarnsParam.uid2 = dynamicUser.get().getExtData().getUid();
            AccountApiService accountService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
            accountService.EnterDetailWithSysRole(accountTarnsParam);
        }
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        // Null results are stored as well, and the guards elsewhere treat that as no author
        // loaded.
        dynamicUser.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {

        UserInfoVo user = CacheUtils.getUser();
        // Without a cached user a toast is shown and the login route is opened before anything
        // else runs.
        if (user == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }

        // The role check applies only outside scope 0.
        if(mDefcardApiOptions.scope != 0) {
            AccountApiService accountService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
            boolean isCanOp = accountService.ProcessCanDoBySysRole(1);
            if (!isCanOp) {
                return;
            }
        }


        int id = view.getId();
        String data_id = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");

        HashMap map = new HashMap<>();

        if (user == null) {
            return;
        }

        if(dynamicUser.get() == null || dynamicUser.get().getExtData() == null) {
            return;
        }
        // Following yourself is refused with a toast; this comparison needs a non-null uid on the
        // cached user.
        if(user.uid.equals(dynamicUser.get().getExtData().getUid())) {
            ToastUtils.showShort("本人不能关注本人");
            return;
        }

        // Both views run the same toggle, so the request direction comes from the stored status,
        // not from which view was tapped.
        if (view.getId() ==  R.id.tv_focus || view.getId() ==  R.id.tv_cancel_focus) {

            if(mNitcommonCardViewModel != null) {
                map.put("uid", user.uid);
                map.put("friendUid", dynamicUser.get().getExtData().getUid());
                map.put("type", "focus");
                // Example: status 0 (not followed) sends status 1 to follow; any other value sends
                // 0.
                if(dynamicUser.get().getExtData().getFocusStatus()  == 0)
                    map.put("status", "1");
                else
                    map.put("status", "0");

                MediatorLiveData mediatorLiveData = mNitcommonCardViewModel.acFun(service -> {
                    return ((CircleService) service).setMemberFriend(map);
                });
                // When acFun returns null no reply is observed and no event is sent.
                if(mediatorLiveData != null)
                    mediatorLiveData.observeForever(new Observer<String>() {
                        @Override
                        public void onChanged(String articalModels) {
                                // The reply body is not inspected; the status is read before the
                                // focus handlers change it, so 0 at reply time gives focus_on and
                                // anything else gives focus_off.
                                if(dynamicUser.get().getExtData().getFocusStatus() == 0)
                                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("focus_on").withData(false).withType(1).withPageCode(mRunPageCode).create());
                                else
                                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("focus_off").withData(false).withType(1).withPageCode(mRunPageCode).create());
                        }
                    });

            }
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        String data_id = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        HashMap map = new HashMap<>();
        UserInfoVo userInfoVo  = CacheUtils.getUser();
        if (mDefcardApiOptions.scope == 0) {
            map.put("id", data_id);
            return service->{
                return ((CircleService) service).dynamicGetInfoByID(map);
            };

        }  else if (1 == mDefcardApiOptions.scope) {
            map.put("id", data_id);
            return service->{
                return ((CircleService) service).ideaGetInfoByID(map);
            };

        } else if (2 == mDefcardApiOptions.scope) {
            map.put("id", data_id);
            return service->{
                return ((CircleService) service).articleGetInfoByID(map);
            };

        } else if (3 == mDefcardApiOptions.scope) {
            map.put("answerID", data_id);
            return service->{
                return ((CircleService) service).askAnswerInfo(map);
            };

        }else {
            return service->{
                return ((CircleService) service).dynamicGetInfoByID(map);
            };

        }

      }


    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public boolean onEventTouchIng(String key, Object eventObj) {
        super.onEventTouchIng(key,eventObj);
        return false;
    }


    @Override
    public int getItemLayout() {
        // Style 1 gives the linka layout and styles 0 and 2 the lizi layout; any other style
        // returns 0.
        int layoutId = ((CardApiOptions) mDefcardApiOptions).style; // 基础id
        int layoutCode = 0;
        switch (layoutId) {
            case 0:
                layoutCode = R.layout.dynamic_detail_top_card_lizi;
                //默认大类
                break;
            case 1:
                layoutCode = R.layout.dynamic_detail_top_card_linka;
                break;
            case 2:
                layoutCode = R.layout.dynamic_detail_top_card_lizi;
                break;
        }
        return layoutCode;
    }


    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Media resources bind to the image item layout and are shown in the three-column grid
        // from getLayoutManagerFactory.
        ItemBinding<DynamicResource> resourceItemBinding = ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
        return resourceItemBinding;
    }

    public ItemBinding<ChildBean> getItemChildBinding() {
        // Uses the idea module's generated BR and R, so that module's child_sex_item layout must
        // be present where this card is built.
        return ItemBinding.of(com.talvedor.idea.BR.item, com.talvedor.idea.R.layout.child_sex_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }
}
