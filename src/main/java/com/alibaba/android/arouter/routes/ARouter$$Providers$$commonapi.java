/*
 * Adds three PROVIDER entries of group "commmonapi", whose spelling matches the first path segment
 * of each entry. Two pages go under the shared NitPageProviderService key, and
 * CommonSplicingAllPage, written second, is the value that key keeps. DetailServiceImpl goes under
 * the EnterDetailApiService key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.commonapi.page.CommonAllPage;
import com.talvedor.commonapi.page.CommonSplicingAllPage;
import com.talvedor.commonapi.service.detailservice.DetailServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$commonapi implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CommonAllPage.class, "/commmonapi/common_all_page", "commmonapi", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CommonSplicingAllPage.class, "/commmonapi/common_splicing_all_page", "commmonapi", null, -1, Integer.MIN_VALUE));
    // This entry has a separate key, so the page puts above it do not replace it.
    providers.put("com.talvedor.commonapi.service.detailservice.EnterDetailApiService", RouteMeta.build(RouteType.PROVIDER, DetailServiceImpl.class, "/commmonapi/enter_detail", "commmonapi", null, -1, Integer.MIN_VALUE));
  }
}
