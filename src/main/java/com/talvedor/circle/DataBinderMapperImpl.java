/*
 * Resolves which ViewDataBinding class to build for each of the 136 layouts listed here, and names
 * sixteen other mappers for layouts it does not list. getDataBinder turns a layout resource id
 * into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, picks one of three helpers by blocks
 * of 50, and that helper checks the root view's tag string before it builds the binding.
 * getLayoutId maps a tag string back to a resource id, and convertBrIdToString maps a
 * bindable-property id to its name, each through a nested holder table filled on first use.
 * Internal ids, helper tag strings and holder keys must agree exactly.
 */
package com.talvedor.circle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.databinding.ActivityCircleAnswerFootDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleAnswerHeadDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleAnswerSecondHeadDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleChooseClassBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleChooseTeacherBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleDetailSampleBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleDynamicDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleIndexBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleIntroBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerNextLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticle2BindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleNextBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicBilliardsBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicFishBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicSuccessBilliardsBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishIdeaBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleReplayAnswerBindingImpl;
import com.talvedor.circle.databinding.ActivityHeadIconItemBindingImpl;
import com.talvedor.circle.databinding.AllCircleItemLiziBindingImpl;
import com.talvedor.circle.databinding.AllCircleListFragmentLizi2BindingImpl;
import com.talvedor.circle.databinding.AllCircleListFragmentLiziBindingImpl;
import com.talvedor.circle.databinding.AllCircleListLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailBottomCardBillardsBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailContentCardLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailFootLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTop2Card2BindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTop2CardBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTopCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.ArticleDetailContentCardLiziBindingImpl;
import com.talvedor.circle.databinding.ArticleDetailTopCardLizi2BindingImpl;
import com.talvedor.circle.databinding.ArticleItemLiziBindingImpl;
import com.talvedor.circle.databinding.ChooseClassItemBindingImpl;
import com.talvedor.circle.databinding.ChooseClassLayoutBindingImpl;
import com.talvedor.circle.databinding.ChooseJbCauseCardBindingImpl;
import com.talvedor.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.talvedor.circle.databinding.CircleActivityDetailBindingImpl;
import com.talvedor.circle.databinding.CircleActivityIndexBindingImpl;
import com.talvedor.circle.databinding.CircleAllChooseItem2BindingImpl;
import com.talvedor.circle.databinding.CircleAllChooseItemBindingImpl;
import com.talvedor.circle.databinding.CircleAllItemBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailMiddleCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailTitlecarCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerListHeadCardBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerNextCardBindingImpl;
import com.talvedor.circle.databinding.CircleArticleDetailActivityBindingImpl;
import com.talvedor.circle.databinding.CircleBottomAddBindingImpl;
import com.talvedor.circle.databinding.CircleCardCreateSampleBindingImpl;
import com.talvedor.circle.databinding.CircleCardPublish1BindingImpl;
import com.talvedor.circle.databinding.CircleCardPublishBindingImpl;
import com.talvedor.circle.databinding.CircleCardRecommendBindingImpl;
import com.talvedor.circle.databinding.CircleCommonapiRecycleCard4BindingImpl;
import com.talvedor.circle.databinding.CircleCreateActiveBindingImpl;
import com.talvedor.circle.databinding.CircleCreateActivityBindingImpl;
import com.talvedor.circle.databinding.CircleCreateCompanyBindingImpl;
import com.talvedor.circle.databinding.CircleCreateCountryBindingImpl;
import com.talvedor.circle.databinding.CircleDetailBlockTabLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleDetailFootBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleDetailSampleItemBindingImpl;
import com.talvedor.circle.databinding.CircleDynamicDetailFoot2BindingImpl;
import com.talvedor.circle.databinding.CircleDynamicDetailFoot3BindingImpl;
import com.talvedor.circle.databinding.CircleDynamicDetailFootBindingImpl;
import com.talvedor.circle.databinding.CircleHeadIconItemBindingImpl;
import com.talvedor.circle.databinding.CircleIdeaItemBindingImpl;
import com.talvedor.circle.databinding.CircleIndexHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleIndexItemLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemActiveBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer2BilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer2LiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer3LiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerCourseBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLizi0BindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLizi1BindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemCommentBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicFinshBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicImgBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemIndexBindingImpl;
import com.talvedor.circle.databinding.CircleItemIndexLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleItemLablequestionBindingImpl;
import com.talvedor.circle.databinding.CircleItemMyVisitedBindingImpl;
import com.talvedor.circle.databinding.CircleItemMyjoinBindingImpl;
import com.talvedor.circle.databinding.CircleItemNewsBindingImpl;
import com.talvedor.circle.databinding.CircleItemNomalBindingImpl;
import com.talvedor.circle.databinding.CircleItemPublish0BindingImpl;
import com.talvedor.circle.databinding.CircleItemReplayBindingImpl;
import com.talvedor.circle.databinding.CircleItemTjIndexBindingImpl;
import com.talvedor.circle.databinding.CircleItemVisiteAvaterBindingImpl;
import com.talvedor.circle.databinding.CircleListCardBindingImpl;
import com.talvedor.circle.databinding.CircleManagerDataItemBindingImpl;
import com.talvedor.circle.databinding.CircleManagerDataLayoutBindingImpl;
import com.talvedor.circle.databinding.CircleManagerItemBindingImpl;
import com.talvedor.circle.databinding.CircleManagerLayoutBindingImpl;
import com.talvedor.circle.databinding.CirclePublishItemLiziBindingImpl;
import com.talvedor.circle.databinding.ClassTypeItemBindingImpl;
import com.talvedor.circle.databinding.ConsultActivityPublishBindingImpl;
import com.talvedor.circle.databinding.ConsultCardFooterBindingImpl;
import com.talvedor.circle.databinding.ConsultCardHeadBindingImpl;
import com.talvedor.circle.databinding.ConsultItemLiziBindingImpl;
import com.talvedor.circle.databinding.ConsultQuestionItemBindingImpl;
import com.talvedor.circle.databinding.DynamicChooseTeacherItemBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardBillardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardLinkaBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailEmptyCardBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailImgItemBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLinkaBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi1BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi2BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi3BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopicCardLiziBindingImpl;
import com.talvedor.circle.databinding.ExitCircleCardBindingImpl;
import com.talvedor.circle.databinding.JbSelectItemBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardLinkaBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardLiziBindingImpl;
import com.talvedor.circle.databinding.PublishChooseCircleItemBindingImpl;
import com.talvedor.circle.databinding.SelectMoreCardBindingImpl;
import com.talvedor.circle.databinding.TagItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every lookup reads static final tables that are written only in static
 * initializers, so all instances behave the same. A layout id or tag that is not among the 136
 * listed here produces null or 0 rather than an exception. Only a known layout whose root view has
 * a missing or mismatched tag raises an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 136, because 0 must stay free.
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as a layout
   * this mapper does not own. An id n is served by helper number (n - 1) / 50, so this id 1 goes
   * to internalGetViewDataBinding0 because 0 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCIRCLECHOOSECLASS = 4;

  private static final int LAYOUT_ACTIVITYCIRCLECHOOSETEACHER = 5;

  private static final int LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE = 6;

  private static final int LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCIRCLEINDEX = 8;

  private static final int LAYOUT_ACTIVITYCIRCLEINTRO = 9;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER = 10;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI = 11;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI = 12;

  /**
   * The values follow the sorted order of the layout names, not of the constant names.
   * activity_circle_publish_article2 sorts before activity_circle_publish_article_next because '2'
   * (50) is below '_' (95) in ASCII, so the constant ending in 2 gets 14 and the one ending in
   * NEXT gets 15.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE = 13;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2 = 14;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT = 15;

  /**
   * Ids 16 to 19 follow the suffix order billiards, fish, linka, lizi of their layout names, and
   * the success_billiards layout comes next at 20. All five lie in the first block because (20 -
   * 1) / 50 is still 0.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS = 16;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH = 17;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA = 18;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI = 19;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS = 20;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA = 21;

  private static final int LAYOUT_ACTIVITYCIRCLEREPLAYANSWER = 22;

  private static final int LAYOUT_ACTIVITYHEADICONITEM = 23;

  private static final int LAYOUT_ALLCIRCLEITEMLIZI = 24;

  private static final int LAYOUT_ALLCIRCLELISTFRAGMENTLIZI = 25;

  private static final int LAYOUT_ALLCIRCLELISTFRAGMENTLIZI2 = 26;

  private static final int LAYOUT_ALLCIRCLELISTLIZI = 27;

  private static final int LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS = 28;

  private static final int LAYOUT_ANSWERDETAILCONTENTCARDLIZI = 29;

  private static final int LAYOUT_ANSWERDETAILFOOTLIZI = 30;

  private static final int LAYOUT_ANSWERDETAILTOP2CARD = 31;

  private static final int LAYOUT_ANSWERDETAILTOP2CARD2 = 32;

  private static final int LAYOUT_ANSWERDETAILTOPCARDBILLIARDS = 33;

  private static final int LAYOUT_ARTICLEDETAILCONTENTCARDLIZI = 34;

  private static final int LAYOUT_ARTICLEDETAILTOPCARDLIZI2 = 35;

  private static final int LAYOUT_ARTICLEITEMLIZI = 36;

  /**
   * choose_class_item sorts before choose_class_layout because 'i' comes before 'l', which gives
   * them 37 and 38.
   */
  private static final int LAYOUT_CHOOSECLASSITEM = 37;

  private static final int LAYOUT_CHOOSECLASSLAYOUT = 38;

  private static final int LAYOUT_CHOOSEJBCAUSECARD = 39;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 40;

  private static final int LAYOUT_CIRCLEACTIVITYDETAIL = 41;

  private static final int LAYOUT_CIRCLEACTIVITYINDEX = 42;

  private static final int LAYOUT_CIRCLEALLCHOOSEITEM = 43;

  private static final int LAYOUT_CIRCLEALLCHOOSEITEM2 = 44;

  private static final int LAYOUT_CIRCLEALLITEM = 45;

  private static final int LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI = 46;

  private static final int LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI = 47;

  private static final int LAYOUT_CIRCLEANSWERDETAILTITLECARCARDLIZI = 48;

  private static final int LAYOUT_CIRCLEANSWERLISTHEADCARD = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, whose switch ends with this case. If this value became 51,
   * getDataBinder would pick the second helper, find no matching case there, and return null.
   */
  private static final int LAYOUT_CIRCLEANSWERNEXTCARD = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1. Its case is the first one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CIRCLEARTICLEDETAILACTIVITY = 51;

  private static final int LAYOUT_CIRCLEBOTTOMADD = 52;

  private static final int LAYOUT_CIRCLECARDCREATESAMPLE = 53;

  private static final int LAYOUT_CIRCLECARDPUBLISH = 54;

  private static final int LAYOUT_CIRCLECARDPUBLISH1 = 55;

  private static final int LAYOUT_CIRCLECARDRECOMMEND = 56;

  private static final int LAYOUT_CIRCLECOMMONAPIRECYCLECARD4 = 57;

  private static final int LAYOUT_CIRCLECREATEACTIVE = 58;

  private static final int LAYOUT_CIRCLECREATEACTIVITY = 59;

  private static final int LAYOUT_CIRCLECREATECOMPANY = 60;

  private static final int LAYOUT_CIRCLECREATECOUNTRY = 61;

  private static final int LAYOUT_CIRCLEDETAILBLOCKTABLINKA = 62;

  private static final int LAYOUT_CIRCLEDETAILFOOT = 63;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS = 64;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDLINKA = 65;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDLIZI = 66;

  private static final int LAYOUT_CIRCLEDETAILSAMPLEITEM = 67;

  private static final int LAYOUT_CIRCLEDYNAMICDETAILFOOT = 68;

  private static final int LAYOUT_CIRCLEDYNAMICDETAILFOOT2 = 69;

  private static final int LAYOUT_CIRCLEDYNAMICDETAILFOOT3 = 70;

  private static final int LAYOUT_CIRCLEHEADICONITEM = 71;

  private static final int LAYOUT_CIRCLEIDEAITEM = 72;

  private static final int LAYOUT_CIRCLEINDEXHEADCARDLIZI = 73;

  private static final int LAYOUT_CIRCLEINDEXITEMLIZI = 74;

  private static final int LAYOUT_CIRCLEITEMACTIVE = 75;

  /**
   * circle_item_answer takes 76, ahead of circle_item_answer2_billiards at 77, because a name that
   * is a prefix of a longer one sorts first.
   */
  private static final int LAYOUT_CIRCLEITEMANSWER = 76;

  private static final int LAYOUT_CIRCLEITEMANSWER2BILLIARDS = 77;

  private static final int LAYOUT_CIRCLEITEMANSWER2LIZI = 78;

  private static final int LAYOUT_CIRCLEITEMANSWER3LIZI = 79;

  /**
   * circle_item_answer_billiards gets 80, after answer2 and answer3 at 77 to 79, because '2' and
   * '3' sort below '_' in ASCII.
   */
  private static final int LAYOUT_CIRCLEITEMANSWERBILLIARDS = 80;

  private static final int LAYOUT_CIRCLEITEMANSWERCOURSE = 81;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI = 82;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI0 = 83;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI1 = 84;

  private static final int LAYOUT_CIRCLEITEMCOMMENT = 85;

  private static final int LAYOUT_CIRCLEITEMDYNAMICBILLIARDS = 86;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFINSH = 87;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMG = 88;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLINKA = 89;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLIZI = 90;

  private static final int LAYOUT_CIRCLEITEMINDEX = 91;

  private static final int LAYOUT_CIRCLEITEMINDEXLINKA = 92;

  private static final int LAYOUT_CIRCLEITEMLABLEQUESTION = 93;

  /**
   * This constant is declared before the one holding 94 but has the higher value. The values
   * follow the layout names, and circle_item_my_visited sorts ahead of circle_item_myjoin because
   * '_' (95) is below 'j' (106). Only the numeric value matters to the lookups, so declaration
   * order carries no meaning here.
   */
  private static final int LAYOUT_CIRCLEITEMMYJOIN = 95;

  /**
   * Takes 94, between circle_item_lablequestion at 93 and circle_item_myjoin at 95. Both 94 and 95
   * fall in the second block, since (94 - 1) / 50 and (95 - 1) / 50 are both 1.
   */
  private static final int LAYOUT_CIRCLEITEMMYVISITED = 94;

  private static final int LAYOUT_CIRCLEITEMNEWS = 96;

  private static final int LAYOUT_CIRCLEITEMNOMAL = 97;

  private static final int LAYOUT_CIRCLEITEMPUBLISH0 = 98;

  private static final int LAYOUT_CIRCLEITEMREPLAY = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1, while 101 gives 2.
   */
  private static final int LAYOUT_CIRCLEITEMTJINDEX = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_CIRCLEITEMVISITEAVATER = 101;

  private static final int LAYOUT_CIRCLELISTCARD = 102;

  private static final int LAYOUT_CIRCLEMANAGERDATAITEM = 103;

  private static final int LAYOUT_CIRCLEMANAGERDATALAYOUT = 104;

  private static final int LAYOUT_CIRCLEMANAGERITEM = 105;

  private static final int LAYOUT_CIRCLEMANAGERLAYOUT = 106;

  private static final int LAYOUT_CIRCLEPUBLISHITEMLIZI = 107;

  private static final int LAYOUT_CLASSTYPEITEM = 108;

  private static final int LAYOUT_CONSULTACTIVITYPUBLISH = 109;

  private static final int LAYOUT_CONSULTCARDFOOTER = 110;

  private static final int LAYOUT_CONSULTCARDHEAD = 111;

  private static final int LAYOUT_CONSULTITEMLIZI = 112;

  private static final int LAYOUT_CONSULTQUESTIONITEM = 113;

  private static final int LAYOUT_DYNAMICCHOOSETEACHERITEM = 114;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS = 115;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA = 116;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI = 117;

  /**
   * dynamic_detail_content_card takes 118 and its billiards variant 119, because the shorter name
   * is a prefix of the longer one.
   */
  private static final int LAYOUT_DYNAMICDETAILCONTENTCARD = 118;

  private static final int LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS = 119;

  private static final int LAYOUT_DYNAMICDETAILEMPTYCARD = 120;

  private static final int LAYOUT_DYNAMICDETAILIMGITEM = 121;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS = 122;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLINKA = 123;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI = 124;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI1 = 125;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI2 = 126;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI3 = 127;

  private static final int LAYOUT_DYNAMICDETAILTOPICCARDLIZI = 128;

  private static final int LAYOUT_EXITCIRCLECARD = 129;

  private static final int LAYOUT_JBSELECTITEM = 130;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS = 131;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDLINKA = 132;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDLIZI = 133;

  private static final int LAYOUT_PUBLISHCHOOSECIRCLEITEM = 134;

  private static final int LAYOUT_SELECTMORECARD = 135;

  /**
   * Highest internal id, equal to the capacity of 136 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. New ids up to 150 would still land in helper 2, since (150 - 1) /
   * 50 = 2. Id 151 would give methodIndex 3, which the dispatch switch in getDataBinder does not
   * handle, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_TAGITEM = 136;

  /**
   * Forward table from layout resource id to internal id. Its capacity of 136 matches the number
   * of puts below, so the backing arrays are sized for every entry from the start. Keys are kept
   * sorted and found by binary search. get on a missing key returns 0, and getDataBinder uses that
   * 0 as its not-found signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(136);

  static {
    // The forward table is filled once, during static initialization, before any method of this
    // class can run. The order of the puts does not affect lookups, because SparseIntArray places
    // each key in sorted position itself. A put for a key that is already present replaces its
    // internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_foot_detail, LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_head_detail, LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_second_head_detail, LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_choose_class, LAYOUT_ACTIVITYCIRCLECHOOSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_choose_teacher, LAYOUT_ACTIVITYCIRCLECHOOSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_detail_sample, LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_dynamic_detail, LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_index, LAYOUT_ACTIVITYCIRCLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_intro, LAYOUT_ACTIVITYCIRCLEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer_next_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE);
    // Key and value must name the same layout. If this put paired activity_circle_publish_article2
    // with another layout's internal id, its views would reach that layout's case, where the tag
    // check would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article2, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article_next, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_billiards, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_fish, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_linka, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_success_billiards, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_idea, LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_replay_answer, LAYOUT_ACTIVITYCIRCLEREPLAYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_icon_item, LAYOUT_ACTIVITYHEADICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_item_lizi, LAYOUT_ALLCIRCLEITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_fragment_lizi, LAYOUT_ALLCIRCLELISTFRAGMENTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_fragment_lizi2, LAYOUT_ALLCIRCLELISTFRAGMENTLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_lizi, LAYOUT_ALLCIRCLELISTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_bottom_card_billards, LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_content_card_lizi, LAYOUT_ANSWERDETAILCONTENTCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_foot_lizi, LAYOUT_ANSWERDETAILFOOTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top2_card, LAYOUT_ANSWERDETAILTOP2CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top2_card2, LAYOUT_ANSWERDETAILTOP2CARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top_card_billiards, LAYOUT_ANSWERDETAILTOPCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_content_card_lizi, LAYOUT_ARTICLEDETAILCONTENTCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_top_card_lizi2, LAYOUT_ARTICLEDETAILTOPCARDLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_item_lizi, LAYOUT_ARTICLEITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_class_item, LAYOUT_CHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_class_layout, LAYOUT_CHOOSECLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_jb_cause_card, LAYOUT_CHOOSEJBCAUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_detail, LAYOUT_CIRCLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_index, LAYOUT_CIRCLEACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_choose_item, LAYOUT_CIRCLEALLCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_choose_item2, LAYOUT_CIRCLEALLCHOOSEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_item, LAYOUT_CIRCLEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_head_card_lizi, LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_middle_card_lizi, LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_titlecar_card_lizi, LAYOUT_CIRCLEANSWERDETAILTITLECARCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_list_head_card, LAYOUT_CIRCLEANSWERLISTHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_next_card, LAYOUT_CIRCLEANSWERNEXTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_article_detail_activity, LAYOUT_CIRCLEARTICLEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_bottom_add, LAYOUT_CIRCLEBOTTOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_create_sample, LAYOUT_CIRCLECARDCREATESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish, LAYOUT_CIRCLECARDPUBLISH);
    // The layout name ends in _1, but that digit is part of the name. The internal id comes from
    // the constant, 55, and has nothing to do with the name's digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish_1, LAYOUT_CIRCLECARDPUBLISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_recommend, LAYOUT_CIRCLECARDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_commonapi_recycle_card_4, LAYOUT_CIRCLECOMMONAPIRECYCLECARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_active, LAYOUT_CIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_activity, LAYOUT_CIRCLECREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_company, LAYOUT_CIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_country, LAYOUT_CIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_block_tab_linka, LAYOUT_CIRCLEDETAILBLOCKTABLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_foot, LAYOUT_CIRCLEDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_billiards, LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_linka, LAYOUT_CIRCLEDETAILHEADCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_lizi, LAYOUT_CIRCLEDETAILHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_sample_item, LAYOUT_CIRCLEDETAILSAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dynamic_detail_foot, LAYOUT_CIRCLEDYNAMICDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dynamic_detail_foot2, LAYOUT_CIRCLEDYNAMICDETAILFOOT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dynamic_detail_foot3, LAYOUT_CIRCLEDYNAMICDETAILFOOT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_head_icon_item, LAYOUT_CIRCLEHEADICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_idea_item, LAYOUT_CIRCLEIDEAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_index_head_card_lizi, LAYOUT_CIRCLEINDEXHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_index_item_lizi, LAYOUT_CIRCLEINDEXITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_active, LAYOUT_CIRCLEITEMACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer, LAYOUT_CIRCLEITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer2_billiards, LAYOUT_CIRCLEITEMANSWER2BILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer2_lizi, LAYOUT_CIRCLEITEMANSWER2LIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer3_lizi, LAYOUT_CIRCLEITEMANSWER3LIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_billiards, LAYOUT_CIRCLEITEMANSWERBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_course, LAYOUT_CIRCLEITEMANSWERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi, LAYOUT_CIRCLEITEMANSWERLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi0, LAYOUT_CIRCLEITEMANSWERLIZI0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi1, LAYOUT_CIRCLEITEMANSWERLIZI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_billiards, LAYOUT_CIRCLEITEMDYNAMICBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_finsh, LAYOUT_CIRCLEITEMDYNAMICFINSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img, LAYOUT_CIRCLEITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_linka, LAYOUT_CIRCLEITEMDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_lizi, LAYOUT_CIRCLEITEMDYNAMICLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_index, LAYOUT_CIRCLEITEMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_index_linka, LAYOUT_CIRCLEITEMINDEXLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_lablequestion, LAYOUT_CIRCLEITEMLABLEQUESTION);
    // The my_visited layout maps to 94 and the myjoin layout to 95, matching the constants even
    // though the constants are declared in the opposite order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_my_visited, LAYOUT_CIRCLEITEMMYVISITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_myjoin, LAYOUT_CIRCLEITEMMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_news, LAYOUT_CIRCLEITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_nomal, LAYOUT_CIRCLEITEMNOMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_publish_0, LAYOUT_CIRCLEITEMPUBLISH0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_tj_index, LAYOUT_CIRCLEITEMTJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_visite_avater, LAYOUT_CIRCLEITEMVISITEAVATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_list_card, LAYOUT_CIRCLELISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_data_item, LAYOUT_CIRCLEMANAGERDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_data_layout, LAYOUT_CIRCLEMANAGERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_item, LAYOUT_CIRCLEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_layout, LAYOUT_CIRCLEMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_publish_item_lizi, LAYOUT_CIRCLEPUBLISHITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_type_item, LAYOUT_CLASSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_activity_publish, LAYOUT_CONSULTACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_card_footer, LAYOUT_CONSULTCARDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_card_head, LAYOUT_CONSULTCARDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_item_lizi, LAYOUT_CONSULTITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_question_item, LAYOUT_CONSULTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_choose_teacher_item, LAYOUT_DYNAMICCHOOSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_billards, LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_linka, LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_lizi, LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card, LAYOUT_DYNAMICDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card_billiards, LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_empty_card, LAYOUT_DYNAMICDETAILEMPTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_img_item, LAYOUT_DYNAMICDETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_billiards, LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_linka, LAYOUT_DYNAMICDETAILTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi, LAYOUT_DYNAMICDETAILTOPCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi1, LAYOUT_DYNAMICDETAILTOPCARDLIZI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi2, LAYOUT_DYNAMICDETAILTOPCARDLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi3, LAYOUT_DYNAMICDETAILTOPCARDLIZI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_topic_card_lizi, LAYOUT_DYNAMICDETAILTOPICCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_circle_card, LAYOUT_EXITCIRCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jb_select_item, LAYOUT_JBSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_billiards, LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_linka, LAYOUT_MOMENTDETAILRECOMMONCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_lizi, LAYOUT_MOMENTDETAILRECOMMONCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_choose_circle_item, LAYOUT_PUBLISHCHOOSECIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_more_card, LAYOUT_SELECTMORECARD);
    // Last put. The table now holds 136 entries, one for each internal id from 1 to 136.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Every case follows one pattern: compare the tag
   * with the exact string "layout/" + layout name + "_0", build the matching binding class from
   * the component and view if equal, and otherwise throw IllegalArgumentException naming the
   * layout and the tag received. Calling equals on the string literal means a tag of another type,
   * such as an Integer, never matches and also throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Switches on the internal id, not the resource id; getDataBinder has already translated one
    // into the other.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL: {
        // Worked case: a view whose tag is the String
        // "layout/activity_circle_answer_foot_detail_0" arrives with internal id 1, matches here,
        // and gets a new binding. A tag such as "layout/activity_circle_index_0", which belongs to
        // internal id 8, fails this test and throws, even though it is valid for another case.
        if ("layout/activity_circle_answer_foot_detail_0".equals(tag)) {
          // A new binding object is built on every call, and this method keeps no reference to it.
          return new ActivityCircleAnswerFootDetailBindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf, so the message shows the
        // received value even when the tag is not a String.
        throw new IllegalArgumentException("The tag for activity_circle_answer_foot_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL: {
        if ("layout/activity_circle_answer_head_detail_0".equals(tag)) {
          return new ActivityCircleAnswerHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_answer_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL: {
        if ("layout/activity_circle_answer_second_head_detail_0".equals(tag)) {
          return new ActivityCircleAnswerSecondHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_answer_second_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLECHOOSECLASS: {
        if ("layout/activity_circle_choose_class_0".equals(tag)) {
          return new ActivityCircleChooseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_choose_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLECHOOSETEACHER: {
        if ("layout/activity_circle_choose_teacher_0".equals(tag)) {
          return new ActivityCircleChooseTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_choose_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE: {
        if ("layout/activity_circle_detail_sample_0".equals(tag)) {
          return new ActivityCircleDetailSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_detail_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL: {
        if ("layout/activity_circle_dynamic_detail_0".equals(tag)) {
          return new ActivityCircleDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_dynamic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEINDEX: {
        // Internal id 8; (8 - 1) / 50 = 0 is why getDataBinder routes it to this helper.
        if ("layout/activity_circle_index_0".equals(tag)) {
          return new ActivityCircleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEINTRO: {
        if ("layout/activity_circle_intro_0".equals(tag)) {
          return new ActivityCircleIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER: {
        if ("layout/activity_circle_publish_answer_0".equals(tag)) {
          return new ActivityCirclePublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI: {
        if ("layout/activity_circle_publish_answer_lizi_0".equals(tag)) {
          return new ActivityCirclePublishAnswerLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI: {
        if ("layout/activity_circle_publish_answer_next_lizi_0".equals(tag)) {
          return new ActivityCirclePublishAnswerNextLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer_next_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE: {
        if ("layout/activity_circle_publish_article_0".equals(tag)) {
          return new ActivityCirclePublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2: {
        // Three neighbouring tags differ only after "article": "_0", "2_0" and "_next_0". Each
        // equals call compares the whole string, so no tag can match more than one of these cases.
        if ("layout/activity_circle_publish_article2_0".equals(tag)) {
          return new ActivityCirclePublishArticle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT: {
        if ("layout/activity_circle_publish_article_next_0".equals(tag)) {
          return new ActivityCirclePublishArticleNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS: {
        if ("layout/activity_circle_publish_dynamic_billiards_0".equals(tag)) {
          return new ActivityCirclePublishDynamicBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH: {
        if ("layout/activity_circle_publish_dynamic_fish_0".equals(tag)) {
          return new ActivityCirclePublishDynamicFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA: {
        if ("layout/activity_circle_publish_dynamic_linka_0".equals(tag)) {
          return new ActivityCirclePublishDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI: {
        if ("layout/activity_circle_publish_dynamic_lizi_0".equals(tag)) {
          return new ActivityCirclePublishDynamicLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS: {
        if ("layout/activity_circle_publish_dynamic_success_billiards_0".equals(tag)) {
          return new ActivityCirclePublishDynamicSuccessBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_success_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA: {
        if ("layout/activity_circle_publish_idea_0".equals(tag)) {
          return new ActivityCirclePublishIdeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_idea is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEREPLAYANSWER: {
        if ("layout/activity_circle_replay_answer_0".equals(tag)) {
          return new ActivityCircleReplayAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_replay_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADICONITEM: {
        if ("layout/activity_head_icon_item_0".equals(tag)) {
          return new ActivityHeadIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLEITEMLIZI: {
        if ("layout/all_circle_item_lizi_0".equals(tag)) {
          return new AllCircleItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTFRAGMENTLIZI: {
        if ("layout/all_circle_list_fragment_lizi_0".equals(tag)) {
          return new AllCircleListFragmentLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_fragment_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTFRAGMENTLIZI2: {
        // The lizi2 tag differs from the one in the case above only by the 2 before "_0". A view
        // tagged for one of these two layouts throws when it is sent to the other one's internal
        // id.
        if ("layout/all_circle_list_fragment_lizi2_0".equals(tag)) {
          return new AllCircleListFragmentLizi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_fragment_lizi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTLIZI: {
        if ("layout/all_circle_list_lizi_0".equals(tag)) {
          return new AllCircleListLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS: {
        if ("layout/answer_detail_bottom_card_billards_0".equals(tag)) {
          return new AnswerDetailBottomCardBillardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_bottom_card_billards is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILCONTENTCARDLIZI: {
        if ("layout/answer_detail_content_card_lizi_0".equals(tag)) {
          return new AnswerDetailContentCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_content_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILFOOTLIZI: {
        if ("layout/answer_detail_foot_lizi_0".equals(tag)) {
          return new AnswerDetailFootLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_foot_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILTOP2CARD: {
        if ("layout/answer_detail_top2_card_0".equals(tag)) {
          return new AnswerDetailTop2CardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top2_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILTOP2CARD2: {
        // The trailing _0 is appended after the full layout name, so answer_detail_top2_card2
        // becomes "..._card2_0" and is a separate string from the answer_detail_top2_card tag.
        if ("layout/answer_detail_top2_card2_0".equals(tag)) {
          return new AnswerDetailTop2Card2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top2_card2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILTOPCARDBILLIARDS: {
        if ("layout/answer_detail_top_card_billiards_0".equals(tag)) {
          return new AnswerDetailTopCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILCONTENTCARDLIZI: {
        if ("layout/article_detail_content_card_lizi_0".equals(tag)) {
          return new ArticleDetailContentCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_detail_content_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILTOPCARDLIZI2: {
        if ("layout/article_detail_top_card_lizi2_0".equals(tag)) {
          return new ArticleDetailTopCardLizi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_detail_top_card_lizi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEITEMLIZI: {
        if ("layout/article_item_lizi_0".equals(tag)) {
          return new ArticleItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECLASSITEM: {
        if ("layout/choose_class_item_0".equals(tag)) {
          return new ChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECLASSLAYOUT: {
        if ("layout/choose_class_layout_0".equals(tag)) {
          return new ChooseClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEJBCAUSECARD: {
        if ("layout/choose_jb_cause_card_0".equals(tag)) {
          return new ChooseJbCauseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_jb_cause_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST: {
        if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
          return new CircleActivityCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYDETAIL: {
        if ("layout/circle_activity_detail_0".equals(tag)) {
          return new CircleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYINDEX: {
        if ("layout/circle_activity_index_0".equals(tag)) {
          return new CircleActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLCHOOSEITEM: {
        if ("layout/circle_all_choose_item_0".equals(tag)) {
          return new CircleAllChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLCHOOSEITEM2: {
        // Internal id 44; the unnumbered circle_all_choose_item is 43, and each case accepts only
        // its own tag string.
        if ("layout/circle_all_choose_item2_0".equals(tag)) {
          return new CircleAllChooseItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_choose_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLITEM: {
        if ("layout/circle_all_item_0".equals(tag)) {
          return new CircleAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI: {
        if ("layout/circle_answer_detail_head_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI: {
        if ("layout/circle_answer_detail_middle_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailMiddleCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_middle_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERDETAILTITLECARCARDLIZI: {
        if ("layout/circle_answer_detail_titlecar_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailTitlecarCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_titlecar_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERLISTHEADCARD: {
        if ("layout/circle_answer_list_head_card_0".equals(tag)) {
          return new CircleAnswerListHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_list_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERNEXTCARD: {
        // Last case of the first helper, internal id 50. Its neighbour at 51 lives in
        // internalGetViewDataBinding1.
        if ("layout/circle_answer_next_card_0".equals(tag)) {
          return new CircleAnswerNextCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_next_card is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch. getDataBinder sends only ids 1
    // to 50 here, and any null that does come back is passed unchanged to its caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same tag test and the same exception as
   * the first helper. The helper that receives a given id is fixed by the arithmetic in
   * getDataBinder, so a case placed in a different helper's switch would never run.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CIRCLEARTICLEDETAILACTIVITY: {
        // Internal id 51: (51 - 1) / 50 = 1, so getDataBinder calls this helper for it. The case
        // for id 50 lives in the first helper instead.
        if ("layout/circle_article_detail_activity_0".equals(tag)) {
          return new CircleArticleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_article_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEBOTTOMADD: {
        if ("layout/circle_bottom_add_0".equals(tag)) {
          return new CircleBottomAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_bottom_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDCREATESAMPLE: {
        if ("layout/circle_card_create_sample_0".equals(tag)) {
          return new CircleCardCreateSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_create_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDPUBLISH: {
        if ("layout/circle_card_publish_0".equals(tag)) {
          return new CircleCardPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDPUBLISH1: {
        // The layout name already ends in _1, so its tag carries two numeric suffixes. Only the
        // final _0 is appended to the name, and a tag of "layout/circle_card_publish_1" alone is
        // rejected.
        if ("layout/circle_card_publish_1_0".equals(tag)) {
          return new CircleCardPublish1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_publish_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDRECOMMEND: {
        if ("layout/circle_card_recommend_0".equals(tag)) {
          return new CircleCardRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECOMMONAPIRECYCLECARD4: {
        if ("layout/circle_commonapi_recycle_card_4_0".equals(tag)) {
          return new CircleCommonapiRecycleCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_commonapi_recycle_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEACTIVE: {
        if ("layout/circle_create_active_0".equals(tag)) {
          return new CircleCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEACTIVITY: {
        // circle_create_active and circle_create_activity share a prefix, but equals compares
        // whole strings. The tag for one layout is rejected by the other's case and throws.
        if ("layout/circle_create_activity_0".equals(tag)) {
          return new CircleCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATECOMPANY: {
        if ("layout/circle_create_company_0".equals(tag)) {
          return new CircleCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATECOUNTRY: {
        if ("layout/circle_create_country_0".equals(tag)) {
          return new CircleCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_country is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILBLOCKTABLINKA: {
        if ("layout/circle_detail_block_tab_linka_0".equals(tag)) {
          return new CircleDetailBlockTabLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_block_tab_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILFOOT: {
        if ("layout/circle_detail_foot_0".equals(tag)) {
          return new CircleDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS: {
        if ("layout/circle_detail_head_card_billiards_0".equals(tag)) {
          return new CircleDetailHeadCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDLINKA: {
        if ("layout/circle_detail_head_card_linka_0".equals(tag)) {
          return new CircleDetailHeadCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDLIZI: {
        if ("layout/circle_detail_head_card_lizi_0".equals(tag)) {
          return new CircleDetailHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILSAMPLEITEM: {
        if ("layout/circle_detail_sample_item_0".equals(tag)) {
          return new CircleDetailSampleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_sample_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDYNAMICDETAILFOOT: {
        if ("layout/circle_dynamic_detail_foot_0".equals(tag)) {
          return new CircleDynamicDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dynamic_detail_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDYNAMICDETAILFOOT2: {
        if ("layout/circle_dynamic_detail_foot2_0".equals(tag)) {
          return new CircleDynamicDetailFoot2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dynamic_detail_foot2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDYNAMICDETAILFOOT3: {
        // The foot, foot2 and foot3 layouts hold internal ids 68, 69 and 70, and each case accepts
        // only the tag with its own digit.
        if ("layout/circle_dynamic_detail_foot3_0".equals(tag)) {
          return new CircleDynamicDetailFoot3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dynamic_detail_foot3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEHEADICONITEM: {
        if ("layout/circle_head_icon_item_0".equals(tag)) {
          return new CircleHeadIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_head_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEIDEAITEM: {
        if ("layout/circle_idea_item_0".equals(tag)) {
          return new CircleIdeaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_idea_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDEXHEADCARDLIZI: {
        if ("layout/circle_index_head_card_lizi_0".equals(tag)) {
          return new CircleIndexHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_index_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDEXITEMLIZI: {
        if ("layout/circle_index_item_lizi_0".equals(tag)) {
          return new CircleIndexItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_index_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMACTIVE: {
        if ("layout/circle_item_active_0".equals(tag)) {
          return new CircleItemActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER: {
        // Internal id 76; the answer variants that follow use ids 77 to 84 and each has its own
        // tag.
        if ("layout/circle_item_answer_0".equals(tag)) {
          return new CircleItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER2BILLIARDS: {
        if ("layout/circle_item_answer2_billiards_0".equals(tag)) {
          return new CircleItemAnswer2BilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer2_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER2LIZI: {
        if ("layout/circle_item_answer2_lizi_0".equals(tag)) {
          return new CircleItemAnswer2LiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer2_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER3LIZI: {
        if ("layout/circle_item_answer3_lizi_0".equals(tag)) {
          return new CircleItemAnswer3LiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer3_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERBILLIARDS: {
        if ("layout/circle_item_answer_billiards_0".equals(tag)) {
          return new CircleItemAnswerBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERCOURSE: {
        if ("layout/circle_item_answer_course_0".equals(tag)) {
          return new CircleItemAnswerCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_course is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI: {
        if ("layout/circle_item_answer_lizi_0".equals(tag)) {
          return new CircleItemAnswerLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI0: {
        // The tag "layout/circle_item_answer_lizi0_0" belongs to internal id 83. The plain lizi
        // layout at 82 expects "layout/circle_item_answer_lizi_0", which differs only by the
        // inserted 0.
        if ("layout/circle_item_answer_lizi0_0".equals(tag)) {
          return new CircleItemAnswerLizi0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi0 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI1: {
        if ("layout/circle_item_answer_lizi1_0".equals(tag)) {
          return new CircleItemAnswerLizi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCOMMENT: {
        if ("layout/circle_item_comment_0".equals(tag)) {
          return new CircleItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICBILLIARDS: {
        if ("layout/circle_item_dynamic_billiards_0".equals(tag)) {
          return new CircleItemDynamicBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICFINSH: {
        if ("layout/circle_item_dynamic_finsh_0".equals(tag)) {
          return new CircleItemDynamicFinshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_finsh is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICIMG: {
        if ("layout/circle_item_dynamic_img_0".equals(tag)) {
          return new CircleItemDynamicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICLINKA: {
        if ("layout/circle_item_dynamic_linka_0".equals(tag)) {
          return new CircleItemDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICLIZI: {
        if ("layout/circle_item_dynamic_lizi_0".equals(tag)) {
          return new CircleItemDynamicLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMINDEX: {
        if ("layout/circle_item_index_0".equals(tag)) {
          return new CircleItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMINDEXLINKA: {
        if ("layout/circle_item_index_linka_0".equals(tag)) {
          return new CircleItemIndexLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_index_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMLABLEQUESTION: {
        if ("layout/circle_item_lablequestion_0".equals(tag)) {
          return new CircleItemLablequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_lablequestion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMYVISITED: {
        // Internal ids 94 and 95 both reach this helper, since (94 - 1) / 50 and (95 - 1) / 50 are
        // 1. The order of these cases inside the switch has no effect on which one runs.
        if ("layout/circle_item_my_visited_0".equals(tag)) {
          return new CircleItemMyVisitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_my_visited is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMYJOIN: {
        if ("layout/circle_item_myjoin_0".equals(tag)) {
          return new CircleItemMyjoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_myjoin is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMNEWS: {
        if ("layout/circle_item_news_0".equals(tag)) {
          return new CircleItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMNOMAL: {
        if ("layout/circle_item_nomal_0".equals(tag)) {
          return new CircleItemNomalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_nomal is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMPUBLISH0: {
        // circle_item_publish_0 is a layout name that ends in _0 itself. Its tag therefore ends in
        // "_0_0", and "layout/circle_item_publish_0" alone would be rejected.
        if ("layout/circle_item_publish_0_0".equals(tag)) {
          return new CircleItemPublish0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_publish_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMREPLAY: {
        if ("layout/circle_item_replay_0".equals(tag)) {
          return new CircleItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMTJINDEX: {
        // Internal id 100, the last case of this helper: (100 - 1) / 50 = 1.
        if ("layout/circle_item_tj_index_0".equals(tag)) {
          return new CircleItemTjIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_tj_index is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case here. getDataBinder sends only ids 51 to 100 to
    // this helper, and a null return is passed on unchanged.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 136. This is the final, partial block, so its switch
   * has 36 cases instead of 50. The tag rule and the exception thrown on a mismatch are the same
   * as in the other two helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CIRCLEITEMVISITEAVATER: {
        // Internal id 101: (101 - 1) / 50 = 2 selects this helper.
        if ("layout/circle_item_visite_avater_0".equals(tag)) {
          return new CircleItemVisiteAvaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_visite_avater is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLELISTCARD: {
        if ("layout/circle_list_card_0".equals(tag)) {
          return new CircleListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERDATAITEM: {
        if ("layout/circle_manager_data_item_0".equals(tag)) {
          return new CircleManagerDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERDATALAYOUT: {
        if ("layout/circle_manager_data_layout_0".equals(tag)) {
          return new CircleManagerDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERITEM: {
        if ("layout/circle_manager_item_0".equals(tag)) {
          return new CircleManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERLAYOUT: {
        if ("layout/circle_manager_layout_0".equals(tag)) {
          return new CircleManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEPUBLISHITEMLIZI: {
        if ("layout/circle_publish_item_lizi_0".equals(tag)) {
          return new CirclePublishItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_publish_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSTYPEITEM: {
        if ("layout/class_type_item_0".equals(tag)) {
          return new ClassTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTACTIVITYPUBLISH: {
        // Internal id 109; this helper has no special handling per layout, only the exact tag
        // comparison.
        if ("layout/consult_activity_publish_0".equals(tag)) {
          return new ConsultActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_activity_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTCARDFOOTER: {
        if ("layout/consult_card_footer_0".equals(tag)) {
          return new ConsultCardFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_card_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTCARDHEAD: {
        if ("layout/consult_card_head_0".equals(tag)) {
          return new ConsultCardHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_card_head is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTITEMLIZI: {
        if ("layout/consult_item_lizi_0".equals(tag)) {
          return new ConsultItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTQUESTIONITEM: {
        if ("layout/consult_question_item_0".equals(tag)) {
          return new ConsultQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_question_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICCHOOSETEACHERITEM: {
        if ("layout/dynamic_choose_teacher_item_0".equals(tag)) {
          return new DynamicChooseTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_choose_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS: {
        if ("layout/dynamic_detail_bottom_card_billards_0".equals(tag)) {
          return new DynamicDetailBottomCardBillardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_billards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA: {
        if ("layout/dynamic_detail_bottom_card_linka_0".equals(tag)) {
          return new DynamicDetailBottomCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI: {
        if ("layout/dynamic_detail_bottom_card_lizi_0".equals(tag)) {
          return new DynamicDetailBottomCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILCONTENTCARD: {
        if ("layout/dynamic_detail_content_card_0".equals(tag)) {
          return new DynamicDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS: {
        if ("layout/dynamic_detail_content_card_billiards_0".equals(tag)) {
          return new DynamicDetailContentCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILEMPTYCARD: {
        // Internal id 120. Like every case here, it builds the binding only after the exact tag
        // string matches.
        if ("layout/dynamic_detail_empty_card_0".equals(tag)) {
          return new DynamicDetailEmptyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_empty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILIMGITEM: {
        if ("layout/dynamic_detail_img_item_0".equals(tag)) {
          return new DynamicDetailImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS: {
        if ("layout/dynamic_detail_top_card_billiards_0".equals(tag)) {
          return new DynamicDetailTopCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLINKA: {
        if ("layout/dynamic_detail_top_card_linka_0".equals(tag)) {
          return new DynamicDetailTopCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI: {
        if ("layout/dynamic_detail_top_card_lizi_0".equals(tag)) {
          return new DynamicDetailTopCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI1: {
        if ("layout/dynamic_detail_top_card_lizi1_0".equals(tag)) {
          return new DynamicDetailTopCardLizi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI2: {
        // Four top-card layouts differ only in a trailing digit or no digit. Each needs its own
        // tag, so "layout/dynamic_detail_top_card_lizi2_0" builds
        // DynamicDetailTopCardLizi2BindingImpl and nothing else.
        if ("layout/dynamic_detail_top_card_lizi2_0".equals(tag)) {
          return new DynamicDetailTopCardLizi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI3: {
        if ("layout/dynamic_detail_top_card_lizi3_0".equals(tag)) {
          return new DynamicDetailTopCardLizi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPICCARDLIZI: {
        // dynamic_detail_topic_card_lizi is a separate layout at id 128. Its tag shares
        // "dynamic_detail_top" with the four cases above but matches none of them.
        if ("layout/dynamic_detail_topic_card_lizi_0".equals(tag)) {
          return new DynamicDetailTopicCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_topic_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITCIRCLECARD: {
        if ("layout/exit_circle_card_0".equals(tag)) {
          return new ExitCircleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exit_circle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_JBSELECTITEM: {
        if ("layout/jb_select_item_0".equals(tag)) {
          return new JbSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jb_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS: {
        if ("layout/moment_detail_recommon_card_billiards_0".equals(tag)) {
          return new MomentDetailRecommonCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDLINKA: {
        if ("layout/moment_detail_recommon_card_linka_0".equals(tag)) {
          return new MomentDetailRecommonCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDLIZI: {
        if ("layout/moment_detail_recommon_card_lizi_0".equals(tag)) {
          return new MomentDetailRecommonCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHCHOOSECIRCLEITEM: {
        if ("layout/publish_choose_circle_item_0".equals(tag)) {
          return new PublishChooseCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_choose_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMORECARD: {
        if ("layout/select_more_card_0".equals(tag)) {
          return new SelectMoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_more_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGITEM: {
        // Internal id 136, the highest: (136 - 1) / 50 = 2.
        if ("layout/tag_item_0".equals(tag)) {
          return new TagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id without a case in this block. getDataBinder sends only ids
    // 101 to 136 here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId to an internal id, requires the
   * view to carry a tag, and forwards to the helper for that id's block, which then checks the
   * tag's exact value. A resource id not in this mapper's table yields null without the tag being
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a resource id that is not in this table
    // gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids are all 1 or more, so this test separates the layouts listed here from the 0
    // returned for unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one listed here, so views of other
      // layouts never have to carry a tag for this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag is a hard failure, unlike an unknown layout id, which
        // returns null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: internal id 50 gives (50 - 1) / 50 = 0, id 51 gives 1, id 100 gives 1, id
      // 101 gives 2 and id 136 gives 2. Integer division truncates, and subtracting 1 first keeps
      // id 50 in block 0, where 50 / 50 would give 1.
      switch(methodIndex) {
        case 0: {
          // Passes localizedLayoutId rather than layoutId, because the helpers switch on internal
          // ids.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Serves internal ids 101 to 136, the only ids in the table for which (id - 1) / 50 equals
        // 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a methodIndex with no case, which ids 1 to 136 never
    // produce.
    return null;
  }

  /**
   * Variant for a binding built from several root views. A null or empty array returns null at
   * once; otherwise only the first view's tag is checked. The switch below has no cases, so this
   * method either throws on a missing first-view tag or returns null, whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it an empty array would raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves this switch and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, returning 0 for a null or unknown
   * tag. The tag must include the "layout/" prefix and the "_0" suffix exactly as stored:
   * "tag_item" alone gives 0, while "layout/tag_item_0" gives R.layout.tag_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The JVM
    // runs it once, even if several threads call here at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its field name through InnerBrLookup; for example, 49 gives
   * "item" and 80 gives "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids below 0 or above 80 yield null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so a null from the table reaches the caller as null.
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this class does not cover: the androidx base-adapters
   * mapper, twelve mappers from sibling packages of this app, and three from the
   * bindingcollectionadapter2 library's core, recyclerview and viewpager2 packages. Each call
   * builds new instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of add calls below, so the list never has to
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Each entry is a separate mapper object; no lookup method in this class reads from any of
    // them, since they all use only this class's own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.active.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.diary.DataBinderMapperImpl());
    result.add(new com.talvedor.idea.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.topic.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString is first called,
   * not when the outer class loads. Ids 0..80 are all filled, which gives 81 entries to match the
   * capacity.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so a lookup among these
     * 81 ids takes about seven comparisons at most.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 is _all, the data binding id that signals every property changed at once; the named
      // properties use ids 1 to 80.
      sKeys.put(0, "_all");
      // The names at ids 1 to 80 appear in ASCII order. That puts the capitalized names at 1 to 6
      // ahead of all the lowercase ones, because 'L', 'R' and 'T' sort below 'a'.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "appointmentId");
      sKeys.put(11, "attentionStatus");
      sKeys.put(12, "avatar");
      sKeys.put(13, "botstr");
      sKeys.put(14, "check");
      sKeys.put(15, "checkState");
      sKeys.put(16, "checked");
      sKeys.put(17, "collect");
      sKeys.put(18, "collectNum");
      sKeys.put(19, "commentNum");
      sKeys.put(20, "currentNum");
      sKeys.put(21, "diaryCon");
      sKeys.put(22, "diaryVo");
      sKeys.put(23, "dynamic");
      sKeys.put(24, "evaluateStatus");
      sKeys.put(25, "fav");
      sKeys.put(26, "favNum");
      sKeys.put(27, "favSt");
      sKeys.put(28, "favStatus");
      sKeys.put(29, "favourNum");
      sKeys.put(30, "flag");
      sKeys.put(31, "focusStatus");
      sKeys.put(32, "height");
      sKeys.put(33, "inviteNum");
      sKeys.put(34, "isCheck");
      // isCheckState at 35 comes before isChecked at 36 because, after the shared isCheck prefix,
      // 'S' (83) sorts below 'e' (101).
      sKeys.put(35, "isCheckState");
      sKeys.put(36, "isChecked");
      sKeys.put(37, "isCheckedState");
      sKeys.put(38, "isCollect");
      sKeys.put(39, "isDo");
      sKeys.put(40, "isFav");
      sKeys.put(41, "isFocus");
      sKeys.put(42, "isHot");
      sKeys.put(43, "isJoin");
      sKeys.put(44, "isNeedDevie");
      sKeys.put(45, "isNew");
      sKeys.put(46, "isPublic");
      sKeys.put(47, "isShow");
      sKeys.put(48, "isShowDivie");
      sKeys.put(49, "item");
      // leftIconUrl at 50 and LeftIconUrl at 1 differ only in the case of their first letter, yet
      // they are separate properties with separate ids. The same holds for the pairs at 2 to 5 and
      // 67 to 70, and for Title at 6 and title at 76.
      sKeys.put(50, "leftIconUrl");
      sKeys.put(51, "ltIconDrwable");
      sKeys.put(52, "ltIconUrl");
      sKeys.put(53, "ltText");
      sKeys.put(54, "message");
      // msg_num at 55 sorts before msglableName at 56 because '_' (95) is below 'l' (108).
      sKeys.put(55, "msg_num");
      sKeys.put(56, "msglableName");
      sKeys.put(57, "name");
      sKeys.put(58, "notReadMsgNum");
      sKeys.put(59, "opend");
      sKeys.put(60, "parent");
      sKeys.put(61, "praiseNum");
      sKeys.put(62, "praiseStatus");
      sKeys.put(63, "reply");
      sKeys.put(64, "replyNum");
      sKeys.put(65, "replyObservableList");
      sKeys.put(66, "resource");
      sKeys.put(67, "rightIconUrl");
      sKeys.put(68, "rightSubIconUrl");
      sKeys.put(69, "rightSubTipStr");
      sKeys.put(70, "rightTipStr");
      sKeys.put(71, "scope");
      sKeys.put(72, "selectP");
      sKeys.put(73, "serverdata");
      sKeys.put(74, "shareNum");
      sKeys.put(75, "style");
      // title at 76 is distinct from Title at 6; a lookup for 6 returns the capitalized name.
      sKeys.put(76, "title");
      sKeys.put(77, "topIconUrl");
      sKeys.put(78, "topIconsDrwable");
      sKeys.put(79, "unicode");
      // Highest id, 80. Together with id 0 it gives the 81 entries the constructor reserved.
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-resource-id table that only getLayoutId reads. It is built on the first
   * getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 136 is rounded up to a
     * 256-slot table with a resize threshold of 192, so all 136 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(136);

    static {
      // The keys are the same strings the helper methods compare tags against, and the values are
      // the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one
      // table but not the others would resolve in only one direction.
      sKeys.put("layout/activity_circle_answer_foot_detail_0", R.layout.activity_circle_answer_foot_detail);
      sKeys.put("layout/activity_circle_answer_head_detail_0", R.layout.activity_circle_answer_head_detail);
      sKeys.put("layout/activity_circle_answer_second_head_detail_0", R.layout.activity_circle_answer_second_head_detail);
      sKeys.put("layout/activity_circle_choose_class_0", R.layout.activity_circle_choose_class);
      sKeys.put("layout/activity_circle_choose_teacher_0", R.layout.activity_circle_choose_teacher);
      sKeys.put("layout/activity_circle_detail_sample_0", R.layout.activity_circle_detail_sample);
      sKeys.put("layout/activity_circle_dynamic_detail_0", R.layout.activity_circle_dynamic_detail);
      sKeys.put("layout/activity_circle_index_0", R.layout.activity_circle_index);
      sKeys.put("layout/activity_circle_intro_0", R.layout.activity_circle_intro);
      sKeys.put("layout/activity_circle_publish_answer_0", R.layout.activity_circle_publish_answer);
      sKeys.put("layout/activity_circle_publish_answer_lizi_0", R.layout.activity_circle_publish_answer_lizi);
      sKeys.put("layout/activity_circle_publish_answer_next_lizi_0", R.layout.activity_circle_publish_answer_next_lizi);
      sKeys.put("layout/activity_circle_publish_article_0", R.layout.activity_circle_publish_article);
      sKeys.put("layout/activity_circle_publish_article2_0", R.layout.activity_circle_publish_article2);
      sKeys.put("layout/activity_circle_publish_article_next_0", R.layout.activity_circle_publish_article_next);
      sKeys.put("layout/activity_circle_publish_dynamic_billiards_0", R.layout.activity_circle_publish_dynamic_billiards);
      sKeys.put("layout/activity_circle_publish_dynamic_fish_0", R.layout.activity_circle_publish_dynamic_fish);
      sKeys.put("layout/activity_circle_publish_dynamic_linka_0", R.layout.activity_circle_publish_dynamic_linka);
      sKeys.put("layout/activity_circle_publish_dynamic_lizi_0", R.layout.activity_circle_publish_dynamic_lizi);
      sKeys.put("layout/activity_circle_publish_dynamic_success_billiards_0", R.layout.activity_circle_publish_dynamic_success_billiards);
      sKeys.put("layout/activity_circle_publish_idea_0", R.layout.activity_circle_publish_idea);
      sKeys.put("layout/activity_circle_replay_answer_0", R.layout.activity_circle_replay_answer);
      sKeys.put("layout/activity_head_icon_item_0", R.layout.activity_head_icon_item);
      sKeys.put("layout/all_circle_item_lizi_0", R.layout.all_circle_item_lizi);
      sKeys.put("layout/all_circle_list_fragment_lizi_0", R.layout.all_circle_list_fragment_lizi);
      sKeys.put("layout/all_circle_list_fragment_lizi2_0", R.layout.all_circle_list_fragment_lizi2);
      sKeys.put("layout/all_circle_list_lizi_0", R.layout.all_circle_list_lizi);
      sKeys.put("layout/answer_detail_bottom_card_billards_0", R.layout.answer_detail_bottom_card_billards);
      sKeys.put("layout/answer_detail_content_card_lizi_0", R.layout.answer_detail_content_card_lizi);
      sKeys.put("layout/answer_detail_foot_lizi_0", R.layout.answer_detail_foot_lizi);
      sKeys.put("layout/answer_detail_top2_card_0", R.layout.answer_detail_top2_card);
      sKeys.put("layout/answer_detail_top2_card2_0", R.layout.answer_detail_top2_card2);
      sKeys.put("layout/answer_detail_top_card_billiards_0", R.layout.answer_detail_top_card_billiards);
      sKeys.put("layout/article_detail_content_card_lizi_0", R.layout.article_detail_content_card_lizi);
      sKeys.put("layout/article_detail_top_card_lizi2_0", R.layout.article_detail_top_card_lizi2);
      sKeys.put("layout/article_item_lizi_0", R.layout.article_item_lizi);
      sKeys.put("layout/choose_class_item_0", R.layout.choose_class_item);
      sKeys.put("layout/choose_class_layout_0", R.layout.choose_class_layout);
      sKeys.put("layout/choose_jb_cause_card_0", R.layout.choose_jb_cause_card);
      sKeys.put("layout/circle_activity_circle_type_list_0", R.layout.circle_activity_circle_type_list);
      sKeys.put("layout/circle_activity_detail_0", R.layout.circle_activity_detail);
      sKeys.put("layout/circle_activity_index_0", R.layout.circle_activity_index);
      sKeys.put("layout/circle_all_choose_item_0", R.layout.circle_all_choose_item);
      sKeys.put("layout/circle_all_choose_item2_0", R.layout.circle_all_choose_item2);
      sKeys.put("layout/circle_all_item_0", R.layout.circle_all_item);
      sKeys.put("layout/circle_answer_detail_head_card_lizi_0", R.layout.circle_answer_detail_head_card_lizi);
      sKeys.put("layout/circle_answer_detail_middle_card_lizi_0", R.layout.circle_answer_detail_middle_card_lizi);
      sKeys.put("layout/circle_answer_detail_titlecar_card_lizi_0", R.layout.circle_answer_detail_titlecar_card_lizi);
      sKeys.put("layout/circle_answer_list_head_card_0", R.layout.circle_answer_list_head_card);
      sKeys.put("layout/circle_answer_next_card_0", R.layout.circle_answer_next_card);
      sKeys.put("layout/circle_article_detail_activity_0", R.layout.circle_article_detail_activity);
      sKeys.put("layout/circle_bottom_add_0", R.layout.circle_bottom_add);
      sKeys.put("layout/circle_card_create_sample_0", R.layout.circle_card_create_sample);
      sKeys.put("layout/circle_card_publish_0", R.layout.circle_card_publish);
      // circle_card_publish_1 keeps its own _1 and gains the _0 suffix, matching the string tested
      // in internalGetViewDataBinding1.
      sKeys.put("layout/circle_card_publish_1_0", R.layout.circle_card_publish_1);
      sKeys.put("layout/circle_card_recommend_0", R.layout.circle_card_recommend);
      sKeys.put("layout/circle_commonapi_recycle_card_4_0", R.layout.circle_commonapi_recycle_card_4);
      sKeys.put("layout/circle_create_active_0", R.layout.circle_create_active);
      sKeys.put("layout/circle_create_activity_0", R.layout.circle_create_activity);
      sKeys.put("layout/circle_create_company_0", R.layout.circle_create_company);
      sKeys.put("layout/circle_create_country_0", R.layout.circle_create_country);
      sKeys.put("layout/circle_detail_block_tab_linka_0", R.layout.circle_detail_block_tab_linka);
      sKeys.put("layout/circle_detail_foot_0", R.layout.circle_detail_foot);
      sKeys.put("layout/circle_detail_head_card_billiards_0", R.layout.circle_detail_head_card_billiards);
      sKeys.put("layout/circle_detail_head_card_linka_0", R.layout.circle_detail_head_card_linka);
      sKeys.put("layout/circle_detail_head_card_lizi_0", R.layout.circle_detail_head_card_lizi);
      sKeys.put("layout/circle_detail_sample_item_0", R.layout.circle_detail_sample_item);
      sKeys.put("layout/circle_dynamic_detail_foot_0", R.layout.circle_dynamic_detail_foot);
      sKeys.put("layout/circle_dynamic_detail_foot2_0", R.layout.circle_dynamic_detail_foot2);
      sKeys.put("layout/circle_dynamic_detail_foot3_0", R.layout.circle_dynamic_detail_foot3);
      sKeys.put("layout/circle_head_icon_item_0", R.layout.circle_head_icon_item);
      sKeys.put("layout/circle_idea_item_0", R.layout.circle_idea_item);
      sKeys.put("layout/circle_index_head_card_lizi_0", R.layout.circle_index_head_card_lizi);
      sKeys.put("layout/circle_index_item_lizi_0", R.layout.circle_index_item_lizi);
      sKeys.put("layout/circle_item_active_0", R.layout.circle_item_active);
      sKeys.put("layout/circle_item_answer_0", R.layout.circle_item_answer);
      sKeys.put("layout/circle_item_answer2_billiards_0", R.layout.circle_item_answer2_billiards);
      sKeys.put("layout/circle_item_answer2_lizi_0", R.layout.circle_item_answer2_lizi);
      sKeys.put("layout/circle_item_answer3_lizi_0", R.layout.circle_item_answer3_lizi);
      sKeys.put("layout/circle_item_answer_billiards_0", R.layout.circle_item_answer_billiards);
      sKeys.put("layout/circle_item_answer_course_0", R.layout.circle_item_answer_course);
      sKeys.put("layout/circle_item_answer_lizi_0", R.layout.circle_item_answer_lizi);
      sKeys.put("layout/circle_item_answer_lizi0_0", R.layout.circle_item_answer_lizi0);
      sKeys.put("layout/circle_item_answer_lizi1_0", R.layout.circle_item_answer_lizi1);
      sKeys.put("layout/circle_item_comment_0", R.layout.circle_item_comment);
      sKeys.put("layout/circle_item_dynamic_billiards_0", R.layout.circle_item_dynamic_billiards);
      sKeys.put("layout/circle_item_dynamic_finsh_0", R.layout.circle_item_dynamic_finsh);
      sKeys.put("layout/circle_item_dynamic_img_0", R.layout.circle_item_dynamic_img);
      sKeys.put("layout/circle_item_dynamic_linka_0", R.layout.circle_item_dynamic_linka);
      sKeys.put("layout/circle_item_dynamic_lizi_0", R.layout.circle_item_dynamic_lizi);
      sKeys.put("layout/circle_item_index_0", R.layout.circle_item_index);
      sKeys.put("layout/circle_item_index_linka_0", R.layout.circle_item_index_linka);
      sKeys.put("layout/circle_item_lablequestion_0", R.layout.circle_item_lablequestion);
      // These two entries use different keys, so their order here has no effect on HashMap
      // lookups.
      sKeys.put("layout/circle_item_my_visited_0", R.layout.circle_item_my_visited);
      sKeys.put("layout/circle_item_myjoin_0", R.layout.circle_item_myjoin);
      sKeys.put("layout/circle_item_news_0", R.layout.circle_item_news);
      sKeys.put("layout/circle_item_nomal_0", R.layout.circle_item_nomal);
      // The key ends in two _0 parts: the layout name's own, followed by the appended suffix.
      sKeys.put("layout/circle_item_publish_0_0", R.layout.circle_item_publish_0);
      sKeys.put("layout/circle_item_replay_0", R.layout.circle_item_replay);
      sKeys.put("layout/circle_item_tj_index_0", R.layout.circle_item_tj_index);
      sKeys.put("layout/circle_item_visite_avater_0", R.layout.circle_item_visite_avater);
      sKeys.put("layout/circle_list_card_0", R.layout.circle_list_card);
      sKeys.put("layout/circle_manager_data_item_0", R.layout.circle_manager_data_item);
      sKeys.put("layout/circle_manager_data_layout_0", R.layout.circle_manager_data_layout);
      sKeys.put("layout/circle_manager_item_0", R.layout.circle_manager_item);
      sKeys.put("layout/circle_manager_layout_0", R.layout.circle_manager_layout);
      sKeys.put("layout/circle_publish_item_lizi_0", R.layout.circle_publish_item_lizi);
      sKeys.put("layout/class_type_item_0", R.layout.class_type_item);
      sKeys.put("layout/consult_activity_publish_0", R.layout.consult_activity_publish);
      sKeys.put("layout/consult_card_footer_0", R.layout.consult_card_footer);
      sKeys.put("layout/consult_card_head_0", R.layout.consult_card_head);
      sKeys.put("layout/consult_item_lizi_0", R.layout.consult_item_lizi);
      sKeys.put("layout/consult_question_item_0", R.layout.consult_question_item);
      sKeys.put("layout/dynamic_choose_teacher_item_0", R.layout.dynamic_choose_teacher_item);
      sKeys.put("layout/dynamic_detail_bottom_card_billards_0", R.layout.dynamic_detail_bottom_card_billards);
      sKeys.put("layout/dynamic_detail_bottom_card_linka_0", R.layout.dynamic_detail_bottom_card_linka);
      sKeys.put("layout/dynamic_detail_bottom_card_lizi_0", R.layout.dynamic_detail_bottom_card_lizi);
      sKeys.put("layout/dynamic_detail_content_card_0", R.layout.dynamic_detail_content_card);
      sKeys.put("layout/dynamic_detail_content_card_billiards_0", R.layout.dynamic_detail_content_card_billiards);
      sKeys.put("layout/dynamic_detail_empty_card_0", R.layout.dynamic_detail_empty_card);
      sKeys.put("layout/dynamic_detail_img_item_0", R.layout.dynamic_detail_img_item);
      sKeys.put("layout/dynamic_detail_top_card_billiards_0", R.layout.dynamic_detail_top_card_billiards);
      sKeys.put("layout/dynamic_detail_top_card_linka_0", R.layout.dynamic_detail_top_card_linka);
      sKeys.put("layout/dynamic_detail_top_card_lizi_0", R.layout.dynamic_detail_top_card_lizi);
      sKeys.put("layout/dynamic_detail_top_card_lizi1_0", R.layout.dynamic_detail_top_card_lizi1);
      sKeys.put("layout/dynamic_detail_top_card_lizi2_0", R.layout.dynamic_detail_top_card_lizi2);
      sKeys.put("layout/dynamic_detail_top_card_lizi3_0", R.layout.dynamic_detail_top_card_lizi3);
      sKeys.put("layout/dynamic_detail_topic_card_lizi_0", R.layout.dynamic_detail_topic_card_lizi);
      sKeys.put("layout/exit_circle_card_0", R.layout.exit_circle_card);
      sKeys.put("layout/jb_select_item_0", R.layout.jb_select_item);
      sKeys.put("layout/moment_detail_recommon_card_billiards_0", R.layout.moment_detail_recommon_card_billiards);
      sKeys.put("layout/moment_detail_recommon_card_linka_0", R.layout.moment_detail_recommon_card_linka);
      sKeys.put("layout/moment_detail_recommon_card_lizi_0", R.layout.moment_detail_recommon_card_lizi);
      sKeys.put("layout/publish_choose_circle_item_0", R.layout.publish_choose_circle_item);
      sKeys.put("layout/select_more_card_0", R.layout.select_more_card);
      // Full round trip for the last entry: getLayoutId("layout/tag_item_0") returns
      // R.layout.tag_item, and INTERNAL_LAYOUT_ID_LOOKUP turns that into 136. Then (136 - 1) / 50
      // = 2 selects internalGetViewDataBinding2, whose last case builds TagItemBindingImpl for a
      // view carrying this same tag.
      sKeys.put("layout/tag_item_0", R.layout.tag_item);
    }
  }
}
