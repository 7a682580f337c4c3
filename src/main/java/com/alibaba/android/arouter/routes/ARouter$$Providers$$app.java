/*
 * Fills the providers map, which is keyed by the fully qualified name of a service interface, with
 * PROVIDER RouteMeta entries of group "APP". Twenty-seven entries share the NitPageProviderService
 * key and one uses the PretreatmentService key. Under the Map contract, put replaces the value
 * already held for a key, so the order of the puts decides what each key holds once loadInto
 * returns. For the shared key, that is the last page written before the pretreatment entry. Every
 * value passes null parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.dynamic.ui.billcards.page.AppFirstPage;
import com.talvedor.dynamic.ui.billcards.page.AppSecondPage;
import com.talvedor.dynamic.ui.billcards.page.AppThirdPage;
import com.talvedor.dynamic.ui.link.page.AppFreeReceivePage;
import com.talvedor.dynamic.ui.link.page.AppRewardMoneyPage;
import com.talvedor.dynamic.ui.link.page.AppShoppingPage;
import com.talvedor.dynamic.ui.lizi.page.AppFirstPage_org;
import com.talvedor.dynamic.ui.lizi.page.AppListCatgraty;
import com.talvedor.dynamic.ui.lizi.page.AppLookDayliy;
import com.talvedor.dynamic.ui.search.page.AppSearchPage;
import com.talvedor.dynamic.ui.search.page.AppSearchPage2;
import com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi;
import com.talvedor.dynamic.ui.search.page.CircleSearchPage_lizi;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  /**
   * Writes into the caller's map and returns nothing. A null map fails on the first put, and
   * entries written before a failure stay in the map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key names the interface, not the page. The path "/APP/circle_search/lizi/" and the class
    // live only inside the RouteMeta value, and these are all that tell the shared-key entries
    // apart. The next put on the same key replaces this value.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleSearchPage_lizi.class, "/APP/circle_search/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppLookDayliy.class, "/APP/dialiy", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFirstPage.class, "/APP/first_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    // Several page classes share a simple name across packages. Only the billiards AppFirstPage is
    // imported, so the dot, fish, lazy, link and lizi variants are written fully qualified; the
    // same holds below for AppSecondPage, AppThirdPage and AppSearchPage.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/APP/first_page/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/APP/first_page/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/APP/first_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppFirstPage.class, "/APP/first_page/link/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppFirstPage.class, "/APP/first_page/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    // Paths are stored exactly as written. Some end in "/", such as "/APP/first_page_org/lizi/",
    // and others do not, such as "/APP/list_catgraty", so the two forms are distinct strings.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFirstPage_org.class, "/APP/first_page_org/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppListCatgraty.class, "/APP/list_catgraty", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFreeReceivePage.class, "/APP/list_free_receive", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppShoppingPage.class, "/APP/list_shopping", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppRewardMoneyPage.class, "/APP/reward_money", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage.class, "/APP/search", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/APP/search/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_lizi.class, "/APP/search/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    // The two search pages differ only by the path suffix "2" and their class. Like every line
    // here, this one replaces whatever the shared key held just before.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage2.class, "/APP/search2", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSecondPage.class, "/APP/second_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/APP/second_page/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/APP/second_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppSecondPage.class, "/APP/second_page/link/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppSecondPage.class, "/APP/second_page/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppThirdPage.class, "/APP/third_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/APP/third_page/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/APP/third_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppThirdPage.class, "/APP/third_page/link/", "APP", null, -1, Integer.MIN_VALUE));
    // This is the last put on the shared key, so this lizi AppThirdPage entry is the value the key
    // holds when the method returns. Adding or moving a shared-key line after it changes which
    // class that is.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppThirdPage.class, "/APP/third_page/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    // This entry uses a different key, the PretreatmentService interface name from the ARouter
    // facade package. It therefore sits beside the shared-key entry instead of replacing it. Its
    // class is written fully qualified, with no import.
    providers.put("com.alibaba.android.arouter.facade.service.PretreatmentService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.common.router.FragmentArgsPretreatmentService.class, "/APP/fragment_args", "APP", null, -1, Integer.MIN_VALUE));
  }
}
