/*
 * Registers three PROVIDER routes under /commmonapi/, which ARouter instantiates and returns on
 * lookup rather than starting a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.commonapi.page.CommonAllPage;
import com.talvedor.commonapi.page.CommonSplicingAllPage;
import com.talvedor.commonapi.service.detailservice.DetailServiceImpl;

import java.util.Map;

public class ARouter$$Group$$commmonapi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key, the stored path and the group "commmonapi" share the same lowercase spelling,
    // so the path stored in each RouteMeta is exactly the key that lookups must use.
    atlas.put("/commmonapi/common_all_page", RouteMeta.build(RouteType.PROVIDER, CommonAllPage.class, "/commmonapi/common_all_page", "commmonapi", null, -1, -2147483648));
    atlas.put("/commmonapi/common_splicing_all_page", RouteMeta.build(RouteType.PROVIDER, CommonSplicingAllPage.class, "/commmonapi/common_splicing_all_page", "commmonapi", null, -1, -2147483648));
    atlas.put("/commmonapi/enter_detail", RouteMeta.build(RouteType.PROVIDER, DetailServiceImpl.class, "/commmonapi/enter_detail", "commmonapi", null, -1, -2147483648));
  }
}
