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

/**
 * Resolves this module's four layouts to their binding classes, by layout resource id or by the
 * root view's tag. collectDependencies lists the mappers of the other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A lookup result
   * of 0 therefore means the layout is not one of the four below.
   */
  private static final int LAYOUT_ACTIVEDETAILCARD = 1;

  private static final int LAYOUT_ACTIVEITEM = 2;

  private static final int LAYOUT_ACTIVITYPUBLISHACTIVE = 3;

  private static final int LAYOUT_CUSTOMXPOPBOTTOMITEM = 4;

  /**
   * The capacity of 4 matches the four layouts put in the static block.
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
    // A layoutId that is not in the table yields 0, so the method skips the switch and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout was inflated. A missing tag fails with
      // RuntimeException instead of guessing a binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVEDETAILCARD: {
          // Each layout accepts only its "_0" tag. Any other tag value throws
          // IllegalArgumentException, and the message names the layout and the tag received.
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot index out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, only the first view's tag is checked, and only for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag gives 0, the same value the lookups use for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry returns null. Id 0 maps to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below, so the list never has
    // to grow.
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

  private static class InnerBrLookup {
    /**
     * The capacity of 53 covers keys 0 to 52, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Key 0 is put after keys 1 to 6. SparseArray keeps its keys sorted, so insertion order does
      // not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "collect");
      sKeys.put(15, "currentNum");
      sKeys.put(16, "fav");
      sKeys.put(17, "favourNum");
      sKeys.put(18, "flag");
      sKeys.put(19, "focusStatus");
      sKeys.put(20, "height");
      sKeys.put(21, "isCheck");
      sKeys.put(22, "isCheckState");
      sKeys.put(23, "isChecked");
      sKeys.put(24, "isCheckedState");
      sKeys.put(25, "isCollect");
      sKeys.put(26, "isFav");
      sKeys.put(27, "isFocus");
      sKeys.put(28, "isNeedDevie");
      sKeys.put(29, "isShowDivie");
      sKeys.put(30, "item");
      sKeys.put(31, "leftIconUrl");
      sKeys.put(32, "ltIconDrwable");
      sKeys.put(33, "ltIconUrl");
      sKeys.put(34, "ltText");
      sKeys.put(35, "message");
      sKeys.put(36, "msglableName");
      sKeys.put(37, "name");
      sKeys.put(38, "opend");
      sKeys.put(39, "parent");
      sKeys.put(40, "rightIconUrl");
      sKeys.put(41, "rightSubIconUrl");
      sKeys.put(42, "rightSubTipStr");
      sKeys.put(43, "rightTipStr");
      sKeys.put(44, "scope");
      sKeys.put(45, "selectP");
      sKeys.put(46, "serverdata");
      sKeys.put(47, "style");
      sKeys.put(48, "title");
      sKeys.put(49, "topIconUrl");
      sKeys.put(50, "topIconsDrwable");
      sKeys.put(51, "unicode");
      sKeys.put(52, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against. A tag present in only
     * one of the two places makes getLayoutId return 0 or makes getDataBinder throw for that
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/active_detail_card_0", R.layout.active_detail_card);
      sKeys.put("layout/active_item_0", R.layout.active_item);
      sKeys.put("layout/activity_publish_active_0", R.layout.activity_publish_active);
      sKeys.put("layout/custom_xpop_bottom_item_0", R.layout.custom_xpop_bottom_item);
    }
  }
}
