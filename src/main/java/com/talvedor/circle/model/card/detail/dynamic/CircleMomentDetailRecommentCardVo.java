/*
 * Drives a recommendation card on a moment detail page. It stores each fetched RecommonVo in the
 * observable recommon for the layout to bind, and picks one of three layouts by style. It supplies
 * no view model class or fetch command of its own.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.RecommonVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleMomentDetailRecommentCardVo extends BaseCardVo<RecommonVo> implements CardMarkService {

    /**
     * Replaced on every onDataFetch call. A null argument clears it.
     */
    public ObservableField<RecommonVo> recommon = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions == null) {
            // A non-null argument must be a CardApiOptions, because getItemLayout casts it.
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        }
        return this;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String state, Object data) {
        super.onEventTouchIng(state, data);
        return false;
    }

    @Override
    public RecommonVo getMemoryData() {
        // Returns a new empty RecommonVo on each call, rather than null as the sibling cards do.
        return new RecommonVo();
    }

    @Override
    public void onDataFetch(RecommonVo recommonVo) {
        recommon.set(recommonVo);
    }

    @Override
    public void onItemClick(BaseCardVo itemData, View view) {
        // Clicks only read the view id and trigger no action.
        view.getId();
    }

    @Override
    public int getItemLayout() {
        // The linka layout is the default, so styles outside 0 to 2 also get it, as style 1 does.
        int layoutId = R.layout.moment_detail_recommon_card_linka;
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layoutId = R.layout.moment_detail_recommon_card_billiards;
                break;
            case 1:
                layoutId = R.layout.moment_detail_recommon_card_linka;
                break;
            case 2:
                layoutId = R.layout.moment_detail_recommon_card_lizi;
                break;
        }
        return layoutId;
    }


    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }


    @Override
    public Class ProviderVmClass() {
        // No view model class is supplied, and ProviderServiceFunCommand likewise returns no
        // command.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


}
