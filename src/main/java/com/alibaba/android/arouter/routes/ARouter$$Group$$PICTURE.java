/*
 * Registers the single PROVIDER route of the PICTURE group, PreviewServiceImpl at picture_service.
 * The picture providers table reuses this path and group for its interface entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.picture.service.PreviewServiceImpl;

import java.util.Map;

public class ARouter$$Group$$PICTURE implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/PICTURE/picture_service", RouteMeta.build(RouteType.PROVIDER, PreviewServiceImpl.class, "/PICTURE/picture_service", "PICTURE", null, -1, -2147483648));
  }
}
