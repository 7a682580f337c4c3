/*
 * Registers two COUNTRY activity routes, country_select and country_select_v2. Each points at its
 * own activity class; the _v2 key is a separate route with its own destination.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;

import java.util.Map;

public class ARouter$$Group$$COUNTRY implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/COUNTRY/country_select", RouteMeta.build(RouteType.ACTIVITY, CountrySelectActivity.class, "/COUNTRY/country_select", "COUNTRY", null, -1, -2147483648));
    atlas.put("/COUNTRY/country_select_v2", RouteMeta.build(RouteType.ACTIVITY, CountrySelectActivityV2.class, "/COUNTRY/country_select_v2", "COUNTRY", null, -1, -2147483648));
  }
}
