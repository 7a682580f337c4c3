/*
 * Registers the only route of the JPUSH group, a PROVIDER for JpushServiceImpl. The push providers
 * table points a service interface name at this same path and group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.push.service.JpushServiceImpl;

import java.util.Map;

public class ARouter$$Group$$JPUSH implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/JPUSH/jpush_service", RouteMeta.build(RouteType.PROVIDER, JpushServiceImpl.class, "/JPUSH/jpush_service", "JPUSH", null, -1, -2147483648));
  }
}
