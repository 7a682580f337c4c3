/*
 * Maps the JpushService interface name to JpushServiceImpl, reusing path /JPUSH/jpush_service and
 * group JPUSH from the JPUSH route table. Integer.MIN_VALUE equals the -2147483648 written in the
 * other tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.push.service.JpushServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.commonapi.service.JpushService", RouteMeta.build(RouteType.PROVIDER, JpushServiceImpl.class, "/JPUSH/jpush_service", "JPUSH", null, -1, Integer.MIN_VALUE));
  }
}
