/*
 * Builds the configuration objects the home screens are made from and wires page fragments into
 * the bottom tab bar. Page providers call card, filter and mainList to fill a PageOptions list. A
 * home activity calls page once per tab to turn a routed provider into a container fragment, then
 * passes those fragments and their titles to initTabs. Each call creates fresh objects and no
 * state is kept between calls, so the titles array and the page list given to initTabs must line
 * up index by index.
 */
package com.talvedor.dynamic.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.dynamic.widget.BottomBar;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;

import java.util.List;

/**
 * Pages of the home screens: the container fragment of a routed page provider, a page of cards
 * named in code, and the bottom tabs over the pages.
 */
public final class HomePages {

    private HomePages() {
    }

    /**
     * Resolves pagePath through ARouter to a page provider, then opens the common container route
     * with that provider's PageOptions as the "PageOptions" argument; the cast requires pagePath
     * to be registered for a NitPageProviderService.
     */
    public static Fragment page(String pagePath) {
        NitPageProviderService provider = (NitPageProviderService) ARouter.getInstance().build(pagePath).navigation();
        // getPageOptions is read once here, so the fragment keeps the options as they were when
        // the page was built.
        return (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", provider.getPageOptions()).navigation();
    }

    /**
     * A single entry of type "card"; style and scope are passed to CardApiOptions unchanged.
     */
    public static CommonApiData card(String cardName, int style, int scope) {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = cardName;
        cardApiOptions.style = style;
        cardApiOptions.scope = scope;
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        card.itemApiOptions = cardApiOptions;
        return card;
    }

    /**
     * A list filter of page 1, newest first; where holds field, value pairs compared with "=".
     */
    public static Filter filter(int limit, String... where) {
        Filter filter = new Filter();
        // Reads where two items at a time, so its length must be even; an odd length throws
        // ArrayIndexOutOfBoundsException at the last key. Example: filter(10, "OrgType", "circle")
        // gives the one condition OrgType = circle, order id desc, page 1, limit 10.
        for (int i = 0; i < where.length; i += 2) {
            filter.where.put(where[i], new Operation("=", where[i + 1]));
        }
        filter.orderBy.put("id", "desc");
        filter.page = 1;
        filter.limit = limit;
        return filter;
    }

    /**
     * The page's main list: block blockName loading apiUrl with the filter (as JSON) and the
     * extra request parameters given as key, value pairs.
     */
    public static CommonApiData mainList(String blockName, int style, String apiUrl, Filter filter, String... params) {
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = blockName;
        options.style = style;
        options.mApiUrl = apiUrl;
        options.isMainBlock = true;
        // The filter travels as a JSON string under the "filter" key and is written before the
        // extra params, so a params key named "filter" would overwrite it.
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Same pairing rule as filter: params must hold an even number of strings.
        for (int i = 0; i < params.length; i += 2) {
            options.mBlockReqParam.put(params[i], params[i + 1]);
        }
        CommonApiData list = new CommonApiData();
        list.mType = "block_list";
        list.itemApiOptions = options;
        return list;
    }

    /**
     * One card per name, in the given order, with CardApiOptions' default style and scope; no
     * names gives a page with no items.
     */
    public static PageOptions cardPage(String... cardNames) {
        PageOptions pageOptions = new PageOptions();
        for (String cardName : cardNames) {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = cardName;
            CommonApiData card = new CommonApiData();
            card.mType = "card";
            card.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(card);
        }
        return pageOptions;
    }

    /**
     * One tab per page, in order; the centre button is not used.
     */
    public static void initTabs(AppActivityHomeBinding binding, FragmentManager fragmentManager, String[] titles, List<Fragment> pages) {
        binding.ivCenter.setVisibility(View.GONE);
        // Tab labels come from titles alone; null is passed for the other two inputs of
        // initBotombar.
        binding.tlHomeTab.setTabData(new BottomBar().initBotombar(titles, null, null));
        binding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // false switches the pager without the swipe animation.
                binding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The pager also starts at item 0, so bar and pager agree before any tap.
        binding.tlHomeTab.setCurrentTab(0);
        // A limit equal to the page count keeps every page fragment alive, so moving among, say,
        // four tabs never rebuilds a page.
        binding.viewpager.setOffscreenPageLimit(pages.size());
        binding.viewpager.setAdapter(new CommonpagerAdapter(fragmentManager, pages, titles));
    }
}
