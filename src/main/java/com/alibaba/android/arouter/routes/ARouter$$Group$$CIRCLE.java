/*
 * Registers the routes of the circle group: loadInto writes one entry per route into the map it is
 * handed. Each entry is keyed by the route string, and its value is a RouteMeta built from the
 * route type, the destination class, a lowercased copy of the path, the group name "circle", a
 * null parameter type map and the constants -1 and Integer.MIN_VALUE. The class holds no state, so
 * a call only adds or replaces entries in the caller's map, and calling it twice leaves the same
 * contents. Anything that looks routes up in that map has to use the key text exactly as written
 * here, with its casing and any trailing slash.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.circle.service.CircleDataProviderService;
import com.talvedor.circle.ui.CircleArticleDetailActivity;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleIntroLiziActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.circle.ui.CircleTypeListActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi2;
import com.talvedor.circle.ui.page.ChooseClassPage_lizi;
import com.talvedor.circle.ui.page.CircleIndexListPage_billiards;
import com.talvedor.circle.ui.page.CircleIndexListPage_linka;
import com.talvedor.circle.ui.page.CircleIndexListPage_lizi;
import com.talvedor.circle.ui.page.CircleManagerlPage_billiards;
import com.talvedor.circle.ui.page.CircleMember_lizi;
import com.talvedor.circle.ui.page.CircleShangbangDynamic;
import com.talvedor.circle.ui.page.PublishChooseCirlcePage_linka;
import com.talvedor.circle.ui.page.detail.CircleAnswerDetailPage;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailSecondPage;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerListPage_lizi;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_billiards;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.Answer2DetailPage_billards;
import com.talvedor.circle.ui.page.detail.dynamic.AnswerDetailPage_billards;
import com.talvedor.circle.ui.page.detail.dynamic.CircleArticleDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.CircleDynamicDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.MomentDetailPage_billlards;
import com.talvedor.circle.ui.page.detail.dynamic.MomentDetailPage_linka;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndIdeaLiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.circle.vo.DynamicChooseTeacherPage;
import com.talvedor.consulting.ui.page.ConsultDetailListPage;

import java.util.Map;

/**
 * Implements the single-method IRouteGroup contract; the class has no fields and only the default
 * constructor, so instances are interchangeable.
 */
