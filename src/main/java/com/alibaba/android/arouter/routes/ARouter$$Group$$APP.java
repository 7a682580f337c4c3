/*
 * Fills the router's table for group APP. Each put maps a path string to a RouteMeta holding the
 * route type, the destination class, that same path, group APP, no parameter types, priority -1
 * and an extra of -2147483648, which is Integer.MIN_VALUE. Routes are found by key in the map
 * passed to loadInto. Every key must therefore equal its path argument character for character,
 * trailing slash included, and every path starts with the group segment /APP/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Holds no state, so each loadInto call adds the same entries again. With a standard Map, putting
 * a key that is already present replaces the earlier RouteMeta instead of adding a second one.
 */
public class ARouter$$Group$$APP implements IRouteGroup {
  /**
   * Adds 40 routes with distinct keys into atlas, which must be non-null and writable.
   * Destinations are written fully qualified because AppFirstPage, AppSecondPage, AppThirdPage and
   * AppSearchPage each exist in several packages, and their simple names cannot all be imported
   * into one file.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A key with a trailing slash differs from the same key without one. For example,
    // '/APP/circle_search/lizi' with no final slash matches nothing in this group.
    atlas.put("/APP/circle_search/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.search.page.CircleSearchPage_lizi.class, "/APP/circle_search/lizi/", "APP", null, -1, -2147483648));
    atlas.put("/APP/dialiy", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppLookDayliy.class, "/APP/dialiy", "APP", null, -1, -2147483648));
    // first_page has one PROVIDER for each of six variant segments: billiards, dot, fish, lazy,
    // link and lizi. The last segment picks the package, so '/APP/first_page/fish/' resolves to
    // the fish package's AppFirstPage.
    atlas.put("/APP/first_page/billiards/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.billcards.page.AppFirstPage.class, "/APP/first_page/billiards/", "APP", null, -1, -2147483648));
    atlas.put("/APP/first_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/APP/first_page/dot/", "APP", null, -1, -2147483648));
    atlas.put("/APP/first_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/APP/first_page/fish/", "APP", null, -1, -2147483648));
    atlas.put("/APP/first_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/APP/first_page/lazy/", "APP", null, -1, -2147483648));
    atlas.put("/APP/first_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppFirstPage.class, "/APP/first_page/link/", "APP", null, -1, -2147483648));
    atlas.put("/APP/first_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppFirstPage.class, "/APP/first_page/lizi/", "APP", null, -1, -2147483648));
    // first_page_org is a key of its own, not a child of first_page/lizi/. It points to
    // AppFirstPage_org in the lizi package.
    atlas.put("/APP/first_page_org/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppFirstPage_org.class, "/APP/first_page_org/lizi/", "APP", null, -1, -2147483648));
    // This is the only destination outside the dynamic UI packages: a PROVIDER class in the common
    // router package.
    atlas.put("/APP/fragment_args", RouteMeta.build(RouteType.PROVIDER, com.talvedor.common.router.FragmentArgsPretreatmentService.class, "/APP/fragment_args", "APP", null, -1, -2147483648));
    // The index paths map each variant segment to its home activity; '/APP/index/lizi/' gives
    // LiziHomeActivity. '/APP/index_scan' uses an underscore rather than a slash and gives
    // LiziScanActivity.
    atlas.put("/APP/index/billiards/", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.billcards.BillHomeActivity.class, "/APP/index/billiards/", "APP", null, -1, -2147483648));
    atlas.put("/APP/index/dot/", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.dot.DotHomeActivity.class, "/APP/index/dot/", "APP", null, -1, -2147483648));
    atlas.put("/APP/index/fish/", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.fish.FishHomeActivity.class, "/APP/index/fish/", "APP", null, -1, -2147483648));
    atlas.put("/APP/index/lazy/", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.lazy.LazyHomeActivity.class, "/APP/index/lazy/", "APP", null, -1, -2147483648));
    atlas.put("/APP/index/link/", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.link.LinkHomeActivity.class, "/APP/index/link/", "APP", null, -1, -2147483648));
    atlas.put("/APP/index/lizi/", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.lizi.LiziHomeActivity.class, "/APP/index/lizi/", "APP", null, -1, -2147483648));
    atlas.put("/APP/index_scan", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.lizi.LiziScanActivity.class, "/APP/index_scan", "APP", null, -1, -2147483648));
    // This group has four FRAGMENT routes: link_first_fragment, lizi_first_fragment,
    // lizi_first_fragment2 and search_fragment. Their destinations are fragment classes, not
    // activities or providers.
    atlas.put("/APP/link_first_fragment", RouteMeta.build(RouteType.FRAGMENT, com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment.class, "/APP/link_first_fragment", "APP", null, -1, -2147483648));
    atlas.put("/APP/list_catgraty", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppListCatgraty.class, "/APP/list_catgraty", "APP", null, -1, -2147483648));
    atlas.put("/APP/list_free_receive", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppFreeReceivePage.class, "/APP/list_free_receive", "APP", null, -1, -2147483648));
    atlas.put("/APP/list_shopping", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppShoppingPage.class, "/APP/list_shopping", "APP", null, -1, -2147483648));
    atlas.put("/APP/lizi_first_fragment", RouteMeta.build(RouteType.FRAGMENT, com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment.class, "/APP/lizi_first_fragment", "APP", null, -1, -2147483648));
    atlas.put("/APP/lizi_first_fragment2", RouteMeta.build(RouteType.FRAGMENT, com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment2.class, "/APP/lizi_first_fragment2", "APP", null, -1, -2147483648));
    atlas.put("/APP/reward_money", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppRewardMoneyPage.class, "/APP/reward_money", "APP", null, -1, -2147483648));
    // '/APP/search', '/APP/search/dot/', '/APP/search/lizi/' and '/APP/search2' are four separate
    // keys. Each one leads to its own page class.
    atlas.put("/APP/search", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.search.page.AppSearchPage.class, "/APP/search", "APP", null, -1, -2147483648));
    atlas.put("/APP/search/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/APP/search/dot/", "APP", null, -1, -2147483648));
    atlas.put("/APP/search/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi.class, "/APP/search/lizi/", "APP", null, -1, -2147483648));
    atlas.put("/APP/search2", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.search.page.AppSearchPage2.class, "/APP/search2", "APP", null, -1, -2147483648));
    atlas.put("/APP/search_fragment", RouteMeta.build(RouteType.FRAGMENT, com.talvedor.dynamic.ui.NitSearchTabBlockFragment.class, "/APP/search_fragment", "APP", null, -1, -2147483648));
    // second_page and third_page follow the first_page scheme, but second_page has no fish entry
    // and third_page has no dot entry. A request for either of those paths finds nothing in this
    // group.
    atlas.put("/APP/second_page/billiards/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.billcards.page.AppSecondPage.class, "/APP/second_page/billiards/", "APP", null, -1, -2147483648));
    atlas.put("/APP/second_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/APP/second_page/dot/", "APP", null, -1, -2147483648));
    atlas.put("/APP/second_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/APP/second_page/lazy/", "APP", null, -1, -2147483648));
    atlas.put("/APP/second_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppSecondPage.class, "/APP/second_page/link/", "APP", null, -1, -2147483648));
    atlas.put("/APP/second_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppSecondPage.class, "/APP/second_page/lizi/", "APP", null, -1, -2147483648));
    // '/APP/test' is the only ACTIVITY route here besides the index paths. It points to
    // HomeTestActivity.
    atlas.put("/APP/test", RouteMeta.build(RouteType.ACTIVITY, com.talvedor.dynamic.ui.test.HomeTestActivity.class, "/APP/test", "APP", null, -1, -2147483648));
    atlas.put("/APP/third_page/billiards/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.billcards.page.AppThirdPage.class, "/APP/third_page/billiards/", "APP", null, -1, -2147483648));
    atlas.put("/APP/third_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/APP/third_page/fish/", "APP", null, -1, -2147483648));
    atlas.put("/APP/third_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/APP/third_page/lazy/", "APP", null, -1, -2147483648));
    atlas.put("/APP/third_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppThirdPage.class, "/APP/third_page/link/", "APP", null, -1, -2147483648));
    atlas.put("/APP/third_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppThirdPage.class, "/APP/third_page/lizi/", "APP", null, -1, -2147483648));
  }
}
