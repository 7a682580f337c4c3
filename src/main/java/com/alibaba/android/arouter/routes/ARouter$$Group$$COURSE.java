/*
 * Registers the routes for one group of paths. loadInto fills the caller's map with twenty-five
 * entries, each keyed by a path under /COURSE/. Each entry maps to a RouteMeta naming the target
 * class, how ARouter handles it, a lowercase copy of the path and the group "course". The class
 * has no fields, so the passed-in map is the only state touched, and each call writes the same
 * entries again. Lookups go by exact key, so callers must use the uppercase /COURSE/ spelling of
 * the keys, not the lowercase path stored inside each RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.course.service.CourseDataProviderService;
import com.talvedor.course.ui.CourseAudioDetailFragmnet;
import com.talvedor.course.ui.CourseCatgratyListFragment;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.CourseVideoDetailFragmnet;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.page.CourseAnswerListPage_bz;
import com.talvedor.course.ui.page.CourseDetaillPage_bz;
import com.talvedor.course.ui.page.CourseListPage_bz;
import com.talvedor.course.ui.page.CourseListPage_bzbf;
import com.talvedor.course.ui.page.CourseListPage_bzwk;
import com.talvedor.course.ui.page.CourseListPage_bzxw;
import com.talvedor.course.ui.page.CourseListPage_dj;
import com.talvedor.course.ui.page.CourseListPage_dks;
import com.talvedor.course.ui.page.CourseListPage_hot;
import com.talvedor.course.ui.page.CourseMaterialPage_bz;
import com.talvedor.course.ui.page.appointment.AppointmentSuccessPage;
import com.talvedor.course.ui.page.detail.CourseDetailInfo_lizi;
import com.talvedor.course.ui.page.detail.CourseDetail_dot;
import com.talvedor.course.ui.page.detail.CourseDetail_lizi;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity;
import com.talvedor.course.ui.publish.SelectTeacherPage;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, whose single method hands this group's routes to the router's
 * shared route map.
 */
