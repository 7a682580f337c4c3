/*
 * Maps Android layout resource ids and view tags to data-binding classes for the twenty-four
 * layouts of this package, and maps bindable property ids to their names. When a binding is
 * requested, getDataBinder first turns the resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's tag before
 * it constructs the matching binding class. getLayoutId goes the other way, from tag text to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads property names from
 * InnerBrLookup. Both nested holders fill their tables in static initializers, so each table is
 * built only on first use, while collectDependencies returns the mappers of other packages.
 */
package com.zalbero.tjxq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.databinding.ActivityMainBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySplashBindingImpl;
import com.zalbero.tjxq.databinding.ActivityTestBindingImpl;
import com.zalbero.tjxq.databinding.ActivityWelcomeBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityHomeBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityScanBindingImpl;
import com.zalbero.tjxq.databinding.AppBlockTabLinkBindingImpl;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBindingImpl;
import com.zalbero.tjxq.databinding.AppCardFeatNodataBindingImpl;
import com.zalbero.tjxq.databinding.AppCardLiziNodataBindingImpl;
import com.zalbero.tjxq.databinding.AppCardSvgSampleBindingImpl;
import com.zalbero.tjxq.databinding.AppFragmentFrameBindingImpl;
import com.zalbero.tjxq.databinding.AppFunCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppLinkIndexBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkMsgCardBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkTitleCardBindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard1BindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard2BindingImpl;
import com.zalbero.tjxq.databinding.AppTopicCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppVisitedHisCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppWelcomeItem2BindingImpl;
import com.zalbero.tjxq.databinding.AppWelcomeItemBindingImpl;
import com.zalbero.tjxq.databinding.ImCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here reads only static tables or builds new objects, so an instance holds no state
 * of its own and any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 24 with no gaps or repeats. 0 is reserved because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not a layout of
   * this mapper".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_APPACTIVITYHOME = 5;

  private static final int LAYOUT_APPACTIVITYSCAN = 6;

  private static final int LAYOUT_APPBLOCKTABLINK = 7;

  private static final int LAYOUT_APPBLOCKTABLIZI = 8;

  private static final int LAYOUT_APPCARDFEATNODATA = 9;

  private static final int LAYOUT_APPCARDLIZINODATA = 10;

  private static final int LAYOUT_APPCARDSVGSAMPLE = 11;

  private static final int LAYOUT_APPFRAGMENTFRAME = 12;

  private static final int LAYOUT_APPFUNCARD0 = 13;

  private static final int LAYOUT_APPLINKINDEX = 14;

  private static final int LAYOUT_APPLINKMSGCARD = 15;

  private static final int LAYOUT_APPLINKTITLECARD = 16;

  private static final int LAYOUT_APPSEARCHCARD0 = 17;

  private static final int LAYOUT_APPSEARCHCARD1 = 18;

  private static final int LAYOUT_APPSEARCHCARD2 = 19;

  private static final int LAYOUT_APPTOPICCARD0 = 20;

  private static final int LAYOUT_APPVISITEDHISCARD0 = 21;

  private static final int LAYOUT_APPWELCOMEITEM = 22;

  private static final int LAYOUT_APPWELCOMEITEM2 = 23;

  private static final int LAYOUT_IMCARD = 24;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; the capacity of 24
   * matches the 24 puts below. Adding a layout takes a constant, a put here, a case in the
   * single-view getDataBinder and a tag entry in InnerLayoutIdLookup, or one of the lookup
   * directions will miss it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // The order of these puts has no effect because SparseIntArray keeps its keys sorted; a
    // repeated resource id would overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_home, LAYOUT_APPACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_scan, LAYOUT_APPACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_block_tab_link, LAYOUT_APPBLOCKTABLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_block_tab_lizi, LAYOUT_APPBLOCKTABLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_feat_nodata, LAYOUT_APPCARDFEATNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_lizi_nodata, LAYOUT_APPCARDLIZINODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_svg_sample, LAYOUT_APPCARDSVGSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_frame, LAYOUT_APPFRAGMENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fun_card_0, LAYOUT_APPFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_link_index, LAYOUT_APPLINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_link_msg_card, LAYOUT_APPLINKMSGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_link_title_card, LAYOUT_APPLINKTITLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_card_0, LAYOUT_APPSEARCHCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_card_1, LAYOUT_APPSEARCHCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_card_2, LAYOUT_APPSEARCHCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_topic_card_0, LAYOUT_APPTOPICCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_visited_his_card_0, LAYOUT_APPVISITEDHISCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_welcome_item, LAYOUT_APPWELCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_welcome_item_2, LAYOUT_APPWELCOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_card, LAYOUT_IMCARD);
  }

  /**
   * Returns the binding for a view inflated from one of this package's layouts, or null when
   * layoutId is not one of them. For a known layout the root view must carry the tag written for
   * that layout, for example "layout/activity_main_0" for R.layout.activity_main. A missing tag or
   * any other tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, for example a layout handled by one of the dependency
    // mappers, and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so an untagged view from
      // another package's layout never raises an exception in this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string. String.equals gives false for a tag that
      // is not a String, so such tags also end in the IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, stops a layout id from being paired with a
          // view whose tag names a different layout or a different variant.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYHOME: {
          if("layout/app_activity_home_0".equals(tag)) {
            return new AppActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSCAN: {
          if("layout/app_activity_scan_0".equals(tag)) {
            return new AppActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLINK: {
          if("layout/app_block_tab_link_0".equals(tag)) {
            return new AppBlockTabLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_link is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLIZI: {
          if("layout/app_block_tab_lizi_0".equals(tag)) {
            return new AppBlockTabLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDFEATNODATA: {
          if("layout/app_card_feat_nodata_0".equals(tag)) {
            return new AppCardFeatNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_feat_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDLIZINODATA: {
          if("layout/app_card_lizi_nodata_0".equals(tag)) {
            return new AppCardLiziNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_lizi_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDSVGSAMPLE: {
          if("layout/app_card_svg_sample_0".equals(tag)) {
            return new AppCardSvgSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_svg_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFRAME: {
          if("layout/app_fragment_frame_0".equals(tag)) {
            return new AppFragmentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFUNCARD0: {
          // A layout name that already ends in _0 gets a second suffix, so app_fun_card_0 expects
          // "layout/app_fun_card_0_0". The same pattern holds for the search, topic and visited
          // cards below.
          if("layout/app_fun_card_0_0".equals(tag)) {
            return new AppFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKINDEX: {
          if("layout/app_link_index_0".equals(tag)) {
            return new AppLinkIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKMSGCARD: {
          if("layout/app_link_msg_card_0".equals(tag)) {
            return new AppLinkMsgCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_msg_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKTITLECARD: {
          if("layout/app_link_title_card_0".equals(tag)) {
            return new AppLinkTitleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_title_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD0: {
          if("layout/app_search_card_0_0".equals(tag)) {
            return new AppSearchCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD1: {
          if("layout/app_search_card_1_0".equals(tag)) {
            return new AppSearchCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD2: {
          if("layout/app_search_card_2_0".equals(tag)) {
            return new AppSearchCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTOPICCARD0: {
          if("layout/app_topic_card_0_0".equals(tag)) {
            return new AppTopicCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_topic_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVISITEDHISCARD0: {
          if("layout/app_visited_his_card_0_0".equals(tag)) {
            return new AppVisitedHisCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_visited_his_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM: {
          if("layout/app_welcome_item_0".equals(tag)) {
            return new AppWelcomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM2: {
          if("layout/app_welcome_item_2_0".equals(tag)) {
            return new AppWelcomeItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item_2 is invalid. Received: " + tag);
        }
        // LAYOUT_IMCARD, 24, is the highest internal number. The switch has no default case, so a
        // number without a case would fall out of the switch and return null.
        case  LAYOUT_IMCARD: {
          if("layout/im_card_0".equals(tag)) {
            return new ImCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null at once, and a known layout id whose
   * first view has no tag throws. Every other path ends in null, so this mapper builds no binding
   * from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method. Only views[0] is inspected, so the tag
    // check covers the first root alone.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. A null tag and an unknown tag both return
   * 0, the same not-found value INTERNAL_LAYOUT_ID_LOOKUP uses, so a caller cannot tell the two
   * apart. Example: "layout/im_card_0" returns R.layout.im_card, while "layout/im_card_1" returns
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched, so its static table is
    // not built just to answer a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which would throw NullPointerException if it were unboxed to
    // int directly; the check turns it into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name, for example 0 to "_all" and 80 to "viewmodel". Ids outside 0
   * to 80 return null, because SparseArray.get yields null for an absent key; no exception is
   * thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with a new instance of each of the 29 mappers on every call, so no two
   * callers share a list. The initial capacity equals the number of adds, so the list never
   * resizes, and the order of the adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.appointment.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.circle.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.course.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.diary.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.idea.DataBinderMapperImpl());
    result.add(new com.talvedor.message.DataBinderMapperImpl());
    result.add(new com.talvedor.pay.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.topic.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.play.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.demo.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id table. A static nested class is initialized on first access to its
   * static field, so the 81 strings are built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 81 equals the entry count: ids 0 through 80, each used once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Names are case-sensitive, so "LeftIconUrl" at 1 and "leftIconUrl" at 50 are two separate
      // property ids. Each capitalized name at ids 1 to 6 has a lower-case twin later in the
      // table.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Id 0, "_all", sits out of numeric order among the puts. SparseArray sorts keys on insert,
      // so the position of this line has no effect.
      sKeys.put(0, "_all");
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
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout table; getLayoutId is its only reader, and it is built on first
   * access just like InnerBrLookup. Every key is the same string that one case in the single-view
   * getDataBinder compares against, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are raw R.layout ids, not the internal numbers, so a tag maps straight to a resource
     * id without going through INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is "layout/" plus the layout name plus "_0". The search in getLayoutId needs the
      // full string, so a tag with a different suffix returns 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/app_activity_home_0", R.layout.app_activity_home);
      sKeys.put("layout/app_activity_scan_0", R.layout.app_activity_scan);
      sKeys.put("layout/app_block_tab_link_0", R.layout.app_block_tab_link);
      sKeys.put("layout/app_block_tab_lizi_0", R.layout.app_block_tab_lizi);
      sKeys.put("layout/app_card_feat_nodata_0", R.layout.app_card_feat_nodata);
      sKeys.put("layout/app_card_lizi_nodata_0", R.layout.app_card_lizi_nodata);
      sKeys.put("layout/app_card_svg_sample_0", R.layout.app_card_svg_sample);
      sKeys.put("layout/app_fragment_frame_0", R.layout.app_fragment_frame);
      sKeys.put("layout/app_fun_card_0_0", R.layout.app_fun_card_0);
      sKeys.put("layout/app_link_index_0", R.layout.app_link_index);
      sKeys.put("layout/app_link_msg_card_0", R.layout.app_link_msg_card);
      sKeys.put("layout/app_link_title_card_0", R.layout.app_link_title_card);
      sKeys.put("layout/app_search_card_0_0", R.layout.app_search_card_0);
      sKeys.put("layout/app_search_card_1_0", R.layout.app_search_card_1);
      sKeys.put("layout/app_search_card_2_0", R.layout.app_search_card_2);
      sKeys.put("layout/app_topic_card_0_0", R.layout.app_topic_card_0);
      sKeys.put("layout/app_visited_his_card_0_0", R.layout.app_visited_his_card_0);
      sKeys.put("layout/app_welcome_item_0", R.layout.app_welcome_item);
      sKeys.put("layout/app_welcome_item_2_0", R.layout.app_welcome_item_2);
      // Last of the 24 entries. A repeated tag key would replace the earlier layout id without any
      // error, because HashMap.put overwrites the old value.
      sKeys.put("layout/im_card_0", R.layout.im_card);
    }
  }
}
