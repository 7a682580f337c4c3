/*
 * Lets a provider be found by interface name: SourcePreviewService maps to PreviewServiceImpl,
 * with the same path and group as the entry in the PICTURE route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.picture.service.PreviewServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$picture implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.commonapi.service.SourcePreviewService", RouteMeta.build(RouteType.PROVIDER, PreviewServiceImpl.class, "/PICTURE/picture_service", "PICTURE", null, -1, Integer.MIN_VALUE));
  }
}
