/*
 * Detail card for one idea. Its service command asks IdeaService for idea.ideaGetInfoByID with the
 * parameters held in its CardApiOptions. When the response carries an IdeaVo in extData,
 * onDataFetch prepares that IdeaVo's media and row binding and publishes it in ideaField for the
 * card layout. BindApiOptions must run before the command executes, because the lambda reads
 * mDefcardApiOptions only when it is called.
 */
package com.talvedor.idea.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.vm.card.IdeaCardVm;
import com.talvedor.idea.vo.IdeaVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Text and pictures of an idea on its detail page, loaded by the id in the api options.
 */
public class IdeaDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    public ObservableField<IdeaVo> ideaField = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Any ItemApiOptions that is not a CardApiOptions throws ClassCastException here.
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((IdeaService) service).getInfo_base("api.php?m=idea.ideaGetInfoByID", mDefcardApiOptions.mApiOptions);
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Null data, or extData of any other type, leaves ideaField holding its previous value.
        if (data == null || !(data.extData instanceof IdeaVo)) {
            return;
        }
        IdeaVo vo = (IdeaVo) data.extData;
        // Called before the row binding is built; its return value is ignored.
        vo.getInnerMediaResource();
        // Each DynamicResource row is inflated with idea_detail_img_item, with the resource bound
        // as item and the whole IdeaVo as the extra serverdata.
        vo.itemDetailBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.idea_detail_img_item).bindExtra(BR.serverdata, vo);
        // ObservableField.set notifies observers only when a different object is stored.
        ideaField.set(vo);
    }

    @Override
    public Class ProviderVmClass() {
        return IdeaCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.idea_detail_content_card_lizi;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }
}
