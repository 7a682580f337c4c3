/*
 * Card view-model for the bottom section of a dynamic detail screen. It fetches favour info with
 * the submit params, converts the avatar URL list into FliperVo head entries on the fetched
 * object, and publishes that object through dynamicFavor. A dynamic_focus_change event reloads the
 * whole card through the card view model.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicFavorVo;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

/**
 * 动态详情的 点 点 点
 */
public class CircleDynamicDetailBottomCardVo  extends BaseCardVo<DynamicFavorVo> implements CardMarkService {

   /**
    * Set only after the heads list has been filled from the avatars.
    */
   public ObservableField<DynamicFavorVo> dynamicFavor = new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions DefcardApiOptions) {
        if (DefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) DefcardApiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {
        // The handler ignores its payload and asks the card view model to load this card again.
        mEventMap.put("dynamic_focus_change", (ReplyCommandParam<Object>) action -> {
           //刷新整个card 数据
            mNitcommonCardViewModel.loadCardData(this);
        });
    }

    @Override
    public void onDataFetch(DynamicFavorVo data) {
        // A null result leaves the previously set value in place.
        if (data == null) {
            return;
        }
        List<String> avatar = data.getAvatar();
        // A null avatar list still yields an empty heads list, so heads is replaced rather than
        // left unchanged.
        ObservableList<FliperVo> fips = new ObservableArrayList<>();
        if(avatar != null) {
            for (int i = 0; i < avatar.size(); i++) {
                FliperVo fp = new FliperVo();
                fp.headUrl = avatar.get(i);
                fips.add(fp);
            }
        }
        data.setHeads(fips);
        dynamicFavor.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        int i = view.getId();


    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Queries getDatafavInfo with the submit params whatever the scope; mDefcardApiOptions
        // must be a CardApiOptions.
        return service -> {
              return ((CircleService) service).getDatafavInfo(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        };

    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public boolean onEventTouchIng(String key, Object eventObj) {
        super.onEventTouchIng(key,eventObj);
        return false;
    }


    @Override
    public int getItemLayout() {
        int layoutId  = R.layout.dynamic_detail_bottom_card_lizi;
        // Style 1 picks the linka layout; styles 0, 2 and any other value fall back to the lizi
        // layout.
        switch (((CardApiOptions) mDefcardApiOptions).style){
            case 0:
                layoutId  = R.layout.dynamic_detail_bottom_card_lizi;
                break;
            case 1:
                layoutId  = R.layout.dynamic_detail_bottom_card_linka;
                break;
            case 2:
                layoutId  = R.layout.dynamic_detail_bottom_card_lizi;
                break;
        }
        return layoutId;
    }


    @Override
    public DynamicFavorVo getMemoryData() {
        return null;
    }

}
