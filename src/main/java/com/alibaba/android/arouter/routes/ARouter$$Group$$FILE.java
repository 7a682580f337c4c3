/*
 * Registers a single FILE route: the doc_preview path opens ViewDocActivity as an activity, with
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.file.util.doc.ViewDocActivity;

import java.util.Map;

public class ARouter$$Group$$FILE implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/FILE/doc_preview", RouteMeta.build(RouteType.ACTIVITY, ViewDocActivity.class, "/FILE/doc_preview", "FILE", null, -1, -2147483648));
  }
}
