/*
 * Registers eleven routes under /REDREWARD/ into ARouter's route map. Each maps an uppercase-group
 * key to a RouteMeta with the target class, a route type, a lowercase copy of the path and the
 * group "redreward". Four entries are activities that ARouter starts with an Intent, and the other
 * seven are PROVIDER entries that it instantiates and returns. The method holds no state and
 * rewrites the same entries on each call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.page.RedRewardFishPage;
import com.talvedor.redreward.ui.page.RedRewardHotPage;
import com.talvedor.redreward.ui.page.RedRewardLinkPage;
import com.talvedor.redreward.ui.page.RedRewardManagerPage;
import com.talvedor.redreward.ui.page.RedRewardMyPage;
import com.talvedor.redreward.ui.page.RewardFishRecordPage;
import com.talvedor.redreward.ui.page.detail.RedRewardDetailPage;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;

import java.util.Map;

public class ARouter$$Group$$REDREWARD implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key segments can mix case within a name, as in "REDREWARD_dec", while the stored path
    // lowercases all of it. Only the key's exact spelling finds this route.
    atlas.put("/REDREWARD/REDREWARD_dec", RouteMeta.build(RouteType.ACTIVITY, RedRewardDecActivity.class, "/redreward/redreward_dec", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/REDREWARD_publish", RouteMeta.build(RouteType.ACTIVITY, RedRewardPublishActivity.class, "/redreward/redreward_publish", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/REDREWARD_publish_succ", RouteMeta.build(RouteType.ACTIVITY, RedRewardPublishSuccActivity.class, "/redreward/redreward_publish_succ", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/home_detail", RouteMeta.build(RouteType.PROVIDER, RedRewardDetailPage.class, "/redreward/home_detail", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/hot_list", RouteMeta.build(RouteType.PROVIDER, RedRewardHotPage.class, "/redreward/hot_list", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/index", RouteMeta.build(RouteType.ACTIVITY, RedRewardIndexActivity.class, "/redreward/index", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/manager", RouteMeta.build(RouteType.PROVIDER, RedRewardManagerPage.class, "/redreward/manager", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/my", RouteMeta.build(RouteType.PROVIDER, RedRewardMyPage.class, "/redreward/my", "redreward", null, -1, -2147483648));
    // "/REDREWARD/my", "/REDREWARD/my/fish/" and "/REDREWARD/my/link/" are three independent keys.
    // The map does no prefix matching, so each nested path must be requested in full, trailing
    // slash included.
    atlas.put("/REDREWARD/my/fish/", RouteMeta.build(RouteType.PROVIDER, RedRewardFishPage.class, "/redreward/my/fish/", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/my/link/", RouteMeta.build(RouteType.PROVIDER, RedRewardLinkPage.class, "/redreward/my/link/", "redreward", null, -1, -2147483648));
    atlas.put("/REDREWARD/record", RouteMeta.build(RouteType.PROVIDER, RewardFishRecordPage.class, "/redreward/record", "redreward", null, -1, -2147483648));
  }
}
