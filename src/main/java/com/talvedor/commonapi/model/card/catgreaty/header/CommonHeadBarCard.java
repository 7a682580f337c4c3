/*
 * Shows a page header with a title and optional right-hand text, and in action mode also collect
 * and share buttons backed by a fetched RstVo status. BindApiOptions must run first: it always
 * leaves mDefcardApiOptions non-null, and most methods cast it without a null check. The title can
 * also be replaced later by the "msg_sys_title_hand" event. When scope is 201, the status comes
 * from getActionStatus through ProviderServiceFunCommand, and onCollecClick flips it through
 * memberAction or cancelAction. onShareClick passes the content identifiers to a ShareService
 * looked up through ARouter.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class CommonHeadBarCard extends BaseCardVo implements CardMarkService {

    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mRightStr = new ObservableField<>();
    public ObservableField<String> mRightColor = new ObservableField<>();
    public ObservableField<Boolean> isShowCollect = new ObservableField<>();

    @Override
    public void initEventMap() {
        // The event payload is cast to String, so a payload of any other type throws here.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) o -> mTitle.set((String) o));
    }

    @Override
    public void onDataFetch(Object o) {
        // Only cards configured with scope 201, as getCommonActionTransHeadConfig does, keep the
        // fetched result. Other scopes ignore it, so the collect state stays null.
        if (mDefcardApiOptions != null && ((CardApiOptions) mDefcardApiOptions).scope == 201) {
            rstVoObservableField.set((RstVo) o);
            return;
        }
    }

    public void onRightTvCLick(CommonHeadBarCard commonHeadBarCard) {
        // The right-hand text does nothing unless a replyCommand was supplied, for example by a
        // getCommonHeadConfig overload that takes one.
        if (((CardApiOptions) mDefcardApiOptions).replyCommand != null) {
            ((CardApiOptions) mDefcardApiOptions).replyCommand.exectue();
        }
    }


    public void onBackPress(BaseCardVo baseCardVo, View view) {
        // For the "APPLIZI" app scope it navigates to that route first. The top activity is
        // finished in every case.
        if ("APPLIZI".equals(((CardApiOptions) mDefcardApiOptions).mAppScope)) {
            ARouter.getInstance().build("/APP/index/lizi/").navigation();
        }
        ActivityUtils.getTopActivity().finish();

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<RstVo>>>, BaseApiService> ProviderServiceFunCommand() {

        // The lambda reads the submit params and the cached user only when the command runs, not
        // when it is built. It copies the map, so adding "uid" leaves the options' own
        // mSubmitParam unchanged.
        return baseApiService -> {
            CommonApiService service = (CommonApiService) baseApiService;
            HashMap<String, String> submit = new HashMap<>(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
            if (CacheUtils.getUser() != null) {
                submit.put("uid", CacheUtils.getUser().uid);
            }
            return service.getActionStatus(submit);
        };
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public int getItemLayout() {
        int currentLayout = R.layout.commonapi_head_bar_card;
        // Style 201 chooses the action layout with collect and share buttons, and every other
        // style keeps the plain header layout.
        if (((CardApiOptions) mDefcardApiOptions).style == 201) {
            currentLayout = R.layout.commonapi_head_action_bar_card;
        }
        return currentLayout;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
            if (mDefcardApiOptions != null) {
                mTitle.set(((CardApiOptions) mDefcardApiOptions).mTitle);
                // Right-hand text is set only when "rightStr" is non-empty; otherwise mRightStr
                // stays null.
                if (!TextUtils.isEmpty(((CardApiOptions) mDefcardApiOptions).mApiOptions.get("rightStr"))) {
                    mRightStr.set(((CardApiOptions) mDefcardApiOptions).mApiOptions.get("rightStr"));
                }
                // Collect is hidden only when the "app" submit param equals "org". It is shown
                // when the key is missing, when the value is anything else, and when options are
                // null.
                if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("app")) {
                    if ("org".equals(((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("app"))) {
                        isShowCollect.set(false);
                    } else {
                        isShowCollect.set(true);
                    }
                } else {
                    isShowCollect.set(true);
                }
            }
        } else {
            mDefcardApiOptions = new CardApiOptions();
            isShowCollect.set(true);
        }

        return this;
    }

    /**
     * Transient, so it is left out of serialization. It holds the LiveData of the latest collect
     * or cancel request.
     */
    private transient MediatorLiveData voMediatorLiveData;


    /**
     * Logged-out users are sent to the ACCOUNT_LOGIN route instead. Logged-in users send uid,
     * appContentID, app and actionName "collect", taking the ids from the card's submit params.
     */
    public void onCollecClick(RstVo rstVo) {
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        } else {
            HashMap<String, String> submit = new HashMap<>();
            submit.put("uid", CacheUtils.getUser().uid);
            submit.put("appContentID", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("appContentID"));
            submit.put("actionName", "collect");
            submit.put("app", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("app"));
            // A request goes out only after the status has been fetched. A collect value of 0
            // means not yet collected and calls memberAction; any other value calls cancelAction.
            if (rstVoObservableField.get() != null) {
                if (rstVoObservableField.get().getCollect() == 0) {
                    //收藏
                    voMediatorLiveData = (MediatorLiveData) mNitcommonCardViewModel.acFun(api -> ((CommonApiService) api).memberAction(submit));
                } else {
                    // 取消收藏
                    voMediatorLiveData = (MediatorLiveData) mNitcommonCardViewModel.acFun(api -> ((CommonApiService) api).cancelAction(submit));
                }
            }
            if (voMediatorLiveData != null) {
                // The callback reads the collect flag from before the change, so the toast matches
                // the request: 0 shows "收藏成功" and sets 1, and 1 shows "取消收藏成功" and sets 0.
                voMediatorLiveData.observeForever(result -> {
                    if (rstVoObservableField.get().getCollect() == 0) {
                        ToastUtils.showShort("收藏成功");
                        rstVoObservableField.get().setCollect(1);
                    } else {
                        ToastUtils.showShort("取消收藏成功");
                        rstVoObservableField.get().setCollect(0);
                    }
                });
            }
        }
    }

    public void onShareClick(RstVo view) {
        // Sharing requires login, in the same way as collecting.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        } else {
            ShareService shareService = (ShareService) ARouter.getInstance()
                    .build("/SHARE/share_service")
                    .navigation();
            HashMap<String, String> submit = new HashMap<>();
            submit.put("uid", CacheUtils.getUser().uid);
            submit.put("appContentID", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("appContentID"));
            submit.put("app", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("app"));
            // classid, lng and lat are forwarded only when the "classid" key exists, as set by the
            // six-argument getCommonActionTransHeadConfig. A null value still passes this check.
            if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("classid")) {
                submit.put("classid", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("classid"));
                submit.put("lng", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("lng"));
                submit.put("lat", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("lat"));
            }
            shareService.processShare(submit, "", "");
        }
    }


}
