/*
 * Turns inflated views of four layouts in this package into their binding classes, and converts
 * between layout tags, layout resource ids and property ids. A layout resource id is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 4. That number picks the binding
 * class once the view's tag matches the expected "layout/<name>_0" string. getLayoutId goes the
 * other way, from tag to resource id, and convertBrIdToString turns a BR id into its name.
 * collectDependencies returns the mappers of thirteen other packages.
 */
package com.talvedor.active;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.databinding.ActiveDetailCardBindingImpl;
import com.talvedor.active.databinding.ActiveItemBindingImpl;
import com.talvedor.active.databinding.ActivityPublishActiveBindingImpl;
import com.talvedor.active.databinding.CustomXpopBottomItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout not listed here.
   */
  private static final int LAYOUT_ACTIVEDETAILCARD = 1;

  private static final int LAYOUT_ACTIVEITEM = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHACTIVE = 3;

  private static final int LAYOUT_CUSTOMXPOPBOTTOMITEM = 4;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; capacity 4 matches the four entries
   * put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_detail_card, LAYOUT_ACTIVEDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item, LAYOUT_ACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_active, LAYOUT_ACTIVITYPUBLISHACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom_item, LAYOUT_CUSTOMXPOPBOTTOMITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.active_item yields 2 (LAYOUT_ACTIVEITEM); any layout id not put in above
    // yields 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails with RuntimeException instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVEDETAILCARD: {
          // Calling equals on the constant also handles a tag that is not a String: it returns
          // false, and the case throws IllegalArgumentException showing the received tag.
          if ("layout/active_detail_card_0".equals(tag)) {
            return new ActiveDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEITEM: {
          if ("layout/active_item_0".equals(tag)) {
            return new ActiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHACTIVE: {
          if ("layout/activity_publish_active_0".equals(tag)) {
            return new ActivityPublishActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMXPOPBOTTOMITEM: {
          if ("layout/custom_xpop_bottom_item_0".equals(tag)) {
            return new CustomXpopBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_xpop_bottom_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because each of the four cases either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout only the first view's tag is checked; a missing tag throws, and
    // otherwise the method still returns null, as no case here builds a binding from a view array.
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
    // Null and unknown tags both give 0; "layout/active_item_0" gives R.layout.active_item, while
    // "layout/active_item_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 80 give null; for
    // example, 80 gives "viewmodel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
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
   * Holds the name for each BR id, keyed by the same numbers as the constants in BR. A property
   * added to BR needs a matching entry here, or convertBrIdToString returns null for it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 covers ids 0 to 80.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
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

  /**
   * The inverse of the tag checks in getDataBinder: each key is the exact tag that method accepts,
   * mapped to that layout's resource id. As a nested class, its table is built only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/active_detail_card_0", R.layout.active_detail_card);
      sKeys.put("layout/active_item_0", R.layout.active_item);
      sKeys.put("layout/activity_publish_active_0", R.layout.activity_publish_active);
      sKeys.put("layout/custom_xpop_bottom_item_0", R.layout.custom_xpop_bottom_item);
    }
  }
}
