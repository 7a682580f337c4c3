/*
 * Fetches circles through CircleService.fechCircleList with the card's mRepParamMap and shows them
 * in circleItemList, which circle_list_card binds through itemImgBinding. onDataFetch swaps in
 * each result, and a tap routes to the circle list.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * "圈子 / 更多": a row of circles (circle.getlist with the card's mApiOptions); the bar opens the
 * list of all circles.
 */
public class CircleListCardVo extends BaseCardVo<List<CircleItemVo>> implements CardMarkService {

    /**
     * Final and observable: the binding keeps this one list object and redraws as onDataFetch
     * clears and refills it.
     */
    public final ObservableList<CircleItemVo> circleItemList = new ObservableArrayList<>();

    /**
     * Each CircleItemVo is bound as BR.item in circle_item_index_linka; transient keeps the
     * binding out of Java serialization of the card.
     */
    public final transient ItemBinding<CircleItemVo> itemImgBinding = ItemBinding.of(BR.item, R.layout.circle_item_index_linka);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mRepParamMap when the request runs, not when it is built, so later
        // changes to the map reach the request.
        return service -> ((CircleService) service).fechCircleList(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(List<CircleItemVo> data) {
        // The list is cleared before the null check, so a null result leaves it empty rather than
        // showing stale circles.
        circleItemList.clear();
        if (data != null) {
            circleItemList.addAll(data);
        }
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
        ARouter.getInstance().build("/CIRCLE/CIRCLE_LIST_billiards").navigation();
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_list_card;
    }
}
