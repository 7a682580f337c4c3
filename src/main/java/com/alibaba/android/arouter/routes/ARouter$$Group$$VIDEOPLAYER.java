/*
 * Registers three activity routes under /VIDEOPLAYER/ into the map ARouter passes to loadInto, and
 * ARouter starts each with an Intent for its class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoPicListHorActivity;

import java.util.Map;

public class ARouter$$Group$$VIDEOPLAYER implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/VIDEOPLAYER/full_list", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/videoplayer/full_list", "videoplayer", null, -1, -2147483648));
    // As in every entry here, the key uses the uppercase group segment and the stored path its
    // lowercase form, so "/VIDEOPLAYER/singvideo" must be requested with that exact casing.
    atlas.put("/VIDEOPLAYER/singvideo", RouteMeta.build(RouteType.ACTIVITY, SingleVideoPlayerActivity.class, "/videoplayer/singvideo", "videoplayer", null, -1, -2147483648));
    atlas.put("/VIDEOPLAYER/video_pic_hor", RouteMeta.build(RouteType.ACTIVITY, VideoPicListHorActivity.class, "/videoplayer/video_pic_hor", "videoplayer", null, -1, -2147483648));
  }
}
