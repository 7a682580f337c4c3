/*
 * Registers five PROVIDER entries of group "COMMENT" in the caller's map. Four comment pages go
 * under the shared NitPageProviderService key and CommentServiceImpl goes under the CommentService
 * interface name. Since put replaces values by key, the shared key is left holding the
 * diary_comment_detail2 page, the last one written, while the service entry keeps its own key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.comment.service.CommentServiceImpl;
import com.talvedor.comment.ui.page.detail.DiryCommentDetailPage2_lizi;
import com.talvedor.comment.ui.page.detail.DiryCommentDetailPage_lizi;
import com.talvedor.comment.ui.page.detail.DiryCommentListPage_lizi;
import com.talvedor.comment.ui.page.detail.ReplayListDetailPage_lizi;

import java.util.Map;

public class ARouter$$Providers$$comment implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiryCommentListPage_lizi.class, "/COMMENT/DIARY_COMMENT_LIST", "COMMENT", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ReplayListDetailPage_lizi.class, "/COMMENT/REPLAY_LIST", "COMMENT", null, -1, Integer.MIN_VALUE));
    // This entry has its own key, so the page puts before and after it leave it in place.
    providers.put("com.talvedor.commonapi.service.commentservice.CommentService", RouteMeta.build(RouteType.PROVIDER, CommentServiceImpl.class, "/COMMENT/comment_service", "COMMENT", null, -1, Integer.MIN_VALUE));
    // The detail and detail2 paths are distinct strings, and put order alone decides that the
    // detail2 class is the one the shared key finally holds.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiryCommentDetailPage_lizi.class, "/COMMENT/diary_comment_detail", "COMMENT", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiryCommentDetailPage2_lizi.class, "/COMMENT/diary_comment_detail2", "COMMENT", null, -1, Integer.MIN_VALUE));
  }
}
