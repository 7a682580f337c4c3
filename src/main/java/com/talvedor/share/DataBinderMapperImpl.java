/*
 * Maps this module's fourteen layouts, by resource id and by root-view tag, to their binding
 * classes, so a binding can be built for an inflated view. The single-view getDataBinder first
 * turns the resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one string expected for that layout before constructing
 * the binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.talvedor.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.databinding.ShareActivityIndexBindingImpl;
import com.talvedor.share.databinding.ShareFullScreenPopBindingImpl;
import com.talvedor.share.databinding.ShareFunCard0BindingImpl;
import com.talvedor.share.databinding.ShareHeadBarCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteFaceCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareItemFliperNoticeBindingImpl;
import com.talvedor.share.databinding.ShareListIndexBindingImpl;
import com.talvedor.share.databinding.ShareMyInviteInfoCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingActivityBindingImpl;
import com.talvedor.share.databinding.ShareRankingFragmentBindingImpl;
import com.talvedor.share.databinding.ShareRankingHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers binding requests for the layouts listed below and hands out the mappers of other modules
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 14 so they can serve as constant switch labels in
   * getDataBinder. Each must stay above zero, because 0 is what the lookup returns for a layout it
   * does not know.
   */
  private static final int LAYOUT_SHAREACTIVITYINDEX = 1;

  private static final int LAYOUT_SHAREFULLSCREENPOP = 2;

  private static final int LAYOUT_SHAREFUNCARD0 = 3;

  private static final int LAYOUT_SHAREHEADBARCARD = 4;

  private static final int LAYOUT_SHAREINVITECARD = 5;

  private static final int LAYOUT_SHAREINVITEFACECARD = 6;

  private static final int LAYOUT_SHAREINVITEHEADCARD = 7;

  private static final int LAYOUT_SHAREITEMFLIPERNOTICE = 8;

  private static final int LAYOUT_SHARELISTINDEX = 9;

  private static final int LAYOUT_SHAREMYINVITEINFOCARD = 10;

  private static final int LAYOUT_SHARERANKINGACTIVITY = 11;

  private static final int LAYOUT_SHARERANKINGFRAGMENT = 12;

  private static final int LAYOUT_SHARERANKINGHEADCARD = 13;

  private static final int LAYOUT_SHARERANKINGITEM = 14;

  /**
   * Capacity 14 equals the number of entries put in the static block, so the array does not need
   * to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each put pairs one resource id with one local id. A layout added here also needs a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup, or it is mapped only in part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity_index, LAYOUT_SHAREACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_full_screen_pop, LAYOUT_SHAREFULLSCREENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_fun_card_0, LAYOUT_SHAREFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_head_bar_card, LAYOUT_SHAREHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_card, LAYOUT_SHAREINVITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_face_card, LAYOUT_SHAREINVITEFACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_head_card, LAYOUT_SHAREINVITEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_fliper_notice, LAYOUT_SHAREITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_list_index, LAYOUT_SHARELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_my_invite_info_card, LAYOUT_SHAREMYINVITEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_activity, LAYOUT_SHARERANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_fragment, LAYOUT_SHARERANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_head_card, LAYOUT_SHARERANKINGHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_item, LAYOUT_SHARERANKINGITEM);
  }

  /**
   * Builds the binding for a single root view, returning null when the layout is not one of this
   * module's and throwing when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so any layout id from another module comes
    // back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result means the layout is not handled here, and control falls through to the
    // null return without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked, so this is treated as an
      // error rather than an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must match exactly; for example, layoutId R.layout.share_ranking_item maps to 14,
      // and only the tag "layout/share_ranking_item_0" yields a ShareRankingItemBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_SHAREACTIVITYINDEX: {
          if ("layout/share_activity_index_0".equals(tag)) {
            return new ShareActivityIndexBindingImpl(component, view);
          }
          // A tag of any other value, including one for a different layout, ends in
          // IllegalArgumentException with the received tag in the message.
          throw new IllegalArgumentException("The tag for share_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFULLSCREENPOP: {
          if ("layout/share_full_screen_pop_0".equals(tag)) {
            return new ShareFullScreenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_full_screen_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFUNCARD0: {
          if ("layout/share_fun_card_0_0".equals(tag)) {
            return new ShareFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREHEADBARCARD: {
          if ("layout/share_head_bar_card_0".equals(tag)) {
            return new ShareHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITECARD: {
          if ("layout/share_invite_card_0".equals(tag)) {
            return new ShareInviteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEFACECARD: {
          if ("layout/share_invite_face_card_0".equals(tag)) {
            return new ShareInviteFaceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_face_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEHEADCARD: {
          if ("layout/share_invite_head_card_0".equals(tag)) {
            return new ShareInviteHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMFLIPERNOTICE: {
          if ("layout/share_item_fliper_notice_0".equals(tag)) {
            return new ShareItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELISTINDEX: {
          if ("layout/share_list_index_0".equals(tag)) {
            return new ShareListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMYINVITEINFOCARD: {
          if ("layout/share_my_invite_info_card_0".equals(tag)) {
            return new ShareMyInviteInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_my_invite_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGACTIVITY: {
          if ("layout/share_ranking_activity_0".equals(tag)) {
            return new ShareRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGFRAGMENT: {
          if ("layout/share_ranking_fragment_0".equals(tag)) {
            return new ShareRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGHEADCARD: {
          if ("layout/share_ranking_head_card_0".equals(tag)) {
            return new ShareRankingHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGITEM: {
          if ("layout/share_ranking_item_0".equals(tag)) {
            return new ShareRankingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every case above either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: for every layout known here it returns null after the tag check, so it
   * never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, which keeps the index
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-missing rule applies, so unknown layouts skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; a missing tag on a known layout throws, while any
      // present tag leads to the null return below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is queried.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which is mapped to 0, so callers see 0 for both null
    // and unrecognised input; "layout/share_list_index_0" returns R.layout.share_list_index.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name, such as 57 into "name".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that was never put, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules and libraries whose layouts are not handled here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below. A new list with new mapper instances
    // is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Order of insertion is the order of the returned list.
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
   * Table from numeric variable ids to their names, read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 covers ids 0 through 80, all put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 is named "_all"; the ids that follow are contiguous, so any id from 0 to 80 has a
      // name.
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
   * Table from root-view tag strings to layout resource ids, read only by getLayoutId and loaded
   * on first use of this nested class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, so capacity 14 matches.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Each key must equal, character for character, the tag string checked for the same layout
      // in getDataBinder, or the two directions of lookup disagree.
      sKeys.put("layout/share_activity_index_0", com.talvedor.share.R.layout.share_activity_index);
      sKeys.put("layout/share_full_screen_pop_0", com.talvedor.share.R.layout.share_full_screen_pop);
      sKeys.put("layout/share_fun_card_0_0", com.talvedor.share.R.layout.share_fun_card_0);
      sKeys.put("layout/share_head_bar_card_0", com.talvedor.share.R.layout.share_head_bar_card);
      sKeys.put("layout/share_invite_card_0", com.talvedor.share.R.layout.share_invite_card);
      sKeys.put("layout/share_invite_face_card_0", com.talvedor.share.R.layout.share_invite_face_card);
      sKeys.put("layout/share_invite_head_card_0", com.talvedor.share.R.layout.share_invite_head_card);
      sKeys.put("layout/share_item_fliper_notice_0", com.talvedor.share.R.layout.share_item_fliper_notice);
      sKeys.put("layout/share_list_index_0", com.talvedor.share.R.layout.share_list_index);
      sKeys.put("layout/share_my_invite_info_card_0", com.talvedor.share.R.layout.share_my_invite_info_card);
      sKeys.put("layout/share_ranking_activity_0", com.talvedor.share.R.layout.share_ranking_activity);
      sKeys.put("layout/share_ranking_fragment_0", com.talvedor.share.R.layout.share_ranking_fragment);
      sKeys.put("layout/share_ranking_head_card_0", com.talvedor.share.R.layout.share_ranking_head_card);
      sKeys.put("layout/share_ranking_item_0", com.talvedor.share.R.layout.share_ranking_item);
    }
  }
}
