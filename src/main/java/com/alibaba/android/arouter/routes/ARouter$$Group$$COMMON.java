/*
 * Registers five COMMON routes. NitCoutainerBaseFragmentV2, NitCommonContainerFragmentV2 and
 * CommonWebFragment are fragment routes, and two activity routes cover the remaining paths. Each
 * key equals its path argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;

import java.util.Map;

public class ARouter$$Group$$COMMON implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/COMMON/coutainer", RouteMeta.build(RouteType.FRAGMENT, NitCoutainerBaseFragmentV2.class, "/COMMON/coutainer", "COMMON", null, -1, -2147483648));
    atlas.put("/COMMON/coutainer_list_fragment", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerFragmentV2.class, "/COMMON/coutainer_list_fragment", "COMMON", null, -1, -2147483648));
    // Keys here mix cases, as in mCOMMON_COUTAINER_UI. String keys compare case-sensitively, so
    // callers must use exactly this spelling.
    atlas.put("/COMMON/mCOMMON_COUTAINER_UI", RouteMeta.build(RouteType.ACTIVITY, CommonContainerActivity.class, "/COMMON/mCOMMON_COUTAINER_UI", "COMMON", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_H5_ACT", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/COMMON/mCOMMON_H5_ACT", "COMMON", null, -1, -2147483648));
    atlas.put("/COMMON/web", RouteMeta.build(RouteType.FRAGMENT, CommonWebFragment.class, "/COMMON/web", "COMMON", null, -1, -2147483648));
  }
}
