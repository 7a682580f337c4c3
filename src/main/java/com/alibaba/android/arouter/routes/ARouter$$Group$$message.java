/*
 * Registers eight routes of the "message" group into the caller's atlas map, keyed by route path.
 * Each value is a RouteMeta holding the route type, destination class, a lower-cased copy of the
 * path, the group name, optional parameter types, priority -1 and extra Integer.MIN_VALUE. All
 * eight keys differ, so each put adds its own entry. Calling loadInto again puts the same keys
 * with new RouteMeta values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.page.MessageConsultPage;
import com.talvedor.message.ui.page.MessagePage_billiards;
import com.talvedor.message.ui.page.MessageSecondListPage;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  /**
   * Only writes into the map passed in. The map must be non-null and writable, since put is called
   * on it directly with no checks.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the case written here, while the path inside RouteMeta is lower-cased. This
    // key is "/message/MESSAGE_PAGE_CONSULI" but the stored path is
    // "/message/message_page_consuli". String keys compare case-sensitively, so only the key form
    // matches this entry.
    atlas.put("/message/MESSAGE_PAGE_CONSULI", RouteMeta.build(RouteType.PROVIDER, MessageConsultPage.class, "/message/message_page_consuli", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/MESSAGE_PAGE_DETAIL", RouteMeta.build(RouteType.PROVIDER, MessagePage_billiards.class, "/message/message_page_detail", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/MESSAGE_PAGE_SECOND_LIST", RouteMeta.build(RouteType.PROVIDER, MessageSecondListPage.class, "/message/message_page_second_list", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/messageIndex", RouteMeta.build(RouteType.ACTIVITY, MessageIndexActivity.class, "/message/messageindex", "message", null, -1, Integer.MIN_VALUE));
    // Only this route declares parameter types: both appType and style map to 8, and every other
    // route passes null. The double-brace HashMap is an anonymous subclass, built fresh on each
    // call.
    atlas.put("/message/messageIndex_activity", RouteMeta.build(RouteType.ACTIVITY, MessageIndexDotActivity.class, "/message/messageindex_activity", "message", new HashMap<String, Integer>() {{put("appType", 8); put("style", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/message_detail", RouteMeta.build(RouteType.ACTIVITY, SystemMessagectivity.class, "/message/message_detail", "message", null, -1, Integer.MIN_VALUE));
    // This is the one FRAGMENT route. The rest are three PROVIDER and four ACTIVITY routes.
    atlas.put("/message/message_index", RouteMeta.build(RouteType.FRAGMENT, MessageIndexFragment.class, "/message/message_index", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/message_sample_index", RouteMeta.build(RouteType.ACTIVITY, MessageSampleActivity.class, "/message/message_sample_index", "message", null, -1, Integer.MIN_VALUE));
  }
}
