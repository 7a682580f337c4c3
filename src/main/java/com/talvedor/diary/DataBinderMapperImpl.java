/*
 * Turns Android layout resource ids and root-view tags into binding objects for this package's 43
 * layouts, and turns binding ids into names. getDataBinder maps an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 43. It then requires the view's tag to
 * equal "layout/<layout name>_0" before it constructs the matching BindingImpl. getLayoutId goes
 * the other way, from tag to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. All tables are filled once in static initializers and only read
 * afterwards, so the methods need no call order.
 */
package com.talvedor.diary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.databinding.ActivityCommentSuccessBindingImpl;
import com.talvedor.diary.databinding.ActivityPublishCommentDiaryBindingImpl;
import com.talvedor.diary.databinding.ActivityPublishDiaryBindingImpl;
import com.talvedor.diary.databinding.ActivityPublishSetBindingImpl;
import com.talvedor.diary.databinding.ChooseOrgRecycleCardBindingImpl;
import com.talvedor.diary.databinding.ChooseStudentItemBindingImpl;
import com.talvedor.diary.databinding.ChooseStudentTopCardBindingImpl;
import com.talvedor.diary.databinding.ChooseTeacherItem2BindingImpl;
import com.talvedor.diary.databinding.ChooseTeacherItemBindingImpl;
import com.talvedor.diary.databinding.ChooseTeacherTopCardBindingImpl;
import com.talvedor.diary.databinding.ConsultCardPopCenterBindingImpl;
import com.talvedor.diary.databinding.DiaryActivityIndexBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailBottomCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailHeadCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoBottomCard2BindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoBottomCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailInfoHeadCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailListCardBindingImpl;
import com.talvedor.diary.databinding.DiaryDetailTopCard1BindingImpl;
import com.talvedor.diary.databinding.DiaryDetailTopCardBindingImpl;
import com.talvedor.diary.databinding.DiaryEvaluateItem2BindingImpl;
import com.talvedor.diary.databinding.DiaryEvaluateItemBindingImpl;
import com.talvedor.diary.databinding.DiaryFunCard0BindingImpl;
import com.talvedor.diary.databinding.DiaryHeadBarCardBindingImpl;
import com.talvedor.diary.databinding.DiaryItemLizi2BindingImpl;
import com.talvedor.diary.databinding.DiaryItemLiziBindingImpl;
import com.talvedor.diary.databinding.DiaryItemTimeBindingImpl;
import com.talvedor.diary.databinding.DiaryListIndexBindingImpl;
import com.talvedor.diary.databinding.DirayItemImg2BindingImpl;
import com.talvedor.diary.databinding.DirayItemImg3BindingImpl;
import com.talvedor.diary.databinding.DirayItemImg4BindingImpl;
import com.talvedor.diary.databinding.DirayItemImgBindingImpl;
import com.talvedor.diary.databinding.EvaluateChildItemBindingImpl;
import com.talvedor.diary.databinding.ExpandInnerItemBindingImpl;
import com.talvedor.diary.databinding.ExpandItemBindingImpl;
import com.talvedor.diary.databinding.OrgSelectCardBindingImpl;
import com.talvedor.diary.databinding.PublishDiaryHeadCardBindingImpl;
import com.talvedor.diary.databinding.PublishDiarySuccessLiziBindingImpl;
import com.talvedor.diary.databinding.SameClassDiaryBottomCardBindingImpl;
import com.talvedor.diary.databinding.SameClassDiaryHeadCardBindingImpl;
import com.talvedor.diary.databinding.StudentItemBindingImpl;
import com.talvedor.diary.databinding.TeacherItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout lives in three places that must stay in step: an entry in INTERNAL_LAYOUT_ID_LOOKUP,
 * a case in the switch of getDataBinder(component, View, int) with its tag literal, and that same
 * literal as a key in InnerLayoutIdLookup. If a layout is added to only some of them,
 * getDataBinder returns null for it or getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this class", so no constant may be 0. The numbers
   * run from 1 to 43 with no gaps, one per switch case.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYPUBLISHCOMMENTDIARY = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHDIARY = 3;

  private static final int LAYOUT_ACTIVITYPUBLISHSET = 4;

  private static final int LAYOUT_CHOOSEORGRECYCLECARD = 5;

  private static final int LAYOUT_CHOOSESTUDENTITEM = 6;

  private static final int LAYOUT_CHOOSESTUDENTTOPCARD = 7;

  private static final int LAYOUT_CHOOSETEACHERITEM = 8;

  private static final int LAYOUT_CHOOSETEACHERITEM2 = 9;

  private static final int LAYOUT_CHOOSETEACHERTOPCARD = 10;

  private static final int LAYOUT_CONSULTCARDPOPCENTER = 11;

  private static final int LAYOUT_DIARYACTIVITYINDEX = 12;

  private static final int LAYOUT_DIARYDETAILBOTTOMCARD = 13;

  private static final int LAYOUT_DIARYDETAILHEADCARD = 14;

  private static final int LAYOUT_DIARYDETAILINFOBOTTOMCARD = 15;

  private static final int LAYOUT_DIARYDETAILINFOBOTTOMCARD2 = 16;

  private static final int LAYOUT_DIARYDETAILINFOCARD = 17;

  private static final int LAYOUT_DIARYDETAILINFOHEADCARD = 18;

  private static final int LAYOUT_DIARYDETAILLISTCARD = 19;

  private static final int LAYOUT_DIARYDETAILTOPCARD = 20;

  private static final int LAYOUT_DIARYDETAILTOPCARD1 = 21;

  private static final int LAYOUT_DIARYEVALUATEITEM = 22;

  private static final int LAYOUT_DIARYEVALUATEITEM2 = 23;

  private static final int LAYOUT_DIARYFUNCARD0 = 24;

  private static final int LAYOUT_DIARYHEADBARCARD = 25;

  private static final int LAYOUT_DIARYITEMLIZI = 26;

  private static final int LAYOUT_DIARYITEMLIZI2 = 27;

  private static final int LAYOUT_DIARYITEMTIME = 28;

  private static final int LAYOUT_DIARYLISTINDEX = 29;

  private static final int LAYOUT_DIRAYITEMIMG = 30;

  private static final int LAYOUT_DIRAYITEMIMG2 = 31;

  private static final int LAYOUT_DIRAYITEMIMG3 = 32;

  private static final int LAYOUT_DIRAYITEMIMG4 = 33;

  private static final int LAYOUT_EVALUATECHILDITEM = 34;

  private static final int LAYOUT_EXPANDINNERITEM = 35;

  private static final int LAYOUT_EXPANDITEM = 36;

  private static final int LAYOUT_ORGSELECTCARD = 37;

  private static final int LAYOUT_PUBLISHDIARYHEADCARD = 38;

  private static final int LAYOUT_PUBLISHDIARYSUCCESSLIZI = 39;

  private static final int LAYOUT_SAMECLASSDIARYBOTTOMCARD = 40;

  private static final int LAYOUT_SAMECLASSDIARYHEADCARD = 41;

  private static final int LAYOUT_STUDENTITEM = 42;

  private static final int LAYOUT_TEACHERITEM = 43;

  /**
   * Keyed by R.layout id, with the LAYOUT_ constants as values; the initial capacity of 43 matches
   * the 43 put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs when the class is initialized, before any method can read the table. Each R.layout id
    // appears once here; a second put with the same key would replace the earlier value rather
    // than add another entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_success, LAYOUT_ACTIVITYCOMMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_comment_diary, LAYOUT_ACTIVITYPUBLISHCOMMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_diary, LAYOUT_ACTIVITYPUBLISHDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_set, LAYOUT_ACTIVITYPUBLISHSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_org_recycle_card, LAYOUT_CHOOSEORGRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_student_item, LAYOUT_CHOOSESTUDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_student_top_card, LAYOUT_CHOOSESTUDENTTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_teacher_item, LAYOUT_CHOOSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_teacher_item2, LAYOUT_CHOOSETEACHERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_teacher_top_card, LAYOUT_CHOOSETEACHERTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_card_pop_center, LAYOUT_CONSULTCARDPOPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_activity_index, LAYOUT_DIARYACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_bottom_card, LAYOUT_DIARYDETAILBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_head_card, LAYOUT_DIARYDETAILHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_bottom_card, LAYOUT_DIARYDETAILINFOBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_bottom_card2, LAYOUT_DIARYDETAILINFOBOTTOMCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_card, LAYOUT_DIARYDETAILINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_info_head_card, LAYOUT_DIARYDETAILINFOHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_list_card, LAYOUT_DIARYDETAILLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_top_card, LAYOUT_DIARYDETAILTOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_top_card1, LAYOUT_DIARYDETAILTOPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_evaluate_item, LAYOUT_DIARYEVALUATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_evaluate_item2, LAYOUT_DIARYEVALUATEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_fun_card_0, LAYOUT_DIARYFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_head_bar_card, LAYOUT_DIARYHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_item_lizi, LAYOUT_DIARYITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_item_lizi2, LAYOUT_DIARYITEMLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_item_time, LAYOUT_DIARYITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_list_index, LAYOUT_DIARYLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diray_item_img, LAYOUT_DIRAYITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diray_item_img2, LAYOUT_DIRAYITEMIMG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diray_item_img3, LAYOUT_DIRAYITEMIMG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diray_item_img4, LAYOUT_DIRAYITEMIMG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluate_child_item, LAYOUT_EVALUATECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_inner_item, LAYOUT_EXPANDINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_item, LAYOUT_EXPANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_select_card, LAYOUT_ORGSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_diary_head_card, LAYOUT_PUBLISHDIARYHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_diary_success_lizi, LAYOUT_PUBLISHDIARYSUCCESSLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.same_class_diary_bottom_card, LAYOUT_SAMECLASSDIARYBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.same_class_diary_head_card, LAYOUT_SAMECLASSDIARYHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_item, LAYOUT_STUDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_item, LAYOUT_TEACHERITEM);
  }

  /**
   * Looks up the local number for layoutId and, for a layout of this class, builds its binding on
   * the given root view. For example, R.layout.student_item gives 42, the tag must then be exactly
   * "layout/student_item_0", and a StudentItemBindingImpl is returned. An unknown layoutId gives
   * 0, and the method returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values above 0 are exactly the 43 local numbers; for an id the table does not hold, such as
    // a layout from another package, SparseIntArray.get returns 0.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A root view with no tag is
      // rejected with a RuntimeException, unlike an unknown layout, which just gives null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 43 either returns a new binding or throws, so control leaves the
      // switch only for a number with no case, and the lookup table never yields one. Tags are
      // compared with String.equals against a literal, so a tag that is not a String, or that
      // differs in case or suffix, ends in an IllegalArgumentException whose message includes the
      // received tag.
      switch(localizedLayoutId) {
        // Each case constructs a new binding on every call and nothing is cached, so two calls for
        // the same view create two separate binding objects.
        case  LAYOUT_ACTIVITYCOMMENTSUCCESS: {
          if("layout/activity_comment_success_0".equals(tag)) {
            return new ActivityCommentSuccessBindingImpl(component, view);
          }
          // Reached when the layout matched but the tag did not, for example a tag of
          // "layout/activity_comment_success_1"; the message names the layout so that the
          // mismatched view can be traced.
          throw new IllegalArgumentException("The tag for activity_comment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHCOMMENTDIARY: {
          if("layout/activity_publish_comment_diary_0".equals(tag)) {
            return new ActivityPublishCommentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_comment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHDIARY: {
          if("layout/activity_publish_diary_0".equals(tag)) {
            return new ActivityPublishDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHSET: {
          if("layout/activity_publish_set_0".equals(tag)) {
            return new ActivityPublishSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_set is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEORGRECYCLECARD: {
          if("layout/choose_org_recycle_card_0".equals(tag)) {
            return new ChooseOrgRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_org_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSESTUDENTITEM: {
          if("layout/choose_student_item_0".equals(tag)) {
            return new ChooseStudentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_student_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSESTUDENTTOPCARD: {
          if("layout/choose_student_top_card_0".equals(tag)) {
            return new ChooseStudentTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_student_top_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETEACHERITEM: {
          if("layout/choose_teacher_item_0".equals(tag)) {
            return new ChooseTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_teacher_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETEACHERITEM2: {
          if("layout/choose_teacher_item2_0".equals(tag)) {
            return new ChooseTeacherItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_teacher_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSETEACHERTOPCARD: {
          if("layout/choose_teacher_top_card_0".equals(tag)) {
            return new ChooseTeacherTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_teacher_top_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTCARDPOPCENTER: {
          if("layout/consult_card_pop_center_0".equals(tag)) {
            return new ConsultCardPopCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consult_card_pop_center is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYACTIVITYINDEX: {
          if("layout/diary_activity_index_0".equals(tag)) {
            return new DiaryActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILBOTTOMCARD: {
          if("layout/diary_detail_bottom_card_0".equals(tag)) {
            return new DiaryDetailBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILHEADCARD: {
          if("layout/diary_detail_head_card_0".equals(tag)) {
            return new DiaryDetailHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOBOTTOMCARD: {
          if("layout/diary_detail_info_bottom_card_0".equals(tag)) {
            return new DiaryDetailInfoBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOBOTTOMCARD2: {
          if("layout/diary_detail_info_bottom_card2_0".equals(tag)) {
            return new DiaryDetailInfoBottomCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_bottom_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOCARD: {
          if("layout/diary_detail_info_card_0".equals(tag)) {
            return new DiaryDetailInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILINFOHEADCARD: {
          if("layout/diary_detail_info_head_card_0".equals(tag)) {
            return new DiaryDetailInfoHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_info_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILLISTCARD: {
          if("layout/diary_detail_list_card_0".equals(tag)) {
            return new DiaryDetailListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILTOPCARD: {
          if("layout/diary_detail_top_card_0".equals(tag)) {
            return new DiaryDetailTopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_top_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILTOPCARD1: {
          if("layout/diary_detail_top_card1_0".equals(tag)) {
            return new DiaryDetailTopCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_top_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYEVALUATEITEM: {
          if("layout/diary_evaluate_item_0".equals(tag)) {
            return new DiaryEvaluateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_evaluate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYEVALUATEITEM2: {
          if("layout/diary_evaluate_item2_0".equals(tag)) {
            return new DiaryEvaluateItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_evaluate_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYFUNCARD0: {
          // The layout name already ends in "_0", so with the suffix added the expected tag ends
          // in "_0_0"; dropping either part makes this case throw.
          if("layout/diary_fun_card_0_0".equals(tag)) {
            return new DiaryFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYHEADBARCARD: {
          if("layout/diary_head_bar_card_0".equals(tag)) {
            return new DiaryHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYITEMLIZI: {
          if("layout/diary_item_lizi_0".equals(tag)) {
            return new DiaryItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYITEMLIZI2: {
          if("layout/diary_item_lizi2_0".equals(tag)) {
            return new DiaryItemLizi2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_item_lizi2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYITEMTIME: {
          if("layout/diary_item_time_0".equals(tag)) {
            return new DiaryItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYLISTINDEX: {
          if("layout/diary_list_index_0".equals(tag)) {
            return new DiaryListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_list_index is invalid. Received: " + tag);
        }
        // The four diray_item_img layouts, local numbers 30 to 33, differ only in their numeric
        // suffix, so each tag literal must carry the same suffix as its R.layout entry, for
        // example "layout/diray_item_img3_0" for number 32.
        case  LAYOUT_DIRAYITEMIMG: {
          if("layout/diray_item_img_0".equals(tag)) {
            return new DirayItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diray_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRAYITEMIMG2: {
          if("layout/diray_item_img2_0".equals(tag)) {
            return new DirayItemImg2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diray_item_img2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRAYITEMIMG3: {
          if("layout/diray_item_img3_0".equals(tag)) {
            return new DirayItemImg3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diray_item_img3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRAYITEMIMG4: {
          if("layout/diray_item_img4_0".equals(tag)) {
            return new DirayItemImg4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diray_item_img4 is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATECHILDITEM: {
          if("layout/evaluate_child_item_0".equals(tag)) {
            return new EvaluateChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluate_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDINNERITEM: {
          if("layout/expand_inner_item_0".equals(tag)) {
            return new ExpandInnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_inner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDITEM: {
          if("layout/expand_item_0".equals(tag)) {
            return new ExpandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGSELECTCARD: {
          if("layout/org_select_card_0".equals(tag)) {
            return new OrgSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_select_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHDIARYHEADCARD: {
          if("layout/publish_diary_head_card_0".equals(tag)) {
            return new PublishDiaryHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_diary_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHDIARYSUCCESSLIZI: {
          if("layout/publish_diary_success_lizi_0".equals(tag)) {
            return new PublishDiarySuccessLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_diary_success_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMECLASSDIARYBOTTOMCARD: {
          if("layout/same_class_diary_bottom_card_0".equals(tag)) {
            return new SameClassDiaryBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for same_class_diary_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMECLASSDIARYHEADCARD: {
          if("layout/same_class_diary_head_card_0".equals(tag)) {
            return new SameClassDiaryHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for same_class_diary_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTITEM: {
          if("layout/student_item_0".equals(tag)) {
            return new StudentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_item is invalid. Received: " + tag);
        }
        // Last case, local number 43. A new layout would take 44 and need a case here as well as
        // entries in both lookup tables.
        case  LAYOUT_TEACHERITEM: {
          if("layout/teacher_item_0".equals(tag)) {
            return new TeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every matched number
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. For a layout of this class, only the first
   * view's tag is checked: a missing tag throws. Otherwise this method returns null for every
   * layout, known or unknown, and builds no binding on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id through InnerLayoutIdLookup, for example
   * "layout/teacher_item_0" to R.layout.teacher_item. A null tag returns 0 before the map is
   * touched. Any tag not in the map, including one for another package's layout, also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is tested for null before it is unboxed; unboxing a missing entry directly would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding id in InnerBrLookup; for example, 49 gives "item" and 80
   * gives "viewmodel". SparseArray.get returns null for a missing key, so an id below 0 or above
   * 80 gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper objects on each call. It holds the base adapters mapper from
   * the androidx data-binding library, twelve mappers from other com.talvedor packages and three
   * from outside com.talvedor. That makes 16 in all, matching the initial capacity, so the list
   * never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Fully qualified names are needed because each of these classes has the simple name
    // DataBinderMapperImpl, the same as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.course.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name of each binding id. The ids are 0 to 80, with no gaps, which makes 81
   * entries; that matches the initial size given to SparseArray.
   */
  private static class InnerBrLookup {
    /**
     * As a nested static class, this table is built only when sKeys is first read, which happens
     * on the first call of convertBrIdToString, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 holds "_all". After it, the ids follow the names' character order, in which capitals
      // sort before lowercase letters, so "Title" gets 6, ahead of "addressLat" at 7.
      sKeys.put(0, "_all");
      // Names that differ only in case are separate ids: each of the capitalized names 1 to 6 has
      // a lowercase twin, paired as 1 and 50, 2 and 67, 3 and 68, 4 and 69, 5 and 70, and 6 and
      // 76.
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
      // Near-identical names such as check, checked, isCheck and isChecked (14, 16, 34 and 36) are
      // separate keys; convertBrIdToString returns exactly the stored spelling, so any match by
      // name must use the exact string.
      sKeys.put(34, "isCheck");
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
      sKeys.put(50, "leftIconUrl");
      sKeys.put(51, "ltIconDrwable");
      sKeys.put(52, "ltIconUrl");
      sKeys.put(53, "ltText");
      sKeys.put(54, "message");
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
      sKeys.put(76, "title");
      sKeys.put(77, "topIconUrl");
      sKeys.put(78, "topIconsDrwable");
      sKeys.put(79, "unicode");
      // 80 is the highest id. A name added after it would take 81 and go past the initial capacity
      // of 81 entries, which SparseArray handles by growing.
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: keys are the exact tag literals and values are
   * R.layout ids, read only by getLayoutId. Like InnerBrLookup, the table is built on first access
   * to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(43) rounds its table up to 64 buckets. At the default load factor of 0.75 the resize
     * threshold is 48, so the 43 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key must match, character for character, the literal that getDataBinder compares in
      // the matching case, for example "layout/activity_comment_success_0" here and in the case
      // for local number 1.
      sKeys.put("layout/activity_comment_success_0", R.layout.activity_comment_success);
      sKeys.put("layout/activity_publish_comment_diary_0", R.layout.activity_publish_comment_diary);
      sKeys.put("layout/activity_publish_diary_0", R.layout.activity_publish_diary);
      sKeys.put("layout/activity_publish_set_0", R.layout.activity_publish_set);
      sKeys.put("layout/choose_org_recycle_card_0", R.layout.choose_org_recycle_card);
      sKeys.put("layout/choose_student_item_0", R.layout.choose_student_item);
      sKeys.put("layout/choose_student_top_card_0", R.layout.choose_student_top_card);
      sKeys.put("layout/choose_teacher_item_0", R.layout.choose_teacher_item);
      sKeys.put("layout/choose_teacher_item2_0", R.layout.choose_teacher_item2);
      sKeys.put("layout/choose_teacher_top_card_0", R.layout.choose_teacher_top_card);
      sKeys.put("layout/consult_card_pop_center_0", R.layout.consult_card_pop_center);
      sKeys.put("layout/diary_activity_index_0", R.layout.diary_activity_index);
      sKeys.put("layout/diary_detail_bottom_card_0", R.layout.diary_detail_bottom_card);
      sKeys.put("layout/diary_detail_head_card_0", R.layout.diary_detail_head_card);
      sKeys.put("layout/diary_detail_info_bottom_card_0", R.layout.diary_detail_info_bottom_card);
      sKeys.put("layout/diary_detail_info_bottom_card2_0", R.layout.diary_detail_info_bottom_card2);
      sKeys.put("layout/diary_detail_info_card_0", R.layout.diary_detail_info_card);
      sKeys.put("layout/diary_detail_info_head_card_0", R.layout.diary_detail_info_head_card);
      sKeys.put("layout/diary_detail_list_card_0", R.layout.diary_detail_list_card);
      sKeys.put("layout/diary_detail_top_card_0", R.layout.diary_detail_top_card);
      sKeys.put("layout/diary_detail_top_card1_0", R.layout.diary_detail_top_card1);
      sKeys.put("layout/diary_evaluate_item_0", R.layout.diary_evaluate_item);
      sKeys.put("layout/diary_evaluate_item2_0", R.layout.diary_evaluate_item2);
      // Only the form with the doubled suffix is stored, so getLayoutId("layout/diary_fun_card_0")
      // returns 0, while "layout/diary_fun_card_0_0" returns R.layout.diary_fun_card_0.
      sKeys.put("layout/diary_fun_card_0_0", R.layout.diary_fun_card_0);
      sKeys.put("layout/diary_head_bar_card_0", R.layout.diary_head_bar_card);
      sKeys.put("layout/diary_item_lizi_0", R.layout.diary_item_lizi);
      sKeys.put("layout/diary_item_lizi2_0", R.layout.diary_item_lizi2);
      sKeys.put("layout/diary_item_time_0", R.layout.diary_item_time);
      sKeys.put("layout/diary_list_index_0", R.layout.diary_list_index);
      sKeys.put("layout/diray_item_img_0", R.layout.diray_item_img);
      sKeys.put("layout/diray_item_img2_0", R.layout.diray_item_img2);
      sKeys.put("layout/diray_item_img3_0", R.layout.diray_item_img3);
      sKeys.put("layout/diray_item_img4_0", R.layout.diray_item_img4);
      sKeys.put("layout/evaluate_child_item_0", R.layout.evaluate_child_item);
      sKeys.put("layout/expand_inner_item_0", R.layout.expand_inner_item);
      sKeys.put("layout/expand_item_0", R.layout.expand_item);
      sKeys.put("layout/org_select_card_0", R.layout.org_select_card);
      sKeys.put("layout/publish_diary_head_card_0", R.layout.publish_diary_head_card);
      sKeys.put("layout/publish_diary_success_lizi_0", R.layout.publish_diary_success_lizi);
      sKeys.put("layout/same_class_diary_bottom_card_0", R.layout.same_class_diary_bottom_card);
      sKeys.put("layout/same_class_diary_head_card_0", R.layout.same_class_diary_head_card);
      sKeys.put("layout/student_item_0", R.layout.student_item);
      // Last of the 43 entries, matching local number 43 in INTERNAL_LAYOUT_ID_LOOKUP. The two
      // tables hold the same layouts but are keyed in opposite directions: layout id to local
      // number there, tag to layout id here.
      sKeys.put("layout/teacher_item_0", R.layout.teacher_item);
    }
  }
}
