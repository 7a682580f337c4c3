/*
 * Answers the data binding runtime's lookups for this module. Two static nested classes hold the
 * tables and are loaded on first use. InnerLayoutIdLookup is empty, while InnerBrLookup names each
 * binding property id from 0 to 80. Actual layout bindings are found through the base adapters
 * mapper that collectDependencies returns.
 */
package com.talvedor.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module has no layouts, so every lookup by layout id or tag finds nothing.
 * collectDependencies lists the mapper of the library this module depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with size zero and never filled, so get returns the default 0 for every id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, the SparseIntArray default, which the next check
    // treats as not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map, and the ternary turns it into 0 instead of unboxing
    // null and throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 80 returns null; for example, convertBrIdToString(81) gives null and
    // convertBrIdToString(6) gives Title.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the 81 puts run only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 matches the ids 0 through 80 put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 is _all, the id data binding uses to signal that every property changed.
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
      sKeys.put(80, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 0 and never filled in this class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
