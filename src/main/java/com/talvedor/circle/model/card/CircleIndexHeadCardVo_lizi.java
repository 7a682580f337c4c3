/*
 * Header card for the index page. It loads the circles the user has joined through
 * CircleService.myJoinOrg and unwraps each result's extData into a CircleItem for a horizontal
 * icon list. Buttons open the full circle list, close the page or open circle search. The list is
 * replaced only when a non-empty result arrives.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleIndexHeadCardVo_lizi extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {
    /**
     * Bound by the item layout through getItemImgBinding and getLayoutManagerFactory. The list is
     * mutated in place so existing bindings observe the changes.
     */
    public ObservableList<CircleItem> circleItemVos = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument becomes a default CardApiOptions, so the service command always has a
        // submit-parameter map to pass.
        if (cardApiOptions == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The submit parameters are read when the command executes, so values added after binding
        // are still sent.
        return operatorBase -> ((CircleService) operatorBase)
                .myJoinOrg(((CardApiOptions) mDefcardApiOptions).mSubmitParam); //服务fun
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> circleItemVos) {
        // A null or empty result returns early and keeps the previously shown circles rather than
        // clearing them.
        if (circleItemVos == null || circleItemVos.isEmpty()) return;
        // clear and addAll each notify list observers, so bindings see an empty list briefly
        // before the new items arrive.
        this.circleItemVos.clear();
        this.circleItemVos.addAll(circleItemVos.stream()
                .map(item -> (CircleItem) item.extData)
                .collect(Collectors.toList()));
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String s, Object o) {
        // Delegates to the base class, then always returns false so the event is not treated as
        // consumed.
        super.onEventTouchIng(s, o);
        return false;
    }


    @Override
    public void onItemClick(final BaseCardVo model, View Button) {

        int id = Button.getId();
        // The join button opens the full circle list page.
        if (id == R.id.tv_join) {
            ARouter.getInstance()
                    .build("/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI")
                    .navigation();
        }

        if (id == R.id.iv_back) {
            // Back closes the activity currently on top of the stack.
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_index_head_card_lizi;
    }

    public void toSearchCircle() {
        // Opens circle search inside the common container page with ParamTrans set to 1.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/circle_search/lizi/")
                .withSerializable("ParamTrans", 1)
                .navigation();
    }

    public ItemBinding<CircleItem> getItemImgBinding() {
        // Each CircleItem is bound into the head-icon item layout via the BR.item variable.
        return ItemBinding.of(BR.item, R.layout.circle_head_icon_item);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }
}
