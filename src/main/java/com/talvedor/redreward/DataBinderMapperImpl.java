/*
 * Resolves data binding requests for the 18 layouts of this package: it turns a layout resource id
 * and an inflated root view into the matching binding class, turns a tag string back into a layout
 * resource id, and turns a property id into its name. getDataBinder first translates the resource
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the expected "layout/<name>_0" string before constructing the binding. getLayoutId
 * uses InnerLayoutIdLookup, which holds the same pairs in the opposite direction, and
 * convertBrIdToString uses InnerBrLookup, which mirrors BR. collectDependencies returns thirteen
 * further mappers, so layouts and properties owned by other libraries can be resolved there.
 */
package com.talvedor.redreward;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.databinding.RedrewardActivityDecBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityIndexBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityPublishBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityPublishSuccBindingImpl;
import com.talvedor.redreward.databinding.RedrewardCardPopBindingImpl;
import com.talvedor.redreward.databinding.RedrewardCardRewardMoneyBindingImpl;
import com.talvedor.redreward.databinding.RedrewardFishHeadCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardFunCard0BindingImpl;
import com.talvedor.redreward.databinding.RedrewardHeadBarCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardHistoryDateBindingImpl;
import com.talvedor.redreward.databinding.RedrewardHistoryHeadBindingImpl;
import com.talvedor.redreward.databinding.RedrewardItemManagerBindingImpl;
import com.talvedor.redreward.databinding.RedrewardLinkHeadCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardListIndexBindingImpl;
import com.talvedor.redreward.databinding.RedrewardMyHeadBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemFishBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemLinkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that a layout does not belong to this table.
   */
  private static final int LAYOUT_REDREWARDACTIVITYDEC = 1;

  private static final int LAYOUT_REDREWARDACTIVITYINDEX = 2;

  private static final int LAYOUT_REDREWARDACTIVITYPUBLISH = 3;

  private static final int LAYOUT_REDREWARDACTIVITYPUBLISHSUCC = 4;

  private static final int LAYOUT_REDREWARDCARDPOP = 5;

  private static final int LAYOUT_REDREWARDCARDREWARDMONEY = 6;

  private static final int LAYOUT_REDREWARDFISHHEADCARD = 7;

  private static final int LAYOUT_REDREWARDFUNCARD0 = 8;

  private static final int LAYOUT_REDREWARDHEADBARCARD = 9;

  private static final int LAYOUT_REDREWARDHISTORYDATE = 10;

  private static final int LAYOUT_REDREWARDHISTORYHEAD = 11;

  private static final int LAYOUT_REDREWARDITEMMANAGER = 12;

  private static final int LAYOUT_REDREWARDLINKHEADCARD = 13;

  private static final int LAYOUT_REDREWARDLISTINDEX = 14;

  private static final int LAYOUT_REDREWARDMYHEAD = 15;

  private static final int LAYOUT_REDREWARDRECORDITEM = 16;

  private static final int LAYOUT_REDREWARDRECORDITEMFISH = 17;

  /**
   * 18 is both the highest local id and the number of layouts; each id needs a put in the static
   * block and a case in the switch, and its tag must also appear in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_REDREWARDRECORDITEMLINK = 18;

  /**
   * Keyed by R.layout resource id, with the local constants as values; the initial capacity of 18
   * matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A layout missing from these puts is never matched, so getDataBinder returns null for it even
    // if a binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_dec, LAYOUT_REDREWARDACTIVITYDEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_index, LAYOUT_REDREWARDACTIVITYINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_publish, LAYOUT_REDREWARDACTIVITYPUBLISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_publish_succ, LAYOUT_REDREWARDACTIVITYPUBLISHSUCC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_card_pop, LAYOUT_REDREWARDCARDPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_card_reward_money, LAYOUT_REDREWARDCARDREWARDMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_fish_head_card, LAYOUT_REDREWARDFISHHEADCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_fun_card_0, LAYOUT_REDREWARDFUNCARD0);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_head_bar_card, LAYOUT_REDREWARDHEADBARCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_history_date, LAYOUT_REDREWARDHISTORYDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_history_head, LAYOUT_REDREWARDHISTORYHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_item_manager, LAYOUT_REDREWARDITEMMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_link_head_card, LAYOUT_REDREWARDLINKHEADCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_list_index, LAYOUT_REDREWARDLISTINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_my_head, LAYOUT_REDREWARDMYHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item, LAYOUT_REDREWARDRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item_fish, LAYOUT_REDREWARDRECORDITEMFISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item_link, LAYOUT_REDREWARDRECORDITEMLINK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId absent from the table gives the default 0, which skips the switch and returns
    // null, so a caller that combines several mappers can try another one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here; it must be present because
      // it names the layout variant that was inflated.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a recognised layout, a missing tag throws instead of returning null, so a root view
        // inflated without its binding tag fails immediately.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REDREWARDACTIVITYDEC: {
          // Example: R.layout.redreward_activity_dec maps to 1, and a root tagged
          // "layout/redreward_activity_dec_0" yields RedrewardActivityDecBindingImpl; any other
          // tag, including one for a different layout, throws IllegalArgumentException. Calling
          // equals on the literal also rejects a tag that is not a String.
          if ("layout/redreward_activity_dec_0".equals(tag)) {
            return new RedrewardActivityDecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_dec is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYINDEX: {
          if ("layout/redreward_activity_index_0".equals(tag)) {
            return new RedrewardActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYPUBLISH: {
          if ("layout/redreward_activity_publish_0".equals(tag)) {
            return new RedrewardActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYPUBLISHSUCC: {
          if ("layout/redreward_activity_publish_succ_0".equals(tag)) {
            return new RedrewardActivityPublishSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_publish_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCARDPOP: {
          if ("layout/redreward_card_pop_0".equals(tag)) {
            return new RedrewardCardPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_card_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCARDREWARDMONEY: {
          if ("layout/redreward_card_reward_money_0".equals(tag)) {
            return new RedrewardCardRewardMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_card_reward_money is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDFISHHEADCARD: {
          if ("layout/redreward_fish_head_card_0".equals(tag)) {
            return new RedrewardFishHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_fish_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDFUNCARD0: {
          // The layout name already ends in _0, so its tag ends in _0_0; only the last _0 is the
          // suffix shared by every tag checked here.
          if ("layout/redreward_fun_card_0_0".equals(tag)) {
            return new RedrewardFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHEADBARCARD: {
          if ("layout/redreward_head_bar_card_0".equals(tag)) {
            return new RedrewardHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHISTORYDATE: {
          if ("layout/redreward_history_date_0".equals(tag)) {
            return new RedrewardHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHISTORYHEAD: {
          if ("layout/redreward_history_head_0".equals(tag)) {
            return new RedrewardHistoryHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_history_head is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDITEMMANAGER: {
          if ("layout/redreward_item_manager_0".equals(tag)) {
            return new RedrewardItemManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_item_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDLINKHEADCARD: {
          if ("layout/redreward_link_head_card_0".equals(tag)) {
            return new RedrewardLinkHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_link_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDLISTINDEX: {
          if ("layout/redreward_list_index_0".equals(tag)) {
            return new RedrewardListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDMYHEAD: {
          if ("layout/redreward_my_head_0".equals(tag)) {
            return new RedrewardMyHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_my_head is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEM: {
          if ("layout/redreward_record_item_0".equals(tag)) {
            return new RedrewardRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEMFISH: {
          if ("layout/redreward_record_item_fish_0".equals(tag)) {
            return new RedrewardRecordItemFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEMLINK: {
          if ("layout/redreward_record_item_link_0".equals(tag)) {
            return new RedrewardRecordItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item_link is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside the table, because every matched case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-id test as the single-view overload, but reads the tag of the first view
    // only.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even when the first view has a valid tag, the result is null, because no layout here is
    // handled from an array of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gives, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // The match is on the exact string, so a tag that is not listed, such as one with a different
    // numeric suffix, gives null here and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 80, because SparseArray.get yields null for a missing
    // key; for example, 76 gives "title".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // A new instance of each dependency is built on every call; nothing is cached in this class.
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
    // These three mappers cover the bindingcollectionadapter2 core, RecyclerView and ViewPager2
    // artifacts.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its static initializer runs only when it is first used, so building the
   * names happens on the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 81 covers ids 0 through 80. Each key and string must match the BR constant
     * of the same name, or the names reported for property ids will be wrong.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Keys are put in ascending order, so each binary search lands at the end of the array and
      // SparseArray appends without shifting earlier entries.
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
   * Holds the INTERNAL_LAYOUT_ID_LOOKUP pairs in the opposite direction, from tag string to
   * R.layout id. It is also filled only on first use, the first time getLayoutId is called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 18 rounds up to 32 buckets, with a resize threshold of 24 at the
     * default load factor of 0.75, so all 18 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Keys must equal the literals tested in getDataBinder so a tag round-trips:
      // getLayoutId("layout/redreward_card_pop_0") returns R.layout.redreward_card_pop, which
      // getDataBinder then maps to local id 5.
      sKeys.put("layout/redreward_activity_dec_0", com.talvedor.redreward.R.layout.redreward_activity_dec);
      sKeys.put("layout/redreward_activity_index_0", com.talvedor.redreward.R.layout.redreward_activity_index);
      sKeys.put("layout/redreward_activity_publish_0", com.talvedor.redreward.R.layout.redreward_activity_publish);
      sKeys.put("layout/redreward_activity_publish_succ_0", com.talvedor.redreward.R.layout.redreward_activity_publish_succ);
      sKeys.put("layout/redreward_card_pop_0", com.talvedor.redreward.R.layout.redreward_card_pop);
      sKeys.put("layout/redreward_card_reward_money_0", com.talvedor.redreward.R.layout.redreward_card_reward_money);
      sKeys.put("layout/redreward_fish_head_card_0", com.talvedor.redreward.R.layout.redreward_fish_head_card);
      sKeys.put("layout/redreward_fun_card_0_0", com.talvedor.redreward.R.layout.redreward_fun_card_0);
      sKeys.put("layout/redreward_head_bar_card_0", com.talvedor.redreward.R.layout.redreward_head_bar_card);
      sKeys.put("layout/redreward_history_date_0", com.talvedor.redreward.R.layout.redreward_history_date);
      sKeys.put("layout/redreward_history_head_0", com.talvedor.redreward.R.layout.redreward_history_head);
      sKeys.put("layout/redreward_item_manager_0", com.talvedor.redreward.R.layout.redreward_item_manager);
      sKeys.put("layout/redreward_link_head_card_0", com.talvedor.redreward.R.layout.redreward_link_head_card);
      sKeys.put("layout/redreward_list_index_0", com.talvedor.redreward.R.layout.redreward_list_index);
      sKeys.put("layout/redreward_my_head_0", com.talvedor.redreward.R.layout.redreward_my_head);
      sKeys.put("layout/redreward_record_item_0", com.talvedor.redreward.R.layout.redreward_record_item);
      sKeys.put("layout/redreward_record_item_fish_0", com.talvedor.redreward.R.layout.redreward_record_item_fish);
      // This final entry brings the total to 18, matching the number of switch cases and
      // INTERNAL_LAYOUT_ID_LOOKUP entries.
      sKeys.put("layout/redreward_record_item_link_0", com.talvedor.redreward.R.layout.redreward_record_item_link);
    }
  }
}
