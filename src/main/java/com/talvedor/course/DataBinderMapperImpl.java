/*
 * Resolves this module's data binding layouts to their binding classes and back again. A layout
 * resource id passed to getDataBinder is first turned into a dense local number from 1 to 49
 * through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root view's
 * tag string before building the matching binding, and ids not in the table give null. getLayoutId
 * goes the other way, from a tag string to the resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString maps bindable-property ids to their names through InnerBrLookup.
 * collectDependencies returns fresh mappers for eighteen other modules and libraries. All tables
 * are static, filled once in static initializers and never changed afterwards, so instances share
 * them and hold no state of their own.
 */
package com.talvedor.course;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.databinding.CourseActivityDetailVideoBindingImpl;
import com.talvedor.course.databinding.CourseActivityGradleEditBindingImpl;
import com.talvedor.course.databinding.CourseActivityIndexBindingImpl;
import com.talvedor.course.databinding.CourseActivityLiveBindingImpl;
import com.talvedor.course.databinding.CourseActivityPublishBindingImpl;
import com.talvedor.course.databinding.CourseActivityPublishTwoBindingImpl;
import com.talvedor.course.databinding.CourseAppointmentSuccCardBindingImpl;
import com.talvedor.course.databinding.CourseAudioPlayerCardBindingImpl;
import com.talvedor.course.databinding.CourseBottomPopHeadBindingImpl;
import com.talvedor.course.databinding.CourseBuyInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseCacheInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem1BindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem2BindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem3BindingImpl;
import com.talvedor.course.databinding.CourseDscCardBindingImpl;
import com.talvedor.course.databinding.CourseFooterCard1BindingImpl;
import com.talvedor.course.databinding.CourseFooterCard2BindingImpl;
import com.talvedor.course.databinding.CourseFooterCardBindingImpl;
import com.talvedor.course.databinding.CourseFragmentDetailAudioBindingImpl;
import com.talvedor.course.databinding.CourseFragmentDetailVideoBindingImpl;
import com.talvedor.course.databinding.CourseFunCard0BindingImpl;
import com.talvedor.course.databinding.CourseHeadBannerCardBindingImpl;
import com.talvedor.course.databinding.CourseHeadBarCard1BindingImpl;
import com.talvedor.course.databinding.CourseHeadBarCardBindingImpl;
import com.talvedor.course.databinding.CourseHeaderDscCardBindingImpl;
import com.talvedor.course.databinding.CourseInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseInfoDetailCardBindingImpl;
import com.talvedor.course.databinding.CourseItemCourse2BindingImpl;
import com.talvedor.course.databinding.CourseItemCourse3BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseCacheBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDirBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDirSelectBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDotBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDotFilterBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseFileBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseHisBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseHisSysBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLive1BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLiveBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLizi8BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLiziBindingImpl;
import com.talvedor.course.databinding.CourseItemInfoPicBindingImpl;
import com.talvedor.course.databinding.CourseItemTypeBottomBindingImpl;
import com.talvedor.course.databinding.CourseItemTypeTopBindingImpl;
import com.talvedor.course.databinding.CourseListIndexBindingImpl;
import com.talvedor.course.databinding.CourseTeacherItemBindingImpl;
import com.talvedor.course.databinding.CourseVideoListFullscreenFragmentBindingImpl;
import com.talvedor.course.databinding.CourseWareRecycleCardBindingImpl;
import com.talvedor.course.databinding.DiaryCourseHeaderCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no instance fields: every method reads static tables or builds new objects,
 * so any two instances give the same answers for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 49 with no gaps and no zero, because SparseIntArray.get
   * returns 0 for a missing key; a layout numbered 0 could not be told apart from an unknown one
   * and would never reach its case. Adding a layout takes four matching edits: a constant here, a
   * put in the static block, a switch case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_COURSEACTIVITYDETAILVIDEO = 1;

  private static final int LAYOUT_COURSEACTIVITYGRADLEEDIT = 2;

  private static final int LAYOUT_COURSEACTIVITYINDEX = 3;

  private static final int LAYOUT_COURSEACTIVITYLIVE = 4;

  private static final int LAYOUT_COURSEACTIVITYPUBLISH = 5;

  private static final int LAYOUT_COURSEACTIVITYPUBLISHTWO = 6;

  private static final int LAYOUT_COURSEAPPOINTMENTSUCCCARD = 7;

  private static final int LAYOUT_COURSEAUDIOPLAYERCARD = 8;

  private static final int LAYOUT_COURSEBOTTOMPOPHEAD = 9;

  private static final int LAYOUT_COURSEBUYINFOCARD = 10;

  private static final int LAYOUT_COURSECACHEINFOCARD = 11;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM1 = 12;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM2 = 13;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM3 = 14;

  private static final int LAYOUT_COURSEDSCCARD = 15;

  private static final int LAYOUT_COURSEFOOTERCARD = 16;

  private static final int LAYOUT_COURSEFOOTERCARD1 = 17;

  private static final int LAYOUT_COURSEFOOTERCARD2 = 18;

  private static final int LAYOUT_COURSEFRAGMENTDETAILAUDIO = 19;

  private static final int LAYOUT_COURSEFRAGMENTDETAILVIDEO = 20;

  private static final int LAYOUT_COURSEFUNCARD0 = 21;

  private static final int LAYOUT_COURSEHEADBANNERCARD = 22;

  private static final int LAYOUT_COURSEHEADBARCARD = 23;

  private static final int LAYOUT_COURSEHEADBARCARD1 = 24;

  private static final int LAYOUT_COURSEHEADERDSCCARD = 25;

  private static final int LAYOUT_COURSEINFOCARD = 26;

  private static final int LAYOUT_COURSEINFODETAILCARD = 27;

  private static final int LAYOUT_COURSEITEMCOURSE2 = 28;

  private static final int LAYOUT_COURSEITEMCOURSE3 = 29;

  private static final int LAYOUT_COURSEITEMCOURSECACHE = 30;

  private static final int LAYOUT_COURSEITEMCOURSEDIR = 31;

  private static final int LAYOUT_COURSEITEMCOURSEDIRSELECT = 32;

  private static final int LAYOUT_COURSEITEMCOURSEDOT = 33;

  private static final int LAYOUT_COURSEITEMCOURSEDOTFILTER = 34;

  private static final int LAYOUT_COURSEITEMCOURSEFILE = 35;

  private static final int LAYOUT_COURSEITEMCOURSEHIS = 36;

  private static final int LAYOUT_COURSEITEMCOURSEHISSYS = 37;

  private static final int LAYOUT_COURSEITEMCOURSELIVE = 38;

  private static final int LAYOUT_COURSEITEMCOURSELIVE1 = 39;

  private static final int LAYOUT_COURSEITEMCOURSELIZI = 40;

  private static final int LAYOUT_COURSEITEMCOURSELIZI8 = 41;

  private static final int LAYOUT_COURSEITEMINFOPIC = 42;

  private static final int LAYOUT_COURSEITEMTYPEBOTTOM = 43;

  private static final int LAYOUT_COURSEITEMTYPETOP = 44;

  private static final int LAYOUT_COURSELISTINDEX = 45;

  private static final int LAYOUT_COURSETEACHERITEM = 46;

  private static final int LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT = 47;

  private static final int LAYOUT_COURSEWARERECYCLECARD = 48;

  /**
   * This is the highest local number, and it equals the number of layouts, which is also the
   * initial capacity given to the lookup table below.
   */
  private static final int LAYOUT_DIARYCOURSEHEADERCARD = 49;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup costs O(log n) without boxing the
   * int keys the way a HashMap would.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one resource id with its local number. The order of the puts does not affect
    // lookups, because SparseIntArray sorts on insert. Each layout resource has its own id, so no
    // entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_detail_video, LAYOUT_COURSEACTIVITYDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_gradle_edit, LAYOUT_COURSEACTIVITYGRADLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_index, LAYOUT_COURSEACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_live, LAYOUT_COURSEACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish, LAYOUT_COURSEACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish_two, LAYOUT_COURSEACTIVITYPUBLISHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_appointment_succ_card, LAYOUT_COURSEAPPOINTMENTSUCCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_audio_player_card, LAYOUT_COURSEAUDIOPLAYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_bottom_pop_head, LAYOUT_COURSEBOTTOMPOPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_buy_info_card, LAYOUT_COURSEBUYINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_cache_info_card, LAYOUT_COURSECACHEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_1, LAYOUT_COURSECATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_2, LAYOUT_COURSECATGRATYLEVELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_3, LAYOUT_COURSECATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_dsc_card, LAYOUT_COURSEDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card, LAYOUT_COURSEFOOTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card_1, LAYOUT_COURSEFOOTERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card_2, LAYOUT_COURSEFOOTERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_detail_audio, LAYOUT_COURSEFRAGMENTDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_detail_video, LAYOUT_COURSEFRAGMENTDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fun_card_0, LAYOUT_COURSEFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_banner_card, LAYOUT_COURSEHEADBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_bar_card, LAYOUT_COURSEHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_bar_card_1, LAYOUT_COURSEHEADBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_header_dsc_card, LAYOUT_COURSEHEADERDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_info_card, LAYOUT_COURSEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_info_detail_card, LAYOUT_COURSEINFODETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_2, LAYOUT_COURSEITEMCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_3, LAYOUT_COURSEITEMCOURSE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_cache, LAYOUT_COURSEITEMCOURSECACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dir, LAYOUT_COURSEITEMCOURSEDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dir_select, LAYOUT_COURSEITEMCOURSEDIRSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dot, LAYOUT_COURSEITEMCOURSEDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dot_filter, LAYOUT_COURSEITEMCOURSEDOTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_file, LAYOUT_COURSEITEMCOURSEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_his, LAYOUT_COURSEITEMCOURSEHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_his_sys, LAYOUT_COURSEITEMCOURSEHISSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_live, LAYOUT_COURSEITEMCOURSELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_live_1, LAYOUT_COURSEITEMCOURSELIVE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_lizi, LAYOUT_COURSEITEMCOURSELIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_lizi8, LAYOUT_COURSEITEMCOURSELIZI8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_info_pic, LAYOUT_COURSEITEMINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_type_bottom, LAYOUT_COURSEITEMTYPEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_type_top, LAYOUT_COURSEITEMTYPETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_index, LAYOUT_COURSELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_teacher_item, LAYOUT_COURSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_video_list_fullscreen_fragment, LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_ware_recycle_card, LAYOUT_COURSEWARERECYCLECARD);
    // This is the last of the 49 entries. The static block finishes before any method of the class
    // can run, so getDataBinder always sees the complete table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_course_header_card, LAYOUT_DIARYCOURSEHEADERCARD);
  }

  /**
   * Builds the binding for a layout with a single root view. For a layout outside this table, get
   * returns 0, the > 0 test fails and the method returns null without reading the view at all. For
   * a layout in the table the outcome is strict: the view must carry exactly the expected tag,
   * otherwise an exception is thrown instead of null being returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.course_info_card gives 26, which selects the LAYOUT_COURSEINFOCARD case,
    // while the id of a layout from another module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id has been found in the table, so views belonging to
      // layouts of other modules are never inspected here.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as a hard error and raises a RuntimeException,
      // unlike the quiet null returned for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single string for that layout,
      // build the binding on a match, and otherwise throw IllegalArgumentException naming the
      // layout and the tag received. No case falls through to the next, since each one either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_COURSEACTIVITYDETAILVIDEO: {
          // equals is called on the string literal rather than on the tag, so a tag of any type
          // can be compared; a tag that is not a String simply fails the test and leads to the
          // exception below.
          if ("layout/course_activity_detail_video_0".equals(tag)) {
            // The binding is built from the caller's component and the same root view; this mapper
            // keeps no reference to either.
            return new CourseActivityDetailVideoBindingImpl(component, view);
          }
          // The received tag is joined into the message through string concatenation, so a wrong
          // tag of any type is shown by its toString value.
          throw new IllegalArgumentException("The tag for course_activity_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYGRADLEEDIT: {
          if ("layout/course_activity_gradle_edit_0".equals(tag)) {
            return new CourseActivityGradleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_gradle_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYINDEX: {
          if ("layout/course_activity_index_0".equals(tag)) {
            return new CourseActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYLIVE: {
          if ("layout/course_activity_live_0".equals(tag)) {
            return new CourseActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYPUBLISH: {
          if ("layout/course_activity_publish_0".equals(tag)) {
            return new CourseActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYPUBLISHTWO: {
          if ("layout/course_activity_publish_two_0".equals(tag)) {
            return new CourseActivityPublishTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_publish_two is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEAPPOINTMENTSUCCCARD: {
          if ("layout/course_appointment_succ_card_0".equals(tag)) {
            return new CourseAppointmentSuccCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_appointment_succ_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEAUDIOPLAYERCARD: {
          if ("layout/course_audio_player_card_0".equals(tag)) {
            return new CourseAudioPlayerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_audio_player_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEBOTTOMPOPHEAD: {
          if ("layout/course_bottom_pop_head_0".equals(tag)) {
            return new CourseBottomPopHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_bottom_pop_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEBUYINFOCARD: {
          if ("layout/course_buy_info_card_0".equals(tag)) {
            return new CourseBuyInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_buy_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECACHEINFOCARD: {
          if ("layout/course_cache_info_card_0".equals(tag)) {
            return new CourseCacheInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_cache_info_card is invalid. Received: " + tag);
        }
        // The three catgraty level items are separate layouts with separate cases; only the number
        // before the final _0 tells their tags apart, so a view tagged for item 2 that reaches
        // this case throws instead of being bound.
        case  LAYOUT_COURSECATGRATYLEVELITEM1: {
          if ("layout/course_catgraty_level_item_1_0".equals(tag)) {
            return new CourseCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATGRATYLEVELITEM2: {
          if ("layout/course_catgraty_level_item_2_0".equals(tag)) {
            return new CourseCatgratyLevelItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catgraty_level_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATGRATYLEVELITEM3: {
          if ("layout/course_catgraty_level_item_3_0".equals(tag)) {
            return new CourseCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDSCCARD: {
          if ("layout/course_dsc_card_0".equals(tag)) {
            return new CourseDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_dsc_card is invalid. Received: " + tag);
        }
        // course_footer_card, course_footer_card_1 and course_footer_card_2 are distinct layouts.
        // A view tagged "layout/course_footer_card_1_0" reaching this case throws, because the
        // match is exact and not by prefix.
        case  LAYOUT_COURSEFOOTERCARD: {
          if ("layout/course_footer_card_0".equals(tag)) {
            return new CourseFooterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_footer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFOOTERCARD1: {
          if ("layout/course_footer_card_1_0".equals(tag)) {
            return new CourseFooterCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_footer_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFOOTERCARD2: {
          if ("layout/course_footer_card_2_0".equals(tag)) {
            return new CourseFooterCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_footer_card_2 is invalid. Received: " + tag);
        }
        // The audio and video detail fragments have parallel names but separate cases and tags,
        // and each one builds its own binding class.
        case  LAYOUT_COURSEFRAGMENTDETAILAUDIO: {
          if ("layout/course_fragment_detail_audio_0".equals(tag)) {
            return new CourseFragmentDetailAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_detail_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFRAGMENTDETAILVIDEO: {
          if ("layout/course_fragment_detail_video_0".equals(tag)) {
            return new CourseFragmentDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fragment_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEFUNCARD0: {
          // The layout name already ends in _0, and the tag still adds another _0, giving
          // "layout/course_fun_card_0_0"; leaving out either suffix here or in InnerLayoutIdLookup
          // would break the match.
          if ("layout/course_fun_card_0_0".equals(tag)) {
            return new CourseFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHEADBANNERCARD: {
          if ("layout/course_head_banner_card_0".equals(tag)) {
            return new CourseHeadBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_head_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHEADBARCARD: {
          if ("layout/course_head_bar_card_0".equals(tag)) {
            return new CourseHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_head_bar_card is invalid. Received: " + tag);
        }
        // The tag differs from the plain head bar card only by the _1 before the final _0, and the
        // two cases build different binding classes.
        case  LAYOUT_COURSEHEADBARCARD1: {
          if ("layout/course_head_bar_card_1_0".equals(tag)) {
            return new CourseHeadBarCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_head_bar_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEHEADERDSCCARD: {
          if ("layout/course_header_dsc_card_0".equals(tag)) {
            return new CourseHeaderDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_header_dsc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINFOCARD: {
          if ("layout/course_info_card_0".equals(tag)) {
            return new CourseInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEINFODETAILCARD: {
          if ("layout/course_info_detail_card_0".equals(tag)) {
            return new CourseInfoDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_info_detail_card is invalid. Received: " + tag);
        }
        // The numbered course items 2 and 3 follow the same rule: the number and then _0, so
        // "layout/course_item_course_2_0" is the only tag accepted here.
        case  LAYOUT_COURSEITEMCOURSE2: {
          if ("layout/course_item_course_2_0".equals(tag)) {
            return new CourseItemCourse2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSE3: {
          if ("layout/course_item_course_3_0".equals(tag)) {
            return new CourseItemCourse3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSECACHE: {
          if ("layout/course_item_course_cache_0".equals(tag)) {
            return new CourseItemCourseCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDIR: {
          if ("layout/course_item_course_dir_0".equals(tag)) {
            return new CourseItemCourseDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dir is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDIRSELECT: {
          if ("layout/course_item_course_dir_select_0".equals(tag)) {
            return new CourseItemCourseDirSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dir_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDOT: {
          if ("layout/course_item_course_dot_0".equals(tag)) {
            return new CourseItemCourseDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEDOTFILTER: {
          if ("layout/course_item_course_dot_filter_0".equals(tag)) {
            return new CourseItemCourseDotFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_dot_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEFILE: {
          if ("layout/course_item_course_file_0".equals(tag)) {
            return new CourseItemCourseFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_file is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEHIS: {
          if ("layout/course_item_course_his_0".equals(tag)) {
            return new CourseItemCourseHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_his is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSEHISSYS: {
          if ("layout/course_item_course_his_sys_0".equals(tag)) {
            return new CourseItemCourseHisSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_his_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSELIVE: {
          if ("layout/course_item_course_live_0".equals(tag)) {
            return new CourseItemCourseLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_live is invalid. Received: " + tag);
        }
        // course_item_course_live and course_item_course_live_1 are separate layouts; this case
        // accepts only the tag ending in live_1_0.
        case  LAYOUT_COURSEITEMCOURSELIVE1: {
          if ("layout/course_item_course_live_1_0".equals(tag)) {
            return new CourseItemCourseLive1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_live_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMCOURSELIZI: {
          if ("layout/course_item_course_lizi_0".equals(tag)) {
            return new CourseItemCourseLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_lizi is invalid. Received: " + tag);
        }
        // Unlike the other numbered layouts, lizi8 has no underscore before its digit, so its tag
        // is "layout/course_item_course_lizi8_0" and not lizi_8_0.
        case  LAYOUT_COURSEITEMCOURSELIZI8: {
          if ("layout/course_item_course_lizi8_0".equals(tag)) {
            return new CourseItemCourseLizi8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_course_lizi8 is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMINFOPIC: {
          if ("layout/course_item_info_pic_0".equals(tag)) {
            return new CourseItemInfoPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_info_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMTYPEBOTTOM: {
          if ("layout/course_item_type_bottom_0".equals(tag)) {
            return new CourseItemTypeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_type_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMTYPETOP: {
          if ("layout/course_item_type_top_0".equals(tag)) {
            return new CourseItemTypeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_type_top is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSELISTINDEX: {
          if ("layout/course_list_index_0".equals(tag)) {
            return new CourseListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSETEACHERITEM: {
          if ("layout/course_teacher_item_0".equals(tag)) {
            return new CourseTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_teacher_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT: {
          if ("layout/course_video_list_fullscreen_fragment_0".equals(tag)) {
            return new CourseVideoListFullscreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_video_list_fullscreen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEWARERECYCLECARD: {
          if ("layout/course_ware_recycle_card_0".equals(tag)) {
            return new CourseWareRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_ware_recycle_card is invalid. Received: " + tag);
        }
        // This is the only layout here whose name starts with diary instead of course; apart from
        // that, it is handled exactly like the others.
        case  LAYOUT_DIARYCOURSEHEADERCARD: {
          if ("layout/diary_course_header_card_0".equals(tag)) {
            return new DiaryCourseHeaderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_course_header_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // local number from 1 to 49 has a case that either returns or throws.
    return null;
  }

  /**
   * Version for layouts whose root is given as several views. Null or empty input returns null at
   * once, before any table lookup. Only the first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number translation as the single-view version, with 0
    // again meaning the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must have a tag, or a RuntimeException is thrown. No
    // binding is built from several views here, so every path that does not throw ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag and a tag missing
   * from the table both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so its HashMap is built
    // on first use and not when this class loads. Example: "layout/course_teacher_item_0" returns
    // R.layout.course_teacher_item.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: returning a null Integer as int would throw
    // NullPointerException, so an unknown tag becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name, for example 57 into "name" and 0 into "_all".
   * SparseArray.get returns null for an id with no entry, and that null is returned unchanged, so
   * any id outside 0 to 80 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list holding one new instance of each dependency mapper is built on every call and
   * handed to the caller, which owns it. The entries are added in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 18 equals the number of add calls below, so the list never needs to
    // grow. Adding a dependency without raising this number costs only an internal resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The first entry is the data binding library's own base adapters mapper; the others belong to
    // this program's modules and third-party libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.appointment.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.play.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.demo.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // This is the last of the 18 entries, one for each capacity slot reserved above.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, keyed by their ids. Its table is filled the first time
   * convertBrIdToString reads it, because a nested class is initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 81 matches ids 0 to 80, one for each put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 is "_all". After it, the names follow in character order with capitals first, which
      // is why "LeftIconUrl" at 1 and "leftIconUrl" at 50 are separate entries. The ids have no
      // meaning beyond their position in this list.
      sKeys.put(0, "_all");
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
      // This is the highest id, 80; any id above it has no name in this table.
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Maps each layout's tag string back to its R.layout id. It mirrors INTERNAL_LAYOUT_ID_LOOKUP
   * and the strings in the switch of getDataBinder; if a layout is added to only some of these
   * places, getLayoutId and getDataBinder will disagree about it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. HashMap(49) rounds its table up to 64
     * buckets with a resize threshold of 48, so the 49th put below causes exactly one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same string the matching
      // switch case compares, and each value is that layout's resource id.
      sKeys.put("layout/course_activity_detail_video_0", R.layout.course_activity_detail_video);
      sKeys.put("layout/course_activity_gradle_edit_0", R.layout.course_activity_gradle_edit);
      sKeys.put("layout/course_activity_index_0", R.layout.course_activity_index);
      sKeys.put("layout/course_activity_live_0", R.layout.course_activity_live);
      sKeys.put("layout/course_activity_publish_0", R.layout.course_activity_publish);
      sKeys.put("layout/course_activity_publish_two_0", R.layout.course_activity_publish_two);
      sKeys.put("layout/course_appointment_succ_card_0", R.layout.course_appointment_succ_card);
      sKeys.put("layout/course_audio_player_card_0", R.layout.course_audio_player_card);
      sKeys.put("layout/course_bottom_pop_head_0", R.layout.course_bottom_pop_head);
      sKeys.put("layout/course_buy_info_card_0", R.layout.course_buy_info_card);
      sKeys.put("layout/course_cache_info_card_0", R.layout.course_cache_info_card);
      sKeys.put("layout/course_catgraty_level_item_1_0", R.layout.course_catgraty_level_item_1);
      sKeys.put("layout/course_catgraty_level_item_2_0", R.layout.course_catgraty_level_item_2);
      sKeys.put("layout/course_catgraty_level_item_3_0", R.layout.course_catgraty_level_item_3);
      sKeys.put("layout/course_dsc_card_0", R.layout.course_dsc_card);
      sKeys.put("layout/course_footer_card_0", R.layout.course_footer_card);
      sKeys.put("layout/course_footer_card_1_0", R.layout.course_footer_card_1);
      sKeys.put("layout/course_footer_card_2_0", R.layout.course_footer_card_2);
      sKeys.put("layout/course_fragment_detail_audio_0", R.layout.course_fragment_detail_audio);
      sKeys.put("layout/course_fragment_detail_video_0", R.layout.course_fragment_detail_video);
      // The doubled suffix matches the tag checked in the LAYOUT_COURSEFUNCARD0 case; each copy
      // must stay identical to the other for lookups in both directions to agree.
      sKeys.put("layout/course_fun_card_0_0", R.layout.course_fun_card_0);
      sKeys.put("layout/course_head_banner_card_0", R.layout.course_head_banner_card);
      sKeys.put("layout/course_head_bar_card_0", R.layout.course_head_bar_card);
      sKeys.put("layout/course_head_bar_card_1_0", R.layout.course_head_bar_card_1);
      sKeys.put("layout/course_header_dsc_card_0", R.layout.course_header_dsc_card);
      sKeys.put("layout/course_info_card_0", R.layout.course_info_card);
      sKeys.put("layout/course_info_detail_card_0", R.layout.course_info_detail_card);
      sKeys.put("layout/course_item_course_2_0", R.layout.course_item_course_2);
      sKeys.put("layout/course_item_course_3_0", R.layout.course_item_course_3);
      sKeys.put("layout/course_item_course_cache_0", R.layout.course_item_course_cache);
      sKeys.put("layout/course_item_course_dir_0", R.layout.course_item_course_dir);
      sKeys.put("layout/course_item_course_dir_select_0", R.layout.course_item_course_dir_select);
      sKeys.put("layout/course_item_course_dot_0", R.layout.course_item_course_dot);
      sKeys.put("layout/course_item_course_dot_filter_0", R.layout.course_item_course_dot_filter);
      sKeys.put("layout/course_item_course_file_0", R.layout.course_item_course_file);
      sKeys.put("layout/course_item_course_his_0", R.layout.course_item_course_his);
      sKeys.put("layout/course_item_course_his_sys_0", R.layout.course_item_course_his_sys);
      sKeys.put("layout/course_item_course_live_0", R.layout.course_item_course_live);
      sKeys.put("layout/course_item_course_live_1_0", R.layout.course_item_course_live_1);
      sKeys.put("layout/course_item_course_lizi_0", R.layout.course_item_course_lizi);
      sKeys.put("layout/course_item_course_lizi8_0", R.layout.course_item_course_lizi8);
      sKeys.put("layout/course_item_info_pic_0", R.layout.course_item_info_pic);
      sKeys.put("layout/course_item_type_bottom_0", R.layout.course_item_type_bottom);
      sKeys.put("layout/course_item_type_top_0", R.layout.course_item_type_top);
      sKeys.put("layout/course_list_index_0", R.layout.course_list_index);
      sKeys.put("layout/course_teacher_item_0", R.layout.course_teacher_item);
      sKeys.put("layout/course_video_list_fullscreen_fragment_0", R.layout.course_video_list_fullscreen_fragment);
      sKeys.put("layout/course_ware_recycle_card_0", R.layout.course_ware_recycle_card);
      // This is the last of the 49 entries, one for each local number from 1 to 49, so every
      // layout getDataBinder accepts can also be found by its tag.
      sKeys.put("layout/diary_course_header_card_0", R.layout.diary_course_header_card);
    }
  }
}
