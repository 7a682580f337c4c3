/*
 * Backs a profile header card for a parent account. The card's view model calls parentIndex with
 * mRepParamMap, and onDataFetch stores the result in mParentInfo and copies its children into
 * mStarData, which a horizontal list renders through getStarItemBinding. The click handlers copy
 * the signature to the clipboard, toggle the expanded text, follow or unfollow the user, open the
 * attention and fans lists, and preview an image. Each handler that reads mParentInfo returns
 * without acting while no profile is loaded.
 */
package com.talvedor.account.model.card.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersionDetailHead_lizi extends BaseCardVo<ParentInfoVo> implements CardMarkService {

    public ObservableField<ParentInfoVo> mParentInfo = new ObservableField<>();

    /**
     * Kept as one final instance that onDataFetch refills in place, so the bound list sees the
     * changes through the observable list callbacks.
     */
    public final ObservableList<ChildVo> mStarData = new ObservableArrayList<>();
    /**
     * Starts false, so the extra content begins collapsed. This non-null start is also what lets
     * onMoreContelick unbox it safely.
     */
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

    @Override
    public void initEventMap() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }


    @Override
    public ParentInfoVo getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }


    @Override
    public void onDataFetch(ParentInfoVo r) {
        // A null result keeps the previous profile. A result with null children keeps the previous
        // mStarData. A non-null children list, even an empty one, replaces its contents.
        if (r != null) {
            mParentInfo.set(r);
            if (r.children != null) {
                mStarData.clear();
                mStarData.addAll(r.children);
            }
        }
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<ParentInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // The lambda receives the service instance from the card framework and casts it to
        // AccountService before requesting with the current mRepParamMap.
        return aPIService -> ((AccountService) aPIService).parentIndex(mRepParamMap);
    }

    @Override
    public boolean refreshParam() {
        return true;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_persion_detail_header_card;
    }


    public void onCopy() {
        // Copies only when a profile is loaded and its signature is non-empty. StringUtils.isEmpty
        // treats null as empty.
        if (mParentInfo.get() != null && !StringUtils.isEmpty(mParentInfo.get().signature)) {

            try {
                // Any failure here, such as a null top activity, is caught and ignored, and no
                // toast is shown.
                ClipboardManager clipboardManager = (ClipboardManager) ActivityUtils.getTopActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", mParentInfo.get().signature));
                ToastUtils.showShort("复制成功");
            } catch (Exception e) {

            }
        }
    }

    public ItemBinding<ChildVo> getStarItemBinding() {

        // Each child row binds its ChildVo as item and this card as parent, so the row layout can
        // reach this card's methods.
        return ItemBinding.<ChildVo>of(BR.item, R.layout.account_item_child_dsc).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
    }

    /**
     * 查看更多
     */
    public void onMoreContelick(PersionDetailHead_lizi detailHead, View view) {
        // Flips the flag each call, for example false to true on the first tap and back to false
        // on the second.
        isShowMore.set(!isShowMore.get());
    }

    public void onAttenClick(PersionDetailHead_lizi detailHead, View view) {
        // The login check runs before the profile check, so a logged-out user sees the prompt even
        // when no profile is loaded.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (detailHead.mParentInfo.get() == null) {
            return;
        }
        HashMap<String, String> datas = new HashMap<>();
        datas.put("uid", CacheUtils.getUser().uid);
        datas.put("friendUid", detailHead.mParentInfo.get().uid);
        datas.put("type", "focus");
        // status "1" follows, "0" unfollows
        if ("0".equals(detailHead.mParentInfo.get().isFocus)) {
            datas.put("status", "1");
        } else {
            datas.put("status", "0");
        }
        // The request carries the current user's uid, the profile's uid as friendUid, and the type
        // "focus".
        mNitcommonCardViewModel.acFun(apiService -> {
            return ((AccountService) apiService).setMemberFriend(datas);

        }, AccountService.class, "https://app.example/").observeForever(baseListResponseApiResponse -> {
            // Runs once the call emits a response and sets isFocus to the status sent.
            // The response body is not read.
            detailHead.mParentInfo.get().setIsFocus(datas.get("status"));

        });

    }

    public void onCircleClick(PersionDetailHead_lizi detailHead, View view) {

    }

    public void onAttenListClick(PersionDetailHead_lizi detailHead, View view) {
        if (detailHead != null && detailHead.mParentInfo != null && detailHead.mParentInfo.get() != null
                && !StringUtils.isEmpty(detailHead.mParentInfo.get().uid)) {
            // Both list handlers jump only when the card, the field, the profile and its uid are
            // all present, and they pass that uid as the route argument.
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_attention/lizi/", detailHead.mParentInfo.get().uid);
        }
    }

    public void toLarge(String url)
    {
        // Builds a one-item resource list with sort "0", the URL resolved through
        // Constant.getResourceUrl and type 1. It then hands that list, together with index, to the
        // picture preview service looked up by its route.
        List<DynamicResource> preUrlS = new ArrayList<>();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setSort("0");
        dynamicResource.setImg(Constant.getResourceUrl(url));
        dynamicResource.setT(1);
        preUrlS.add(dynamicResource);
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(index, preUrlS);
    }

    public void onFansClick(PersionDetailHead_lizi detailHead, View view) {
        if (detailHead != null && detailHead.mParentInfo != null && detailHead.mParentInfo.get() != null
                && !StringUtils.isEmpty(detailHead.mParentInfo.get().uid)) {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_fans",detailHead.mParentInfo.get().uid);
        }
    }
}
