/*
 * A list card whose items are built in memory from the scope, with no fetch and no view model.
 * getMemoryData fills the NavModel list and mJumpIndexes in step, so position i of the list
 * matches jump index i. A tap looks up the item's position in mInnerResourceList, which must keep
 * that order, and passes the stored index to the jumpAc method of a private AccountMineTabCardVo.
 * The style picks both the item layout and the layout manager.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The entries of the "mine" tab as a row of icons: the same pages as AccountMineTabCardVo, for
 * the role of the scope (1 teacher, 2 organisation, 3 parent). The style picks the item layout.
 */
public class AccountProNavCardVo extends CommonRvListCardVo<NavModel> implements CardMarkService {

    /**
     * The AccountMineTabCardVo.jumpAc entry of each item, in list order.
     */
    private final List<Integer> mJumpIndexes = new ArrayList<>();

    /**
     * Used only for its jumpAc; no options are ever bound to it here.
     */
    private final AccountMineTabCardVo mJump = new AccountMineTabCardVo();

    @Override
    public List<NavModel> getMemoryData() {
        // The list is cleared first so that repeated calls do not append a second set of indexes
        // and shift the mapping.
        mJumpIndexes.clear();
        List<NavModel> navs = new ArrayList<>();
        // Example: scope 2 gives four items with indexes 7, 8, 6 and 9, so tapping the third item
        // calls jumpAc(6). Any scope other than 1 to 3 gives an empty list.
        switch (mDefcardApiOptions.scope) {
            case 1:
                addNav(navs, 4, "我的班级", R.mipmap.account_icon_tab4);
                addNav(navs, 5, "预约管理", R.mipmap.account_icon_tab5);
                break;
            case 2:
                addNav(navs, 7, "课程管理", R.mipmap.account_icon_tab7);
                addNav(navs, 8, "班级管理", R.mipmap.account_icon_tab8);
                addNav(navs, 6, "教师管理", R.mipmap.account_icon_tab6);
                addNav(navs, 9, "来访管理", R.mipmap.account_icon_tab9);
                break;
            case 3:
                addNav(navs, 1, "趣生活", R.mipmap.account_icon_tab1);
                addNav(navs, 2, "慢教育", R.mipmap.account_icon_tab2);
                addNav(navs, 3, "收藏", R.mipmap.account_icon_tab3);
                break;
            default:
                break;
        }
        return navs;
    }

    private void addNav(List<NavModel> navs, int jumpIndex, String text, int icon) {
        // The same text fills both text slots of NavModel, and the same icon fills both icon
        // slots.
        navs.add(new NavModel(icon, null, text, text, null, icon));
        mJumpIndexes.add(jumpIndex);
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        int layout;
        switch (mDefcardApiOptions.style) {
            case 1:
                layout = R.layout.account_pro_nav_card_1;
                break;
            case 2:
                layout = R.layout.account_pro_nav_card_2;
                break;
            default:
                layout = R.layout.account_pro_nav_card_0;
                break;
        }
        // bindExtra passes this card as the parent variable, so each item layout can reach the
        // card.
        return ItemBinding.<NavModel>of(BR.item, layout).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Style 2 lays out the items as a linear list; every other style uses a grid with four
        // columns.
        return mDefcardApiOptions.style == 2 ? LayoutManager.linear() : LayoutManager.grid(4);
    }

    @Override
    public void onItemClick(BaseCardVo card, NavModel item, View view) {
        // indexOf relies on NavModel equality. The range check ignores items that are not in the
        // list or that have no recorded index.
        int position = mInnerResourceList.indexOf(item);
        if (position >= 0 && position < mJumpIndexes.size()) {
            mJump.jumpAc(mJumpIndexes.get(position));
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a default CardApiOptions, so scope and style can
        // always be read.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
