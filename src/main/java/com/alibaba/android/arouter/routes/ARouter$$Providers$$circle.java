/*
 * Adds the providers of group "CIRCLE" to the caller's map, keyed by service interface name.
 * Twenty-two page classes from the circle and consulting packages share the NitPageProviderService
 * key. One data provider uses the TestDataService key. Map.put keeps one value per key, so the
 * shared key ends up holding the last page put, CircleMember_lizi, while the data provider keeps
 * its own key. Every value is a PROVIDER RouteMeta with null parameter types, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.circle.service.CircleDataProviderService;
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
import com.talvedor.circle.vo.DynamicChooseTeacherPage;
import com.talvedor.consulting.ui.page.ConsultDetailListPage;

import java.util.Map;

public class ARouter$$Providers$$circle implements IProviderGroup {
  /**
   * Each put is a plain write with no check for an existing key. Inserting a shared-key line
   * anywhere before the final page does not change what that key holds afterwards, but appending
   * one after it does.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Destination classes come from several packages, all registered under group "CIRCLE". This
    // one is from the vo package, and the consult list page below is from the consulting package.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DynamicChooseTeacherPage.class, "/CIRCLE/CHOOSE_TEACHER_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // Paths with one stem and different suffixes, such as DETAIL2 here and DETAIL below, are
    // separate strings. The mixed case in these paths is kept exactly as written.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, Answer2DetailPage_billards.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage_lizi.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AnswerDetailPage_billards.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailSecondPage.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerListPage_lizi.class, "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleArticleDetailPage_lizi.class, "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ChooseClassPage_lizi.class, "/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ConsultDetailListPage.class, "/CIRCLE/CIRCLE_CONSULT_LIST_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // The three dynamic-detail paths differ only in their suffix (billiards, linka, lizi). Each of
    // them replaces the previous shared-key value as it is written.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_billlards.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_linka.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_lizi.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_linka.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_linka", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_lizi.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_INDEX_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_lizi.class, "/CIRCLE/CIRCLE_PAGE_INDEX_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleManagerlPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleShangbangDynamic.class, "/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PublishChooseCirlcePage_linka.class, "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // This is the only entry here whose key is not the shared page key. CircleDataProviderService
    // is registered under TestDataService, so the page puts around it never touch it.
    providers.put("com.talvedor.commonapi.service.data.TestDataService", RouteMeta.build(RouteType.PROVIDER, CircleDataProviderService.class, "/CIRCLE/data_provider", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // Written after the data provider, this is the final put on the shared key and therefore the
    // value that key keeps. Its path is the only one in this group that ends in "/".
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleMember_lizi.class, "/CIRCLE/member/lizi/", "CIRCLE", null, -1, Integer.MIN_VALUE));
  }
}
