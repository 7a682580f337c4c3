/*
 * Header card of a diary detail page. It holds the DiaryVo its layout shows and offers navigation
 * to the author and follow or unfollow. The DiaryVo arrives either through onDataFetch, taken from
 * extData, or through a "diaryData" event. For style 0 the fetch is diaryBookGetInfoByID with the
 * options' submit parameters; other styles provide no fetch command. toFollow flips the local
 * attention status only after the server call responds.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

import java.util.HashMap;

public class DiaryDetailHeadCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    public ObservableField<DiaryVo> detailVo = new ObservableField<>();



    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        if (mDefcardApiOptions != null) {
            // Logs the bound style, which ProviderServiceFunCommand later reads to decide whether
            // to fetch.
            LogUtils.i("BindApiOptions: " + ((CardApiOptions) mDefcardApiOptions).style);
        }
        return this;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        DynamicUserInfoVo user = new DynamicUserInfoVo();
        return null;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("diaryData", new ReplyCommandParam() {
            @Override
            public void exectue(Object data) {
                // Payloads that are not a DiaryVo are ignored, leaving the current detail
                // unchanged.
                if (data != null && data instanceof DiaryVo) {
                    detailVo.set((DiaryVo) data);
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }


    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        if (dynamicDataBase == null || dynamicDataBase.extData == null) {
            return;
        }
        // extData is cast directly, so it must hold a DiaryVo.
        DiaryVo vo = (DiaryVo) dynamicDataBase.extData;
        detailVo.set(vo);
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Only style 0 fetches; null means this card issues no service call. The options must be
        // bound before this runs.
        if (((CardApiOptions) mDefcardApiOptions).style == 0) {
            return service -> ((DiaryService) service).diaryBookGetInfoByID(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        }
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_detail_head_card;
    }


    //跳转老师详情
    public void toTeacherDetail() {
        // The field itself is always set, so the real check is whether a DiaryVo has loaded. The
        // author's uid goes as uid2, with the orgId, to the teacher detail page.
        if (detailVo != null && detailVo.get() != null) {
            AccountTarnsParam accountParam = new AccountTarnsParam();
            accountParam.uid2 = detailVo.get().uid;
            accountParam.orgId = detailVo.get().orgId;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                    .withSerializable("ParamTrans", accountParam)
                    .navigation();
        }
    }


    //关注/取消关注
    public void toFollow(int pos) {
        // A user who isn't logged in gets a toast and the login route, and no request is sent.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        if (detailVo.get() == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("friendUid", detailVo.get().uid);
        params.put("type", "focus");
        // Status 0 means not following, so status "1" (follow) is requested; any other status
        // requests "0" (unfollow).
        if (detailVo.get().getAttentionStatus() == 0) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }

        mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).setMemberFriend(params)).observeForever(r -> {
            // On response, the local status is toggled the same way from its current value, so the
            // header updates without a refetch.
            if (detailVo.get().getAttentionStatus() == 0) {
                detailVo.get().setAttentionStatus(1);
            } else {
                detailVo.get().setAttentionStatus(0);
            }
        });
    }

}
