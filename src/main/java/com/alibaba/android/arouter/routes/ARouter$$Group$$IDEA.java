/*
 * Registers one IDEA route: a PROVIDER entry for IdeaDetailPage, built with no parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.idea.ui.page.detail.IdeaDetailPage;

import java.util.Map;

public class ARouter$$Group$$IDEA implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/IDEA/IDEA_DETAIL_PAGE_lizi", RouteMeta.build(RouteType.PROVIDER, IdeaDetailPage.class, "/idea/idea_detail_page_lizi", "idea", null, -1, -2147483648));
  }
}
