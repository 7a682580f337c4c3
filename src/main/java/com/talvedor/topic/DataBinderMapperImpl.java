/*
 * Maps this package's eleven layouts to their binding classes for Android data binding. Two static
 * tables drive it: INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small internal id
 * that picks a switch branch in getDataBinder, and InnerLayoutIdLookup turns a root view tag back
 * into a layout resource id for getLayoutId. Each branch accepts a view only when its tag equals
 * the tag string paired with that layout, so both tables and the switch must list the same layouts
 * with matching strings. InnerBrLookup answers id-to-property-name queries, and
 * collectDependencies returns mappers of thirteen other packages.
 */
package com.talvedor.topic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.databinding.TopicActivityDetialBindingImpl;
import com.talvedor.topic.databinding.TopicActivityIndexBindingImpl;
import com.talvedor.topic.databinding.TopicActivitySearchBindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem1BindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem2BindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem3BindingImpl;
import com.talvedor.topic.databinding.TopicChooseItemBindingImpl;
import com.talvedor.topic.databinding.TopicDetailHeadCardBindingImpl;
import com.talvedor.topic.databinding.TopicFunCard0BindingImpl;
import com.talvedor.topic.databinding.TopicHeadBarCardBindingImpl;
import com.talvedor.topic.databinding.TopicListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookups read static tables filled once in static initializers, so instances hold no state of
 * their own and the methods may be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 1 to 11 without gaps and start at 1 because SparseIntArray.get returns 0 for
   * a missing key, which getDataBinder reads as an unknown layout; adding a layout needs the next
   * number, a put below, a switch branch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TOPICACTIVITYDETIAL = 1;

  private static final int LAYOUT_TOPICACTIVITYINDEX = 2;

  private static final int LAYOUT_TOPICACTIVITYSEARCH = 3;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM1 = 4;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM2 = 5;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM3 = 6;

  private static final int LAYOUT_TOPICCHOOSEITEM = 7;

  private static final int LAYOUT_TOPICDETAILHEADCARD = 8;

  private static final int LAYOUT_TOPICFUNCARD0 = 9;

  private static final int LAYOUT_TOPICHEADBARCARD = 10;

  private static final int LAYOUT_TOPICLISTINDEX = 11;

  /**
   * Keys are R.layout resource ids and values the internal ids above; capacity 11 matches the
   * eleven puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_activity_detial, LAYOUT_TOPICACTIVITYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_activity_index, LAYOUT_TOPICACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_activity_search, LAYOUT_TOPICACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_1, LAYOUT_TOPICCATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_2, LAYOUT_TOPICCATGRATYLEVELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_3, LAYOUT_TOPICCATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_choose_item, LAYOUT_TOPICCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detail_head_card, LAYOUT_TOPICDETAILHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_fun_card_0, LAYOUT_TOPICFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_head_bar_card, LAYOUT_TOPICHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_list_index, LAYOUT_TOPICLISTINDEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table get yields 0, the check below fails and the method returns
    // null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each branch compares this tag with its expected string, so a missing tag throws here
      // before any branch is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each branch accepts only the exact tag string of its layout, so a view from another
        // layout passed with this id throws an IllegalArgumentException quoting the received tag
        // rather than getting a binding over the wrong view tree.
        case  LAYOUT_TOPICACTIVITYDETIAL: {
          if ("layout/topic_activity_detial_0".equals(tag)) {
            return new TopicActivityDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICACTIVITYINDEX: {
          if ("layout/topic_activity_index_0".equals(tag)) {
            return new TopicActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICACTIVITYSEARCH: {
          if ("layout/topic_activity_search_0".equals(tag)) {
            return new TopicActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM1: {
          if ("layout/topic_catgraty_level_item_1_0".equals(tag)) {
            return new TopicCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM2: {
          if ("layout/topic_catgraty_level_item_2_0".equals(tag)) {
            return new TopicCatgratyLevelItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM3: {
          if ("layout/topic_catgraty_level_item_3_0".equals(tag)) {
            return new TopicCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCHOOSEITEM: {
          if ("layout/topic_choose_item_0".equals(tag)) {
            return new TopicChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICDETAILHEADCARD: {
          if ("layout/topic_detail_head_card_0".equals(tag)) {
            return new TopicDetailHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_head_card is invalid. Received: " + tag);
        }
        // The tag appends "_0" to the layout name even when the name already ends in "_0", giving
        // "topic_fun_card_0_0"; renaming the layout means changing this string and its key in
        // InnerLayoutIdLookup together.
        case  LAYOUT_TOPICFUNCARD0: {
          if ("layout/topic_fun_card_0_0".equals(tag)) {
            return new TopicFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICHEADBARCARD: {
          if ("layout/topic_head_bar_card_0".equals(tag)) {
            return new TopicHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICLISTINDEX: {
          if ("layout/topic_list_index_0".equals(tag)) {
            return new TopicListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the table; every known id either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload for a root given as several views. For a known id it only requires a tag on the first
   * view, then returns null just as for an unknown id or a null or empty array, so no layout here
   * gets a binding through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
   * Reverse of the tag checks: maps a tag to its layout resource id, giving 0 for a null or
   * unknown tag. Example: "layout/topic_choose_item_0" gives R.layout.topic_choose_item, while
   * "layout/topic_choose_item" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads the name from InnerBrLookup; SparseArray.get yields null for a missing key, so any id
   * outside 0 to 80 returns null. Example: 76 gives "title" and 6 gives "Title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of fresh mapper instances on every call, thirteen in all, matching the
   * list capacity; this mapper's own tables still cover only the eleven layouts above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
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
   * Binding ids with their property names. Names are case-sensitive, so "Title" and "title" get
   * separate ids. Id 0 is "_all", and 1 to 80 follow the names in character-code order, uppercase
   * first.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 covers ids 0 to 80; the ids are dense, so a name's id equals its place in the
     * sorted order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      sKeys.put(0, "_all");
      // Because uppercase sorts first, "LeftIconUrl" gets 1 while "leftIconUrl" gets 50.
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
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Keys are the same tag strings the switch in getDataBinder compares against, and values are the
   * R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, so a tag read from a view leads back to the
   * branch that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the eleven entries below; a missing key returns null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/topic_activity_detial_0", com.talvedor.topic.R.layout.topic_activity_detial);
      sKeys.put("layout/topic_activity_index_0", com.talvedor.topic.R.layout.topic_activity_index);
      sKeys.put("layout/topic_activity_search_0", com.talvedor.topic.R.layout.topic_activity_search);
      sKeys.put("layout/topic_catgraty_level_item_1_0", com.talvedor.topic.R.layout.topic_catgraty_level_item_1);
      sKeys.put("layout/topic_catgraty_level_item_2_0", com.talvedor.topic.R.layout.topic_catgraty_level_item_2);
      sKeys.put("layout/topic_catgraty_level_item_3_0", com.talvedor.topic.R.layout.topic_catgraty_level_item_3);
      sKeys.put("layout/topic_choose_item_0", com.talvedor.topic.R.layout.topic_choose_item);
      sKeys.put("layout/topic_detail_head_card_0", com.talvedor.topic.R.layout.topic_detail_head_card);
      sKeys.put("layout/topic_fun_card_0_0", com.talvedor.topic.R.layout.topic_fun_card_0);
      sKeys.put("layout/topic_head_bar_card_0", com.talvedor.topic.R.layout.topic_head_bar_card);
      sKeys.put("layout/topic_list_index_0", com.talvedor.topic.R.layout.topic_list_index);
    }
  }
}
