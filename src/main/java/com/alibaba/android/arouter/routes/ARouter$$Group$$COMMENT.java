/*
 * Registers five comment-group routes into the caller's map, all as PROVIDER entries. Each uses
 * the group "comment", the lowercased path, a null parameter type map and the same -1 and
 * Integer.MIN_VALUE constants as the circle group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.comment.service.CommentServiceImpl;
import com.talvedor.comment.ui.page.detail.DiryCommentDetailPage2_lizi;
import com.talvedor.comment.ui.page.detail.DiryCommentDetailPage_lizi;
import com.talvedor.comment.ui.page.detail.DiryCommentListPage_lizi;
import com.talvedor.comment.ui.page.detail.ReplayListDetailPage_lizi;

import java.util.Map;

public class ARouter$$Group$$COMMENT implements IRouteGroup {
  /**
   * Adds the entries in ascending key order with no checks; keys keep the "/COMMENT" prefix while
   * paths use "/comment", and a key already present in atlas has its value replaced by Map.put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/COMMENT/DIARY_COMMENT_LIST", RouteMeta.build(RouteType.PROVIDER, DiryCommentListPage_lizi.class, "/comment/diary_comment_list", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/REPLAY_LIST", RouteMeta.build(RouteType.PROVIDER, ReplayListDetailPage_lizi.class, "/comment/replay_list", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/comment_service", RouteMeta.build(RouteType.PROVIDER, CommentServiceImpl.class, "/comment/comment_service", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/diary_comment_detail", RouteMeta.build(RouteType.PROVIDER, DiryCommentDetailPage_lizi.class, "/comment/diary_comment_detail", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMENT/diary_comment_detail2", RouteMeta.build(RouteType.PROVIDER, DiryCommentDetailPage2_lizi.class, "/comment/diary_comment_detail2", "comment", null, -1, Integer.MIN_VALUE));
  }
}
