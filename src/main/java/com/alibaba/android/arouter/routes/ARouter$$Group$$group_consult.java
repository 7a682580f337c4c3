/*
 * Registers one route in the lower-case group group_consult: publish opens
 * ConsultingPublishActivity. The group argument repeats the first path segment exactly, including
 * its case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity;

import java.util.Map;

public class ARouter$$Group$$group_consult implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/group_consult/publish", RouteMeta.build(RouteType.ACTIVITY, ConsultingPublishActivity.class, "/group_consult/publish", "group_consult", null, -1, -2147483648));
  }
}
