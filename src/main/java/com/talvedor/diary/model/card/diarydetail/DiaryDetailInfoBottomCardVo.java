/*
 * Bottom action bar of a diary detail page, with like or unlike, comment, a share toast and back.
 * onDataFetch stores the DiaryVo found in extData. The fetch command uses diaryBookGetInfoByID for
 * style 0 and diaryBookGetInfoByDiaryID for any other style, both with the options' submit
 * parameters. The like and comment actions return quietly until a DiaryVo is loaded.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

import java.util.HashMap;

public class DiaryDetailInfoBottomCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    public ObservableField<DiaryVo> diaryDetail = new ObservableField<>();

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // The fetch command dereferences these options, so they must be bound before data is
        // requested.
        mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        if (dynamicDataBase == null || dynamicDataBase.extData == null) {
            return;
        }
        DiaryVo vo = (DiaryVo) dynamicDataBase.extData;
        if (vo == null) {
            return;
        }
        diaryDetail.set(vo);
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Style 0 looks the diary up by book id and any other style by diary id, both from the
        // same submit parameters.
        if (((CardApiOptions) mDefcardApiOptions).style == 0) {
            return service -> ((DiaryService) service).diaryBookGetInfoByID(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        } else {
            return service -> ((DiaryService) service).diaryBookGetInfoByDiaryID(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        }
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    public void onBackPress(BaseCardVo card, View view) {
        // Finishes whichever activity is on top, which is taken to be this detail page.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_detail_info_bottom_card;
    }

    //点赞
    public void giveFabulous() {
        // Unlike the header's follow action, a user who isn't logged in only sees a toast and is
        // not sent to log in.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (diaryDetail.get() == null) {
            return;
        }
        // The action is keyed to the "diary" app with content id id_2, under the user's
        // major_orgid.
        HashMap<String, String> params = new HashMap<>();
        params.put("actionName", "fav");
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("app", "diary");
        params.put("appContentID", diaryDetail.get().id_2);
        // Favorite status 0 calls setMemberAction and sets the status to 1 on response; otherwise
        // cancelAction with the same parameters sets it back to 0.
        if (diaryDetail.get().getFavStatus() == 0) {
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).setMemberAction(params)).observeForever(r -> {
                diaryDetail.get().setFavSt(1);
            });
        } else {
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).cancelAction(params)).observeForever(r -> {
                diaryDetail.get().setFavSt(0);
            });
        }
    }

    //点击分享
    public void toShare() {
        // Sharing only shows a toast.
        ToastUtils.showShort("分享");
    }

    //点评
    public void toEvaluate() {
        // Evaluating reuses the comment path and its same condition.
        toComment();
    }

    //跳转评论页面
    public void toComment() {
        if (diaryDetail.get() == null) {
            return;
        }

        // Opens the comment publish page with id_2 and courseID only when the attention status is
        // 1; otherwise the tap does nothing.
        if (diaryDetail.get().getAttentionStatus() == 1) {
            ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_COMMENT").withString("diaryID", diaryDetail.get().id_2).withString("courseId", diaryDetail.get().courseID).navigation();
        }
    }

}