public class ARouter$$Group$$CIRCLE implements IRouteGroup {
  /**
   * Adds 46 entries to atlas in one straight sequence with no checks, and a null atlas fails at
   * the first put. The entries appear in ascending String order of their keys and no key repeats,
   * so the order does not change the resulting map. A key that is already in atlas, whether from
   * an earlier call or from another group, is replaced by Map.put, so the last writer wins. Two
   * entries are FRAGMENT routes; the rest are ACTIVITY or PROVIDER routes.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the uppercase group prefix, while the third argument is the same text
    // lowercased: "/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi" becomes
    // "/circle/all_circle_list_fragment_lizi". Every entry below follows this pattern, so a new
    // route has to be written in both forms.
    atlas.put("/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi", RouteMeta.build(RouteType.FRAGMENT, AllCircleListFragment_lizi.class, "/circle/all_circle_list_fragment_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi2", RouteMeta.build(RouteType.FRAGMENT, AllCircleListFragment_lizi2.class, "/circle/all_circle_list_fragment_lizi2", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI", RouteMeta.build(RouteType.ACTIVITY, AllCircleListActivity_lizi.class, "/circle/all_circle_list_index_lizi", "circle", null, -1, Integer.MIN_VALUE));
    // This route is recorded as a PROVIDER even though its class comes from a vo package, so any
    // code that branches on the RouteMeta type treats it as a provider.
    atlas.put("/CIRCLE/CHOOSE_TEACHER_LIZI", RouteMeta.build(RouteType.PROVIDER, DynamicChooseTeacherPage.class, "/circle/choose_teacher_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards", RouteMeta.build(RouteType.PROVIDER, Answer2DetailPage_billards.class, "/circle/circle_answer_detail2_page_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage.class, "/circle/circle_answer_detail_page", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage_lizi.class, "/circle/circle_answer_detail_page_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards", RouteMeta.build(RouteType.PROVIDER, AnswerDetailPage_billards.class, "/circle/circle_answer_detail_page_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailSecondPage.class, "/circle/circle_answer_detail_second_page", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, CircleAnswerListPage_lizi.class, "/circle/circle_answer_list_page_lizi", "circle", null, -1, Integer.MIN_VALUE));
    // This detail route is an ACTIVITY, while its neighbouring detail routes are PROVIDER entries,
    // so the type must be chosen per entry and cannot be inferred from the key's naming.
    atlas.put("/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE2", RouteMeta.build(RouteType.ACTIVITY, CircleArticleDetailActivity.class, "/circle/circle_article_detail_page2", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi", RouteMeta.build(RouteType.PROVIDER, CircleArticleDetailPage_lizi.class, "/circle/circle_article_detail_page_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI", RouteMeta.build(RouteType.ACTIVITY, CircleChooseClassLiziActivity.class, "/circle/circle_choose_class_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE", RouteMeta.build(RouteType.PROVIDER, ChooseClassPage_lizi.class, "/circle/circle_choose_class_page", "circle", null, -1, Integer.MIN_VALUE));
    // This circle-group route points at a class imported from the consulting package, so this file
    // cannot compile unless that class is available.
    atlas.put("/CIRCLE/CIRCLE_CONSULT_LIST_PAGE", RouteMeta.build(RouteType.PROVIDER, ConsultDetailListPage.class, "/circle/circle_consult_list_page", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_billiards", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_billlards.class, "/circle/circle_dynamic_detail_page_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_linka.class, "/circle/circle_dynamic_detail_page_linka", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_lizi.class, "/circle/circle_dynamic_detail_page_lizi", "circle", null, -1, Integer.MIN_VALUE));
    // The key ends in billiards while the destination is a general type-list activity; only the
    // key text is matched, so any class can back a route of any name.
    atlas.put("/CIRCLE/CIRCLE_LIST_billiards", RouteMeta.build(RouteType.ACTIVITY, CircleTypeListActivity.class, "/circle/circle_list_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_DETAIL_billiards", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_billiards.class, "/circle/circle_page_detail_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_DETAIL_linka", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_linka.class, "/circle/circle_page_detail_linka", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_DETAIL_lizi", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_lizi.class, "/circle/circle_page_detail_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_INDEX_billiards", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_billiards.class, "/circle/circle_page_index_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_INDEX_lizi", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_lizi.class, "/circle/circle_page_index_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_MANAGER_billiards", RouteMeta.build(RouteType.PROVIDER, CircleManagerlPage_billiards.class, "/circle/circle_page_manager_billiards", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC", RouteMeta.build(RouteType.PROVIDER, CircleShangbangDynamic.class, "/circle/circle_page_shangbang_dynamic", "circle", null, -1, Integer.MIN_VALUE));
    // This key and its path end with a slash, as do several publish routes below, so
    // "/CIRCLE/CIRCLE_PUBLISH_ANSWER/billiards" without the slash is a different key and finds
    // nothing in this map.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ANSWER/billiards/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishAnswerBilliardsActivity.class, "/circle/circle_publish_answer/billiards/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ANSWER/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishAnswerLiziActivity.class, "/circle/circle_publish_answer/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    // Unlike its neighbours, this key has no trailing slash and uses an underscore suffix instead
    // of a path segment, so both styles coexist and a caller has to match whichever one an entry
    // uses.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT", RouteMeta.build(RouteType.ACTIVITY, CirclePublishAnswerLiziNextActivity.class, "/circle/circle_publish_answer_lizi_next", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ARTICLE/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishArticleLizActivity.class, "/circle/circle_publish_article/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ARTICLE2/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishArticle2LiziActivity.class, "/circle/circle_publish_article2/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/billiards/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicBilliardsActivity.class, "/circle/circle_publish_dynamic/billiards/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/fish/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicFishActivity.class, "/circle/circle_publish_dynamic/fish/", "circle", null, -1, Integer.MIN_VALUE));
    // The key segment is "link" while the destination class name ends in Linka, and only the key
    // is matched, so "/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/linka/" would not find this entry.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/link/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicLinkaActivity.class, "/circle/circle_publish_dynamic/link/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicLiziActivity.class, "/circle/circle_publish_dynamic/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_END_IDEA_LIZI", RouteMeta.build(RouteType.ACTIVITY, CirclePublishEndIdeaLiziActivity.class, "/circle/circle_publish_end_idea_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_END_LIZI", RouteMeta.build(RouteType.ACTIVITY, CirclePublishEndLiziActivity.class, "/circle/circle_publish_end_lizi", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishIdeaLiziActivity.class, "/circle/circle_publish_idea/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicSuccessBilliardsActivity.class, "/circle/circle_publish_success/billiards/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/", RouteMeta.build(RouteType.ACTIVITY, CircleReplayAnswerLizActivity.class, "/circle/circle_reply_answer/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA", RouteMeta.build(RouteType.PROVIDER, PublishChooseCirlcePage_linka.class, "/circle/publis_choose_circle_page_linka", "circle", null, -1, Integer.MIN_VALUE));
    // In this entry and the next four, the text after the prefix is already lowercase, so the key
    // and the path differ only in "/CIRCLE" versus "/circle".
    atlas.put("/CIRCLE/data_provider", RouteMeta.build(RouteType.PROVIDER, CircleDataProviderService.class, "/circle/data_provider", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/detail", RouteMeta.build(RouteType.ACTIVITY, CircleSampleActivity.class, "/circle/detail", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/index", RouteMeta.build(RouteType.ACTIVITY, CircleIndexSampleActivity.class, "/circle/index", "circle", null, -1, Integer.MIN_VALUE));
    atlas.put("/CIRCLE/intro/lizi/", RouteMeta.build(RouteType.ACTIVITY, CircleIntroLiziActivity.class, "/circle/intro/lizi/", "circle", null, -1, Integer.MIN_VALUE));
    // The last entry is a PROVIDER whose key ends with a slash, so a lookup has to reproduce both
    // its casing and the slash exactly.
    atlas.put("/CIRCLE/member/lizi/", RouteMeta.build(RouteType.PROVIDER, CircleMember_lizi.class, "/circle/member/lizi/", "circle", null, -1, Integer.MIN_VALUE));
  }
}
