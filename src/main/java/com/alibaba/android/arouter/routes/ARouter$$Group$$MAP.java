/*
 * Registers one MAP route: location_near_search opens MapLocationActivity as an activity route,
 * with no declared parameter types and priority -1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.baidumap.ui.MapLocationActivity;

import java.util.Map;

public class ARouter$$Group$$MAP implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/MAP/location_near_search", RouteMeta.build(RouteType.ACTIVITY, MapLocationActivity.class, "/MAP/location_near_search", "MAP", null, -1, -2147483648));
  }
}