public class ARouter$$Group$$COURSE implements IRouteGroup {
  /**
   * Entries are added with Map.put, so a key already present in atlas is replaced by the entry
   * here. Every key in this method is distinct, so the order of the puts does not change the
   * result.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In every build call the last two arguments are the priority and extra values, here -1 and
    // Integer.MIN_VALUE. The null means no parameter types are declared. Type PROVIDER makes
    // ARouter create and hand back an instance of the class instead of starting a screen.
    atlas.put("/COURSE/COURSE_PAGE_ANSWERLIST_LIZI", RouteMeta.build(RouteType.PROVIDER, CourseAnswerListPage_bz.class, "/course/course_page_answerlist_lizi", "course", null, -1, -2147483648));
    atlas.put("/COURSE/COURSE_PAGE_DETAIL_LIZI", RouteMeta.build(RouteType.PROVIDER, CourseDetaillPage_bz.class, "/course/course_page_detail_lizi", "course", null, -1, -2147483648));
    atlas.put("/COURSE/COURSE_PAGE_MATERIAL_LIZI", RouteMeta.build(RouteType.PROVIDER, CourseMaterialPage_bz.class, "/course/course_page_material_lizi", "course", null, -1, -2147483648));
    atlas.put("/COURSE/appointment_succ", RouteMeta.build(RouteType.PROVIDER, AppointmentSuccessPage.class, "/course/appointment_succ", "course", null, -1, -2147483648));
    // ARouter instantiates FRAGMENT routes and returns them to the caller, which attaches the
    // fragment itself.
    atlas.put("/COURSE/audio_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, CourseAudioDetailFragmnet.class, "/course/audio_detail_fragment", "course", null, -1, -2147483648));
    atlas.put("/COURSE/catgrety", RouteMeta.build(RouteType.FRAGMENT, CourseCatgratyListFragment.class, "/course/catgrety", "course", null, -1, -2147483648));
    atlas.put("/COURSE/data_provider", RouteMeta.build(RouteType.PROVIDER, CourseDataProviderService.class, "/course/data_provider", "course", null, -1, -2147483648));
    // A key ending in a slash, such as "/COURSE/detail/dot/", is a different map key from the same
    // text without the slash, so a lookup must include the trailing slash.
    atlas.put("/COURSE/detail/dot/", RouteMeta.build(RouteType.PROVIDER, CourseDetail_dot.class, "/course/detail/dot/", "course", null, -1, -2147483648));
    atlas.put("/COURSE/detail/lizi/", RouteMeta.build(RouteType.PROVIDER, CourseDetail_lizi.class, "/course/detail/lizi/", "course", null, -1, -2147483648));
    atlas.put("/COURSE/detail_info/lizi/", RouteMeta.build(RouteType.PROVIDER, CourseDetailInfo_lizi.class, "/course/detail_info/lizi/", "course", null, -1, -2147483648));
    // ARouter starts ACTIVITY routes with an Intent for the given class, and the other ACTIVITY
    // entries here work the same way.
    atlas.put("/COURSE/edit_gradle", RouteMeta.build(RouteType.ACTIVITY, GradleEditActivity.class, "/course/edit_gradle", "course", null, -1, -2147483648));
    atlas.put("/COURSE/hot", RouteMeta.build(RouteType.PROVIDER, CourseListPage_hot.class, "/course/hot", "course", null, -1, -2147483648));
    atlas.put("/COURSE/index", RouteMeta.build(RouteType.ACTIVITY, CourseIndexActivity.class, "/course/index", "course", null, -1, -2147483648));
    atlas.put("/COURSE/list_bz", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bz.class, "/course/list_bz", "course", null, -1, -2147483648));
    // The key keeps the mixed-case "WK" while the stored path is all lowercase "list_bzwk". Map
    // lookup is case-sensitive, so "/COURSE/list_bzwk" would not find this entry.
    atlas.put("/COURSE/list_bzWK", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bzwk.class, "/course/list_bzwk", "course", null, -1, -2147483648));
    atlas.put("/COURSE/list_bzbf", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bzbf.class, "/course/list_bzbf", "course", null, -1, -2147483648));
    atlas.put("/COURSE/list_bzxw", RouteMeta.build(RouteType.PROVIDER, CourseListPage_bzxw.class, "/course/list_bzxw", "course", null, -1, -2147483648));
    atlas.put("/COURSE/list_dj", RouteMeta.build(RouteType.PROVIDER, CourseListPage_dj.class, "/course/list_dj", "course", null, -1, -2147483648));
    atlas.put("/COURSE/list_dks", RouteMeta.build(RouteType.PROVIDER, CourseListPage_dks.class, "/course/list_dks", "course", null, -1, -2147483648));
    atlas.put("/COURSE/live", RouteMeta.build(RouteType.ACTIVITY, CourseLiveActivity.class, "/course/live", "course", null, -1, -2147483648));
    atlas.put("/COURSE/publish", RouteMeta.build(RouteType.ACTIVITY, CoursePublishActivity.class, "/course/publish", "course", null, -1, -2147483648));
    atlas.put("/COURSE/teacher_select", RouteMeta.build(RouteType.PROVIDER, SelectTeacherPage.class, "/course/teacher_select", "course", null, -1, -2147483648));
    atlas.put("/COURSE/two_publish", RouteMeta.build(RouteType.ACTIVITY, CoursePublishTwoActivity.class, "/course/two_publish", "course", null, -1, -2147483648));
    atlas.put("/COURSE/video_detail", RouteMeta.build(RouteType.ACTIVITY, CourseVideoDetailActivity.class, "/course/video_detail", "course", null, -1, -2147483648));
    atlas.put("/COURSE/video_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, CourseVideoDetailFragmnet.class, "/course/video_detail_fragment", "course", null, -1, -2147483648));
  }
}
