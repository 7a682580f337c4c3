/*
 * Shows a category grid. ProviderServiceFunCommand fetches ClassVo items through CourseService
 * from the URL in the bound options. getItemImgBinding renders each item with its own layout and
 * hands this card to it. The grid has five columns, and tapping an item routes to "/COURSE/index"
 * with that item's id.
 */
package com.talvedor.course.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Course categories (from mApiUrl) as a grid; a tap opens the course index on that category.
 */
public class CourseCatgreatyNavCard extends CommonRvListCardVo<ClassVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gives fresh options; a non-CardApiOptions argument throws on the cast.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // mApiUrl is read when the command runs, so it reflects the options bound by
        // BindApiOptions.
        return service -> ((CourseService) service).getListByApp_base(mDefcardApiOptions.mApiUrl, mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_fun_card_0;
    }

    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        // Each item layout receives its ClassVo as item and this card as viewmodel.
        return ItemBinding.<ClassVo>of(BR.item, R.layout.course_catgraty_level_item_2).bindExtra(BR.viewmodel, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Five per row; for example, 12 categories fill three rows of 5, 5 and 2.
        return LayoutManager.grid(5);
    }

    @Override
    public void onItemClick(BaseCardVo card, ClassVo item, View view) {
        // The category id travels as the string extra "id"; navigation starts whatever is
        // registered at that path.
        ARouter.getInstance().build("/COURSE/index").withString("id", item.getId()).navigation();
    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
