/*
 * Turns an inflated view and its layout resource id into the typed binding object for one of this
 * module's nine layouts, checking the view's root tag first. Lookup goes in two steps: the static
 * INTERNAL_LAYOUT_ID_LOOKUP maps a resource id to a local 1-to-9 code, and the switch then picks
 * the binding class. getLayoutId does the reverse, from tag string back to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString reads names from InnerBrLookup, which must mirror BR.
 * collectDependencies lists the mappers of the other modules and libraries, so lookups can cover
 * layouts this class does not know.
 */
package com.talvedor.idea;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.databinding.IdeaActivityIndexBindingImpl;
import com.talvedor.idea.databinding.IdeaDetailContentCardLiziBindingImpl;
import com.talvedor.idea.databinding.IdeaDetailImgItemBindingImpl;
import com.talvedor.idea.databinding.IdeaFunCard0BindingImpl;
import com.talvedor.idea.databinding.IdeaHeadBarCardBindingImpl;
import com.talvedor.idea.databinding.IdeaItemImgBindingImpl;
import com.talvedor.idea.databinding.IdeaItemLizi2BindingImpl;
import com.talvedor.idea.databinding.IdeaItemLiziBindingImpl;
import com.talvedor.idea.databinding.IdeaListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because 0 is what SparseIntArray.get returns for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_IDEAACTIVITYINDEX = 1;

  private static final int LAYOUT_IDEADETAILCONTENTCARDLIZI = 2;

  private static final int LAYOUT_IDEADETAILIMGITEM = 3;

  private static final int LAYOUT_IDEAFUNCARD0 = 4;

  private static final int LAYOUT_IDEAHEADBARCARD = 5;

  private static final int LAYOUT_IDEAITEMIMG = 6;

  private static final int LAYOUT_IDEAITEMLIZI = 7;

  private static final int LAYOUT_IDEAITEMLIZI2 = 8;

  private static final int LAYOUT_IDEALISTINDEX = 9;

  /**
   * Initial capacity 9 matches the nine layouts put into it below; it is filled once, when the
   * class is first initialised, and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_activity_index, LAYOUT_IDEAACTIVITYINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_detail_content_card_lizi, LAYOUT_IDEADETAILCONTENTCARDLIZI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_detail_img_item, LAYOUT_IDEADETAILIMGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_fun_card_0, LAYOUT_IDEAFUNCARD0);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_head_bar_card, LAYOUT_IDEAHEADBARCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_item_img, LAYOUT_IDEAITEMIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_item_lizi, LAYOUT_IDEAITEMLIZI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_item_lizi2, LAYOUT_IDEAITEMLIZI2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_list_index, LAYOUT_IDEALISTINDEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.idea_item_img gives 6; any resource id from another module gives 0,
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts need a tag, so a missing tag is checked only after the layout is
    // known to be one of them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException before the switch, whatever the layout, so the
      // tag-mismatch messages below never report null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_IDEAACTIVITYINDEX: {
          // The tag must be exactly "layout/<layout name>_0"; if the resource id matches but the
          // tag string does not, the view did not come from this layout, and an exception is
          // thrown instead of returning null.
          if("layout/idea_activity_index_0".equals(tag)) {
            return new IdeaActivityIndexBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a known layout with a wrong tag from
          // looking like a layout some other mapper could handle.
          throw new IllegalArgumentException("The tag for idea_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEADETAILCONTENTCARDLIZI: {
          if("layout/idea_detail_content_card_lizi_0".equals(tag)) {
            return new IdeaDetailContentCardLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_detail_content_card_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEADETAILIMGITEM: {
          if("layout/idea_detail_img_item_0".equals(tag)) {
            return new IdeaDetailImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_detail_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAFUNCARD0: {
          // The extra _0 comes from the suffix added to the layout name idea_fun_card_0, giving
          // "idea_fun_card_0_0"; the same string must appear in InnerLayoutIdLookup.
          if("layout/idea_fun_card_0_0".equals(tag)) {
            return new IdeaFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAHEADBARCARD: {
          if("layout/idea_head_bar_card_0".equals(tag)) {
            return new IdeaHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMIMG: {
          if("layout/idea_item_img_0".equals(tag)) {
            return new IdeaItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMLIZI: {
          if("layout/idea_item_lizi_0".equals(tag)) {
            return new IdeaItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMLIZI2: {
          if("layout/idea_item_lizi2_0".equals(tag)) {
            return new IdeaItemLizi2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_lizi2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEALISTINDEX: {
          if("layout/idea_list_index_0".equals(tag)) {
            return new IdeaListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the resource id is not one of this module's nine layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only for a layout this module knows; a null tag
      // there throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers can treat 0 as
    // "no layout".
    if(tag == null) {
      return 0;
    }
    // The HashMap lookup gives null for an unknown tag, and the conditional turns that into 0
    // instead of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 80 yields null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the fourteen mappers added below: one baseAdapters mapper, ten
    // com.talvedor module mappers, and three bindingcollectionadapter2 mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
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
   * Nested holder class: its static table is built only when convertBrIdToString first reads
   * sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for ids 0 to 80; each entry must use the same number and spelling as the matching BR
     * constant, or convertBrIdToString returns the wrong name.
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
   * Like InnerBrLookup, this table is built on first use by getLayoutId. Its keys must match,
   * character for character, the tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Nine entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; each value is the full resource
     * id, not the local 1-to-9 code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/idea_activity_index_0", R.layout.idea_activity_index);
      sKeys.put("layout/idea_detail_content_card_lizi_0", R.layout.idea_detail_content_card_lizi);
      sKeys.put("layout/idea_detail_img_item_0", R.layout.idea_detail_img_item);
      // For example, getLayoutId("layout/idea_fun_card_0_0") returns R.layout.idea_fun_card_0, the
      // same resource id that getDataBinder maps to local code 4.
      sKeys.put("layout/idea_fun_card_0_0", R.layout.idea_fun_card_0);
      sKeys.put("layout/idea_head_bar_card_0", R.layout.idea_head_bar_card);
      sKeys.put("layout/idea_item_img_0", R.layout.idea_item_img);
      sKeys.put("layout/idea_item_lizi_0", R.layout.idea_item_lizi);
      sKeys.put("layout/idea_item_lizi2_0", R.layout.idea_item_lizi2);
      sKeys.put("layout/idea_list_index_0", R.layout.idea_list_index);
    }
  }
}
