/*
 * Registers two routes under /PAY/ in the map ARouter supplies. "/PAY/index" starts an activity,
 * while "/PAY/payway" is a PROVIDER that ARouter instantiates and returns rather than starts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.ui.page.PayWayWindow;

import java.util.Map;

public class ARouter$$Group$$PAY implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/PAY/index", RouteMeta.build(RouteType.ACTIVITY, PaySampleIndexActivity.class, "/pay/index", "pay", null, -1, -2147483648));
    atlas.put("/PAY/payway", RouteMeta.build(RouteType.PROVIDER, PayWayWindow.class, "/pay/payway", "pay", null, -1, -2147483648));
  }
}
