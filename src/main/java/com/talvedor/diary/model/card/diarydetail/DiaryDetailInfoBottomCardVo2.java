/*
 * Bottom bar of a diary detail page: it keeps the fetched diary in an observable field for the
 * layout and drives liking and commenting on it. onDataFetch stores the DiaryVo and, only when the
 * card style is 2, asks the server for this diary's evaluation so its id can be kept in
 * evaluateId. giveFabulous and toComment both send guests to the login route first and then read
 * diaryDetail, so they do nothing until a diary has been fetched. BindApiOptions must have stored
 * a CardApiOptions first, because onDataFetch, ProviderServiceFunCommand and toComment cast
 * mDefcardApiOptions and read its style and submit params.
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
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

import java.math.BigDecimal;
import java.util.HashMap;

public class DiaryDetailInfoBottomCardVo2 extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * 记录信息
     */
    public ObservableField<DiaryVo> diaryDetail = new ObservableField<>();

    /**
     * 点评id
     */
    public String evaluateId = "";

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // extData is cast to DiaryVo, so a payload of any other type throws ClassCastException
        // here.
        if (data != null && data.extData != null) {
            DiaryVo v = (DiaryVo) data.extData;
            diaryDetail.set(v);

            // The style comes from the bound options; only style 2 looks up the evaluation.
            if (((CardApiOptions) mDefcardApiOptions).style == 2) {
                HashMap<String, String> param = new HashMap<>();
                param.put("appName", "diary");
                // The diaryID is taken from the same submit params that getDiaryInfo loads with.
                param.put("diaryID", (String) ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("diaryID"));
                // The uid is added only for a logged-in user; guests still send the request
                // without it.
                if(CacheUtils.getUser() != null){
                    param.put("uid",CacheUtils.getUser().uid);
                }
                // Without a view model the lookup is skipped and evaluateId keeps its empty value.
                if (mNitcommonCardViewModel != null) {
                    mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).evaluateGetInfoByID(param))
                            .observeForever(evaluateVo -> {
                                //赋值
                                evaluateId = evaluateVo.getId();
                            });
                }
            }

        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The diary is loaded with the bound submit params as they are, and those same params
        // supply diaryID to the evaluation lookup and to toComment.
        return service -> ((DiaryService) service).getDiaryInfo(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {
    }

    public void onBackPress(BaseCardVo baseCardVo, View view) {
        // Finishes whichever activity is on top at that moment.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public DynamicDataBase getMemoryData() {
        // No in-memory copy is kept, so this is always null.
        return null;
    }


    public void giveFabulous() {
        // Guests go to the login route and no request is sent.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(
                    new RouterParam.RouterBuilder("ACCOUNT_LOGIN")
                            .create());
            return;
        }
        if(diaryDetail.get() == null){
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("actionName", "fav");
        param.put("orgId", CacheUtils.getUser().major_orgid);
        param.put("app", "diary");
        // The content id sent is the diary's id_2, and the org id comes from the cached user's
        // major_orgid.
        param.put("appContentID", diaryDetail.get().id_2);


        // A status of 0 sends a like; any other value is treated as liked and sends a cancel with
        // the same params.
        if (diaryDetail.get().getFavStatus() == 0) {//点赞
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).setMemberAction(param)).observeForever(rstVo -> {
                //直接刷新
                if (diaryDetail.get().getFavStatus() == 1) {
                    return;
                }
                diaryDetail.get().setFavSt(1);
                // favNum is a string, so it is trimmed, parsed and incremented: "12" becomes "13
                // ". The trailing space is why it is trimmed on every read. A non-numeric value
                // throws NumberFormatException.
                diaryDetail.get().setFavNum((new BigDecimal(diaryDetail.get().getFavNum().trim()).add(BigDecimal.ONE)).intValue() + " ");
            });
        } else {//取消点赞
            mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).cancelAction(param)).observeForever(rstVo -> {
                //直接刷新
                if (diaryDetail.get().getFavStatus() == 0) {
                    return;
                }
                diaryDetail.get().setFavSt(0);
                // Decrements the same way. The result is clamped so it never goes below zero: "0"
                // gives -1, which is stored as "0".
                int num = new BigDecimal(diaryDetail.get().getFavNum().trim()).subtract(BigDecimal.ONE).intValue();
                diaryDetail.get().setFavNum(num < 0 ? "0" : num + "");
            });
        }

    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_detail_info_bottom_card2;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Any options object that is not a CardApiOptions throws ClassCastException. Returning
        // this lets the caller chain the call.
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    /**
     * 去点评
     */
    public void toComment() {
        //判断登录信息
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Guests are sent to login before any comment page opens.
        if (userInfoVo == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        if(diaryDetail.get() == null){
            return;
        }

        // Status 2 is the parent-comment case. Only a user whose orgType is "family" gets the
        // publish page, with the diaryID and the diary's courseID; other users only see a toast.
        if (diaryDetail.get().evaluateStatus == 2) {//家长点评
            if ("family".equals(userInfoVo.orgType)) {//当前是家长
                ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_COMMENT")
                        .withString("diaryID", (String) ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("diaryID"))
                        .withString("courseId", diaryDetail.get().courseID)
                        .navigation();
            } else {//当前是老师
                ToastUtils.showShort("此家长还未作出评价");
            }
        } else {//老师点评
            // Any status other than 2 opens the shared container page at the comment detail. It
            // passes evaluateId, which may still be empty, and the diaryID in a serializable map.
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("evaluateId", evaluateId);
            hashMap.put("diaryID", (String) ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("diaryID"));
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/COMMENT/diary_comment_detail")
                    .withSerializable("ParamTrans", hashMap).navigation();
        }
    }
}
