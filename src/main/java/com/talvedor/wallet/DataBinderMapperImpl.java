/*
 * Builds data binding objects for the wallet package's 13 layouts and answers lookups in both
 * directions. getDataBinder turns a layout resource id into a local number 1 to 13 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching binding
 * class. getLayoutId goes from a tag string back to the resource id, and convertBrIdToString turns
 * a property id into its name. The two nested holder classes own those reverse tables, and
 * collectDependencies returns the other packages' mappers, a new instance of each.
 */
package com.talvedor.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.R;
import com.talvedor.wallet.databinding.WalletActivityIndexBindingImpl;
import com.talvedor.wallet.databinding.WalletChooseTypeBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponChooseBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponChooseItemBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItem1BindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItemBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponEmptyBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponExchangeItemBindingImpl;
import com.talvedor.wallet.databinding.WalletFunCard0BindingImpl;
import com.talvedor.wallet.databinding.WalletHeadBarCardBindingImpl;
import com.talvedor.wallet.databinding.WalletIndexHeadBindingImpl;
import com.talvedor.wallet.databinding.WalletItemReceiveBindingImpl;
import com.talvedor.wallet.databinding.WalletListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not in the table.
   */
  private static final int LAYOUT_WALLETACTIVITYINDEX = 1;

  private static final int LAYOUT_WALLETCHOOSETYPE = 2;

  private static final int LAYOUT_WALLETCOUPONCHOOSE = 3;

  private static final int LAYOUT_WALLETCOUPONCHOOSEITEM = 4;

  private static final int LAYOUT_WALLETCOUPONDISPLAYITEM = 5;

  private static final int LAYOUT_WALLETCOUPONDISPLAYITEM1 = 6;

  private static final int LAYOUT_WALLETCOUPONEMPTY = 7;

  private static final int LAYOUT_WALLETCOUPONEXCHANGEITEM = 8;

  private static final int LAYOUT_WALLETFUNCARD0 = 9;

  private static final int LAYOUT_WALLETHEADBARCARD = 10;

  private static final int LAYOUT_WALLETINDEXHEAD = 11;

  private static final int LAYOUT_WALLETITEMRECEIVE = 12;

  /**
   * This is the highest local number; the table, the switch and the holder below each have 13
   * entries.
   */
  private static final int LAYOUT_WALLETLISTINDEX = 13;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the static block below
   * fills it once, and it is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Every layout owned here needs one entry; a layout left out makes both getDataBinder
    // overloads return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_index, LAYOUT_WALLETACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_choose_type, LAYOUT_WALLETCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_choose, LAYOUT_WALLETCOUPONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_choose_item, LAYOUT_WALLETCOUPONCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item, LAYOUT_WALLETCOUPONDISPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item1, LAYOUT_WALLETCOUPONDISPLAYITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_empty, LAYOUT_WALLETCOUPONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_exchange_item, LAYOUT_WALLETCOUPONEXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_fun_card_0, LAYOUT_WALLETFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_head_bar_card, LAYOUT_WALLETHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_index_head, LAYOUT_WALLETINDEXHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_receive, LAYOUT_WALLETITEMRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_list_index, LAYOUT_WALLETLISTINDEX);
  }

  /**
   * Builds the binding for one inflated root view; the view's tag must name the same layout that
   * the caller passed as layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.wallet_coupon_empty maps to 7, while any id not put in the table maps
    // to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 result skips all checks and ends at return null below, without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table.
      final Object tag = view.getTag();
      // A known layout with no tag is a hard failure, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with layout/<name>_0 and, when it differs, throws
      // IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETACTIVITYINDEX: {
          // equals is called on the literal, so a tag that is not a String simply fails the match.
          if ("layout/wallet_activity_index_0".equals(tag)) {
            // The binding wraps the already inflated view and the passed component.
            return new WalletActivityIndexBindingImpl(component, view);
          }
          // Reached when the tag names another layout, for example a view from
          // wallet_coupon_choose passed with wallet_activity_index's id.
          throw new IllegalArgumentException("The tag for wallet_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCHOOSETYPE: {
          if ("layout/wallet_choose_type_0".equals(tag)) {
            return new WalletChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_choose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONCHOOSE: {
          if ("layout/wallet_coupon_choose_0".equals(tag)) {
            return new WalletCouponChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONCHOOSEITEM: {
          if ("layout/wallet_coupon_choose_item_0".equals(tag)) {
            return new WalletCouponChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONDISPLAYITEM: {
          if ("layout/wallet_coupon_display_item_0".equals(tag)) {
            return new WalletCouponDisplayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_display_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONDISPLAYITEM1: {
          if ("layout/wallet_coupon_display_item1_0".equals(tag)) {
            return new WalletCouponDisplayItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_display_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONEMPTY: {
          if ("layout/wallet_coupon_empty_0".equals(tag)) {
            return new WalletCouponEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCOUPONEXCHANGEITEM: {
          if ("layout/wallet_coupon_exchange_item_0".equals(tag)) {
            return new WalletCouponExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_coupon_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETFUNCARD0: {
          // The tag is the name plus _0, so wallet_fun_card_0 gives layout/wallet_fun_card_0_0
          // with two zeros.
          if ("layout/wallet_fun_card_0_0".equals(tag)) {
            return new WalletFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETHEADBARCARD: {
          if ("layout/wallet_head_bar_card_0".equals(tag)) {
            return new WalletHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETINDEXHEAD: {
          if ("layout/wallet_index_head_0".equals(tag)) {
            return new WalletIndexHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_index_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMRECEIVE: {
          if ("layout/wallet_item_receive_0".equals(tag)) {
            return new WalletItemReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETLISTINDEX: {
          if ("layout/wallet_list_index_0".equals(tag)) {
            return new WalletListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP; each matched case
    // either returns or throws.
    return null;
  }

  /**
   * This multi-root form inspects only views[0] for the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local numbering as the single-view form; 0 means the layout is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a known layout whose first view lacks a tag throws.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a layout found in the table with a tagged first view still
      // ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Matches the full tag exactly: "layout/wallet_list_index_0" yields
    // R.layout.wallet_list_index, while "layout/wallet_list_index" yields null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps a missing key from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry: 76 gives "title", 81 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on every call, 13 in all, matching the list's
   * initial capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the androidx base adapters mapper; the rest come from the other packages
    // named here.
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
   * This holder's table is built the first time convertBrIdToString reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 covers ids 0 to 80, one for each constant in this package's BR class.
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
   * Built lazily like InnerBrLookup, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings and values are the R.layout ids, the reverse of what
     * getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/wallet_activity_index_0", com.talvedor.wallet.R.layout.wallet_activity_index);
      sKeys.put("layout/wallet_choose_type_0", com.talvedor.wallet.R.layout.wallet_choose_type);
      sKeys.put("layout/wallet_coupon_choose_0", com.talvedor.wallet.R.layout.wallet_coupon_choose);
      sKeys.put("layout/wallet_coupon_choose_item_0", com.talvedor.wallet.R.layout.wallet_coupon_choose_item);
      sKeys.put("layout/wallet_coupon_display_item_0", com.talvedor.wallet.R.layout.wallet_coupon_display_item);
      sKeys.put("layout/wallet_coupon_display_item1_0", com.talvedor.wallet.R.layout.wallet_coupon_display_item1);
      sKeys.put("layout/wallet_coupon_empty_0", com.talvedor.wallet.R.layout.wallet_coupon_empty);
      sKeys.put("layout/wallet_coupon_exchange_item_0", com.talvedor.wallet.R.layout.wallet_coupon_exchange_item);
      // This key and the tag tested in getDataBinder must stay identical, or getLayoutId returns 0
      // for a view that getDataBinder accepts.
      sKeys.put("layout/wallet_fun_card_0_0", com.talvedor.wallet.R.layout.wallet_fun_card_0);
      sKeys.put("layout/wallet_head_bar_card_0", com.talvedor.wallet.R.layout.wallet_head_bar_card);
      sKeys.put("layout/wallet_index_head_0", com.talvedor.wallet.R.layout.wallet_index_head);
      sKeys.put("layout/wallet_item_receive_0", com.talvedor.wallet.R.layout.wallet_item_receive);
      sKeys.put("layout/wallet_list_index_0", com.talvedor.wallet.R.layout.wallet_list_index);
    }
  }
}
