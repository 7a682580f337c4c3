/*
 * Card showing a linear list of StvModel entries, each inflated from diary_fun_card_0 with the
 * card bound as parent. A click on an entry with a non-empty pageUnicode routes through ARouter to
 * the common container page and passes that id along. Other entry clicks and nav title clicks do
 * nothing. The card returns no service command and names DiaryCardVm as its view model class.
 */
package com.talvedor.diary.model.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.card.DiaryCardVm;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A list of entries (diary_fun_card_0); an entry with a page opens it in the page container.
 */
public class DiaryFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // The options must be a CardApiOptions or the cast throws; returning this lets setup chain
        // calls.
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        return ItemBinding.<StvModel>of(BR.item, R.layout.diary_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onItemClick(BaseCardVo card, StvModel item, View view) {
        // Example: a pageUnicode of null or "" skips navigation; "abc" opens the container with
        // pageUnicode=abc.
        if (item != null && !TextUtils.isEmpty(item.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", item.pageUnicode)
                    .navigation();
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public void initEventMap() {
    }
}
