/*
 * Shows search keywords in a list card with two scopes: scope 0 loads hot keywords from the
 * server, and scope 1 shows the history cached under the "fish" key. A tab-hide event and the
 * block-filter event switch isShow on or off. A tapped keyword is saved to history before the
 * search page opens. In history scope, the title action clears both the list and the cache. Style
 * picks the item layout and the layout manager separately from scope.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppSearchListCard extends CommonRvListCardVo<HotSearchVo> implements CardMarkService {
    /**
     * The event value is cast to Boolean and inverted, so true hides the card and false shows it;
     * a value of any other type throws ClassCastException.
     */
    public Observer hidOb = value -> {
        isShow.set(!(Boolean) value);
        LogUtils.e("=======================================================1111");
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) options;
        // Registered with observeForever, so it is not tied to any lifecycle owner; onCleared
        // removes it.
        LiveEventBus.get("Tab_hideStateChange").observeForever(hidOb);
        return this;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // This removal must pair with the registration in BindApiOptions; without it the bus keeps
        // a reference to this card after it is cleared.
        LiveEventBus.get("Tab_hideStateChange").removeObserver(hidOb);
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View v) {
        // Only the history scope reacts here, which matches the delete icon that getStvModel sets
        // for scope 1.
        if (mDefcardApiOptions.scope == 1) {
            mInnerResourceList.clear();
            CacheUtils.ClearSerachCache();
        }
    }

    @Override
    public void onDataFetch(List<HotSearchVo> _mData) {
        // Old items are cleared only when new data has arrived, so a null result keeps the current
        // list.
        if (mInnerResourceList != null && _mData != null)
            mInnerResourceList.clear();

        if (_mData != null) {
            _mData.stream().forEach(hotSearchVo -> {
                if (hotSearchVo != null) {
                    // A keyword with an empty hotSearchStr takes its text from getHotSearchStr()
                    // before the list is filled.
                    if (TextUtils.isEmpty(hotSearchVo.hotSearchStr)) {
                        hotSearchVo.hotSearchStr = hotSearchVo.getHotSearchStr();
                    }
                }
            });
            mInnerResourceList.addAll(_mData);
        }
        // The layout factory is set again after each fetch so that the layout manager for the
        // current style is applied.
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    @Override
    public List<HotSearchVo> getMemoryData() {
        List<String> hotSearchList = CacheUtils.getSerachChache("fish");
        List<HotSearchVo> hotSearchVoList = new ArrayList<>();
        hotSearchList.stream().forEach(hotSearch -> {
            HotSearchVo hotSearchVo = new HotSearchVo();
            hotSearchVo.hotSearchStr = hotSearch;
            hotSearchVoList.add(hotSearchVo);
        });
        // The cached order is reversed: cached ["a", "b", "c"] comes back as c, b, a.
        Collections.reverse(hotSearchVoList);
        return hotSearchVoList;
    }

    @Override
    public int getItemLayout() {
        return super.getItemLayout();
    }

    @Override
    public ItemBinding getItemImgBinding() {
        ItemBinding binding = ItemBinding.of(49, R.layout.app_search_card_0)
                .bindExtra(60, this);
        // Style 0 and any style not listed use the first item layout; style 1 uses the second.
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                binding = ItemBinding.of(49, R.layout.app_search_card_0)
                        .bindExtra(60, this);
                break;
            case 1:
                binding = ItemBinding.of(49, R.layout.app_search_card_1)
                        .bindExtra(60, this);
                break;
        }
        return binding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        // Style 0 and any style not listed get a four-column grid; style 1 gets a linear list.
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layoutManagerFactory = LayoutManager.grid(4);
                break;
            case 1:
                layoutManagerFactory = LayoutManager.linear();
                break;
        }
        return layoutManagerFactory;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, HotSearchVo item, View v) {
        // The keyword is saved to history first, then the top activity is finished and the search
        // route is opened with that keyword.
        CacheUtils.saveSerachChache("fish", item.hotSearchStr);
        ActivityUtils.getTopActivity().finish();
        CommonApiJumpUtils.jump("/APP/search2", item.hotSearchStr);

    }

    @Override
    public void initEventMap() {
        // The handler expects a HashMap whose "filter" entry is Filter JSON: a non-empty
        // "keyworlds" condition hides the card, and anything else shows it.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) params -> {
            HashMap<String, String> addfilter = (HashMap<String, String>) params;
            Filter filter = GsonUtils.fromJson(addfilter.get("filter"), Filter.class);
            if (filter != null && filter.where.get("keyworlds") != null && !TextUtils.isEmpty(filter.where.get("keyworlds").value)) {
                isShow.set(false);
            } else {
                isShow.set(true);
                if (mDefcardApiOptions.scope == 1) {
                    // This calls the superclass onDataFetch directly, so the reloaded history
                    // skips this class's clearing and hotSearchStr filling.
                    super.onDataFetch(getMemoryData());
                }
            }
            // ObservableField.set only notifies when the value changes, so notifyChange forces
            // bound views to refresh even when isShow already held this value.
            isShow.notifyChange();
        });
    }

    @Override
    public StvModel getStvModel() {
        StvModel stvModel = null;
        // Scope 0 gets the hot-search title and scope 1 the history title with a delete icon; any
        // other scope returns null.
        switch (mDefcardApiOptions.scope) {
            case 0:
                stvModel = new StvModel("热门搜索", -1);
                stvModel.mDividerLineType = 0;
                break;
            case 1:
                stvModel = new StvModel("历史记录", -1);
                stvModel.rightIcon = com.zalbero.tjxq.R.mipmap.design_delete2;
                stvModel.mDividerLineType = 0;
                break;
        }
        return stvModel;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The history scope sends no request, because its items come from the cache.
        if (mDefcardApiOptions.scope == 1) {
            return null;
        }
        return (iService -> {
            HashMap<String, String> maps = new HashMap<>();
            // Asks for page 1 with 20 entries, ordered by sort descending, limited to rows where
            // isOpen and isShow equal "1", all sent as one JSON "filter" field.
            Filter filter = new Filter();
            filter.limit = 20;
            filter.page = 1;
            filter.orderBy.put("sort", "desc");
            filter.where.put("isOpen", new Operation("=", "1"));
            filter.where.put("isShow", new Operation("=", "1"));
            maps.put("filter", GsonUtils.toJson(filter));
            return ((AppService) iService).getSearchList(maps);
        });
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }


    @Override
    public boolean onEventTouchIng(String event, Object value) {
        // The superclass result is discarded and false is always returned.
        super.onEventTouchIng(event, value);
        return false;
    }
}
