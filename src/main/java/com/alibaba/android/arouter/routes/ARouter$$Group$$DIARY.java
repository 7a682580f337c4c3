/*
 * Registers fourteen routes under /DIARY/ into the map ARouter passes in. Each path key is paired
 * with a RouteMeta holding the target class, its route type, a lowercase path and the group
 * "diary". The method keeps no state of its own and writes the same fourteen entries on every
 * call, replacing any earlier entries with equal keys. Lookups must match uppercase keys such as
 * "/DIARY/CHOOSE_STUDENT_PAGE_LIZI" exactly, because the map compares keys case-sensitively.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.diary.ui.DiaryDetailActivity;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.DiaryStudentActivity;
import com.talvedor.diary.ui.page.ChooseStudentPage;
import com.talvedor.diary.ui.page.ChooseTeacherPage;
import com.talvedor.diary.ui.page.detail.DiaryDetailInfoPage;
import com.talvedor.diary.ui.page.detail.DiaryDetailPage;
import com.talvedor.diary.ui.page.detail.SameClassDiaryPage;
import com.talvedor.diary.ui.page.detail.SameTeacherDiaryPage;
import com.talvedor.diary.ui.publish.CirclePublishDiaryCommentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity2;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PjSuccessDiaryActivity;

import java.util.Map;

/**
 * Supplies the IRouteGroup callback that ARouter uses to load this group's routes into its route
 * map.
 */
public class ARouter$$Group$$DIARY implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter creates and returns PROVIDER entries such as this one rather than starting them.
    // Priority -1 and extra Integer.MIN_VALUE are the same for every entry here.
    atlas.put("/DIARY/CHOOSE_STUDENT_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, ChooseStudentPage.class, "/diary/choose_student_page_lizi", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/CHOOSE_TEACHER_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, ChooseTeacherPage.class, "/diary/choose_teacher_page_lizi", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, DiaryDetailInfoPage.class, "/diary/diary_detail_info_page_lizi", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/DIARY_DETAIL_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, DiaryDetailPage.class, "/diary/diary_detail_page_lizi", "diary", null, -1, -2147483648));
    // The two publish routes differ only in their last segment, "dot/" and "lizi/", and point at
    // two different activity classes. Both keys end in a slash that a lookup must repeat.
    atlas.put("/DIARY/PUBLISH_DIARY/dot/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDiaryLiziActivity2.class, "/diary/publish_diary/dot/", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/PUBLISH_DIARY/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDiaryLiziActivity.class, "/diary/publish_diary/lizi/", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/PUBLISH_DIARY_COMMENT", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDiaryCommentActivity.class, "/diary/publish_diary_comment", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/PUBLISH_DIARY_PJ_SUCCESS", RouteMeta.build(RouteType.ACTIVITY, PjSuccessDiaryActivity.class, "/diary/publish_diary_pj_success", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/PUBLISH_SET/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDiarySettingLiziActivity.class, "/diary/publish_set/lizi/", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/SAME_CLASS_DIARY_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, SameClassDiaryPage.class, "/diary/same_class_diary_page_lizi", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/SAME_TEACHER_DIARY_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, SameTeacherDiaryPage.class, "/diary/same_teacher_diary_page_lizi", "diary", null, -1, -2147483648));
    // Some keys follow the uppercase group segment with lowercase names such as "detail_ac", and
    // the key must be matched exactly as written.
    atlas.put("/DIARY/detail_ac", RouteMeta.build(RouteType.ACTIVITY, DiaryDetailActivity.class, "/diary/detail_ac", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/index", RouteMeta.build(RouteType.ACTIVITY, DiaryIndexActivity.class, "/diary/index", "diary", null, -1, -2147483648));
    atlas.put("/DIARY/student_ac", RouteMeta.build(RouteType.ACTIVITY, DiaryStudentActivity.class, "/diary/student_ac", "diary", null, -1, -2147483648));
  }
}
