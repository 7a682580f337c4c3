/*
 * Registers six routes under /TOWNTALK/ into ARouter's route map. Each RouteMeta stores the target
 * class, a lowercase path and the group "towntalk", while the map key keeps the uppercase segment
 * that lookups must match.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.talvedor.topic.ui.TopicDetailActivity;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.ui.TopicSearchActivity;
import com.talvedor.topic.ui.page.TopicHotPage;
import com.talvedor.topic.ui.page.detail.TopicDetailPage;

import java.util.Map;

public class ARouter$$Group$$TOWNTALK implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter instantiates the one FRAGMENT route here and returns it for the caller to attach. It
    // starts the three ACTIVITY routes below and creates and returns the two PROVIDER routes.
    atlas.put("/TOWNTALK/catgrety", RouteMeta.build(RouteType.FRAGMENT, TopicCatgratyListFragment.class, "/towntalk/catgrety", "towntalk", null, -1, -2147483648));
    atlas.put("/TOWNTALK/detail_ac", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/towntalk/detail_ac", "towntalk", null, -1, -2147483648));
    atlas.put("/TOWNTALK/home_detail", RouteMeta.build(RouteType.PROVIDER, TopicDetailPage.class, "/towntalk/home_detail", "towntalk", null, -1, -2147483648));
    atlas.put("/TOWNTALK/hot_list", RouteMeta.build(RouteType.PROVIDER, TopicHotPage.class, "/towntalk/hot_list", "towntalk", null, -1, -2147483648));
    atlas.put("/TOWNTALK/index", RouteMeta.build(RouteType.ACTIVITY, TopicIndexActivity.class, "/towntalk/index", "towntalk", null, -1, -2147483648));
    atlas.put("/TOWNTALK/search_ac", RouteMeta.build(RouteType.ACTIVITY, TopicSearchActivity.class, "/towntalk/search_ac", "towntalk", null, -1, -2147483648));
  }
}
