/*
 * Circle detail header card. It fetches a circle's details through CircleService using the bound
 * submit parameters, turns member avatar URLs into bindable items, and publishes the result
 * through circleDetailVo. Click handlers open the more-options popup, the manager, intro and
 * member pages, or join and leave the circle. The style in the bound CardApiOptions picks the
 * layout. Join and exit read circleDetailVo, so they depend on onDataFetch having already stored a
 * value.
 */
package com.talvedor.circle.model.card;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDetailCardVo extends BaseCardVo<CircleDetailVo> implements CardMarkService {
    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument becomes a default CardApiOptions, whose style then decides the layout in
        // getItemLayout.
        if (cardApiOptions == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // mSubmitParam is read when the command runs, not when it is created, so later changes to
        // the submit parameters still reach getCircleDetail.
        return operatorBase -> ((CircleService) operatorBase)
                .getCircleDetail(((CardApiOptions) mDefcardApiOptions).mSubmitParam); //服务fun
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public CircleDetailVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(CircleDetailVo circleDetailVo) {
        // Each avatar URL becomes one FliperVo with headUrl set, keeping list order. A null avatar
        // list leaves the heads untouched.
        List<String> headIcons = circleDetailVo.getMemberAvatar();
        ObservableList<FliperVo> lst = new ObservableArrayList<>();
        if (headIcons != null) {
            for (int i = 0; i < headIcons.size(); i++) {
                FliperVo fliperVo = new FliperVo();
                fliperVo.headUrl = headIcons.get(i);
                lst.add(fliperVo);
            }
            circleDetailVo.setHeads(lst);
        }

        // The heads are attached before set is called, so the bindings notified by set already see
        // the converted avatar list.
        this.circleDetailVo.set(circleDetailVo);
    }

    @Override
    public boolean onEventTouchIng(String s, Object o) {
        super.onEventTouchIng(s, o);
        return false;
    }


    @Override
    public void onItemClick(final BaseCardVo model, View Button) {

        int id = Button.getId();
        if (id == R.id.iv_more) { //更多
            // The popup gets its own options rather than the card's: style 0, the current page
            // code, the unique name "ExitCircleCardVo", and only the orgId copied from this card's
            // submit parameters.
            CardApiOptions  cardApiOptions = new CardApiOptions();
            cardApiOptions.style = 0;
            cardApiOptions.mRuntimePageCode = mRunPageCode;
            cardApiOptions.mSubmitParam.put("orgId",((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("orgId"));
            cardApiOptions.mUniqueName= "ExitCircleCardVo";
            // Popup height is capped at a fifth of the screen. For example, a 2000 px screen gives
            // (int)(2000 * 0.2) = 400 px.
            int mPopMaxHeight = (int) (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) * 0.2);
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .maxHeight(mPopMaxHeight)
                    .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder))
                    .show();
        }

        if (id == R.id.bill_tv_manager) {//BILL 版管理
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards")
                    .navigation();

        }

        if (id == R.id.tv_circle_intro) {  //小组介绍
            // The intro text comes from the last fetched detail, so this branch expects
            // onDataFetch to have stored a value.
            ARouter.getInstance().build("/CIRCLE/intro/lizi/").withString("intro", ((CircleDetailVo)circleDetailVo.get()).getIntroduce()).navigation();

        }
        if (id == R.id.iv_right_arrow || id == R.id.rl) {  //小组成员
            // Both the arrow and the row open the member list, which receives the circle's orgId
            // as ParamTrans.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/member/lizi/")
                    .withString("ParamTrans", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("orgId"))
                    .navigation();
        }
    }

    @Override
    public int getItemLayout() {
        // Styles 0, 1 and 2 pick the lizi, billiards and linka layouts. Any other style keeps the
        // billiards default.
        int layout = R.layout.circle_detail_head_card_billiards;
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layout = R.layout.circle_detail_head_card_lizi;
                break;
            case 1:
                layout = R.layout.circle_detail_head_card_billiards;
                break;
            case 2:
                layout = R.layout.circle_detail_head_card_linka;
                break;
        }
        return layout;
    }

    /**
     * 设置小组头像样式
     */
    public ItemBinding<String> getItemImgBinding() {
        // Each avatar item is bound to the head-icon item layout through the BR.item variable.
        return ItemBinding.of(BR.item, R.layout.activity_head_icon_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    /**
     * 加入小组
     */
    public void joinCircle() {
        // Without a cached user the method shows a "please log in" toast and sends no request.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", userInfoVo.uid);
        map.put("orgId", circleDetailVo.get().getOrgId());

        // The join request is sent only while isJoin is 0. Any emission from the request then sets
        // isJoin to 1, without checking the response value.
        if (circleDetailVo.get().getIsJoin() == 0) {
            mNitcommonCardViewModel.acFun(operatorBase -> ((CircleService) operatorBase).joinOrg(map),
                    CircleService.class, "https://app.circle.example/").observeForever(s ->
                    circleDetailVo.get().setIsJoin(1)
            );
        }
    }

    public void finish() {
        ActivityUtils.getTopActivity().finish();
    }

    public void showExit() {
        Activity mActivity = ActivityUtils.getTopActivity();
        // The bottom list has one entry, "leave group". Choosing it calls exitCircle, and the
        // position and text are ignored.
        new XPopup.Builder(mActivity)
                .asBottomList("请选择", new String[]{"退出小组"},
                        (position, text) -> {
                            exitCircle();
                        })
                .show();
    }

    public void exitCircle() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", userInfoVo.uid);
        map.put("orgId", circleDetailVo.get().getOrgId());

        // This mirrors joinCircle: the request is sent only while isJoin is 1, and any emission
        // sets isJoin back to 0.
        if (circleDetailVo.get().getIsJoin() == 1) {
            mNitcommonCardViewModel.acFun(operatorBase -> ((CircleService) operatorBase).outOrg(map),
                    CircleService.class, "https://app.circle.example/").observeForever(s ->
                    circleDetailVo.get().setIsJoin(0)
            );
        }
    }

}
