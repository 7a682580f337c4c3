/*
 * Recycler list card for circles, built on CommonRvListCardVo. The style in the bound
 * CardApiOptions selects the title bar, row layout, card layout and layout manager together: style
 * 0 and unknown values keep defaults, 1 gives a vertical list, and 2 gives a four-column "recently
 * visited" grid. Data is fetched with fechCircleList using mRepParamMap. Two observable flags
 * track sort mode for the item layouts.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleListCardVov2 extends CommonRvListCardVo<CircleItemVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // Unlike the other cards, this one has no null fallback. A null argument is stored as is,
        // and later style reads would then throw, so callers must pass a CardApiOptions.
        mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        setIsNeedDevie(false);
        return this;
    }


    /**
     * isUpdataSort and isEnterSort are kept as opposites by the two sort click handlers at the end
     * of the class.
     */
    public ObservableField<Boolean> isUpdataSort = new ObservableField<>(true);
    public ObservableField<Boolean> isEnterSort = new ObservableField<>(false);

    @Override
    public StvModel getStvModel() {
        // Only style 2 gets a title bar: centre text "recently visited circles", a delete icon on
        // the left and divider type 0. Every other style returns null.
        StvModel model = null;

        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                model = new StvModel("", -1);
                model.centerStr = "最近访问的圈子";
                model.leftIcon = R.mipmap.design_delete_img;
                model.mDividerLineType = 0;
                break;
        }

        return model;
    }

    @Override
    public void initEventMap() {
        // Registers a "circle" event handler that only logs the payload together with this card's
        // run code.
        mEventMap.put("circle", (ReplyCommandParam<Object>) o -> LogUtils.aTag("circle", o.toString() + o + "=========" + mRunCardCode));
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // Row layouts are myjoin by default, linka index rows for style 1 and visited rows for
        // style 2. bindExtra exposes this card as BR.parent, so row layouts can call its handlers.
        ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.circle_item_myjoin);
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                break;
            case 1:
                itemBinding = ItemBinding.of(BR.item, R.layout.circle_item_index_linka);
                break;
            case 2:
                itemBinding = ItemBinding.of(BR.item, R.layout.circle_item_my_visited);
                break;
        }

        return itemBinding.bindExtra(BR.parent, this);
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return o -> ((CircleService) o).fechCircleList(mRepParamMap); //服务fun
    }

    @Override
    public List<CircleItemVo> getMemoryData() {
        return null;
    }

    @Override
    public int getItemLayout() {
        // Style 0 and unknown styles keep the parent's card layout. Styles 1 and 2 swap in card
        // layouts 4 and 5.
        int layout = super.getItemLayout();
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                break;
            case 1:
                layout = R.layout.circle_commonapi_recycle_card_4;
                break;
            case 2:
                layout = R.layout.commonapi_recycle_card_5;
                break;
        }
        return layout;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // The default is a horizontal linear list, style 1 uses a vertical linear list, and style
        // 2 uses a four-column grid.
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.linear(RecyclerView.HORIZONTAL, false);
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                break;
            case 1:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 2:
                layoutManagerFactory = LayoutManager.grid(4);
                break;
        }
        return layoutManagerFactory;
    }

    @Override
    public void onDataFetch(List<CircleItemVo> CircleItemVos) {

        // The parent runs first, so mInnerResourceList reflects this fetch before the empty check.
        super.onDataFetch(CircleItemVos);
        // Only in style 2 does an empty or null result, or an empty inner list, show the "no
        // footprints found yet" toast.
        if (((CardApiOptions) mDefcardApiOptions).style == 2 && (CircleItemVos == null || CircleItemVos.size() == 0 || mInnerResourceList.size() == 0))
            ToastUtils.showShort("暂未发现您的足迹");
    }

    @Override
    public void onItemClick(final BaseCardVo model, View button) {
        // When a view model is attached, the list request is sent again with mRepParamMap. The
        // observer is empty, so nothing here acts on the result.
        if (mNitcommonCardViewModel != null)
            mNitcommonCardViewModel.acFun(operatorBase -> ((CircleService) operatorBase).fechCircleList(mRepParamMap))
                    .observeForever(circleItemVoList -> {
                    });
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, CircleItemVo data, View button) {
    }

    @Override
    public void onNavTitleClick(BaseCardVo model, View button) {

        // In style 2 the title tap posts the current time on the "COMMONPOP_CLOSE" channel of
        // LiveEventBus. Other styles do nothing.
        if (((CardApiOptions) mDefcardApiOptions).style == 2) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    public void onUpdateSortClick(CircleListCardVov2 viewModel) {
        // Both handlers change the card passed in rather than this one, and each sets the two
        // flags to opposite values.
        viewModel.isEnterSort.set(false);
        viewModel.isUpdataSort.set(true);
    }

    public void onEnterSortClick(CircleListCardVov2 viewModel) {
        viewModel.isEnterSort.set(true);
        viewModel.isUpdataSort.set(false);
    }
}
