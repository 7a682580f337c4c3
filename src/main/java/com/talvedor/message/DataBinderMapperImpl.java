/*
 * Maps this module's layout resources to their binding classes, and maps tags and variable ids
 * back to resource ids and names. A layout resource id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root view's
 * tag string and constructs the matching binding, so the tag literals in the switch must stay
 * identical to the keys in InnerLayoutIdLookup. getLayoutId runs the reverse path from tag string
 * to resource id, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. All tables are static, filled once in static initialisers and not
 * modified anywhere in this class.
 */
package com.talvedor.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.databinding.ActivityMessageDotIndexBindingImpl;
import com.talvedor.message.databinding.ActivityMessageIndexBindingImpl;
import com.talvedor.message.databinding.ActivityMessageSampleIndexBindingImpl;
import com.talvedor.message.databinding.ActivitySystemMessageDetailBindingImpl;
import com.talvedor.message.databinding.FragmentMessageIndexBindingImpl;
import com.talvedor.message.databinding.MessageActivityItemYeqBindingImpl;
import com.talvedor.message.databinding.MessageAiteItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageCommentItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageFansItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageFavorItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageItemConsultTopBindingImpl;
import com.talvedor.message.databinding.MessageItemConsultingBindingImpl;
import com.talvedor.message.databinding.MessagePtggItemLinkaBindingImpl;
import com.talvedor.message.databinding.MessageRecommenFansItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageSampleIndexBindingImpl;
import com.talvedor.message.databinding.MessageSystemItemLiziBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemDotBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLazyBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLinkaBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLiziBindingImpl;
import com.talvedor.message.databinding.MessageTopCardLinkaBindingImpl;
import com.talvedor.message.databinding.MessageYuyueItemDotBindingImpl;
import com.talvedor.message.databinding.SystemMessageDetailCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only layouts of this module are handled directly; getDataBinder returns null for any other
 * resource id, leaving it to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 24 and must stay distinct and above zero, because
   * getDataBinder treats the zero that SparseIntArray returns for a missing key as a layout this
   * mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYMESSAGEDOTINDEX = 1;

  private static final int LAYOUT_ACTIVITYMESSAGEINDEX = 2;

  private static final int LAYOUT_ACTIVITYMESSAGESAMPLEINDEX = 3;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL = 4;

  private static final int LAYOUT_FRAGMENTMESSAGEINDEX = 5;

  private static final int LAYOUT_MESSAGEACTIVITYITEMYEQ = 6;

  private static final int LAYOUT_MESSAGEAITEITEMBILLIARDS = 7;

  private static final int LAYOUT_MESSAGECOMMENTITEMBILLIARDS = 8;

  private static final int LAYOUT_MESSAGEFANSITEMBILLIARDS = 9;

  private static final int LAYOUT_MESSAGEFAVORITEMBILLIARDS = 10;

  /**
   * Holds 12 although it is declared before the constant holding 11; only the values matter, since
   * the table and the switch refer to these constants by name.
   */
  private static final int LAYOUT_MESSAGEITEMCONSULTING = 12;

  private static final int LAYOUT_MESSAGEITEMCONSULTTOP = 11;

  private static final int LAYOUT_MESSAGEPTGGITEMLINKA = 13;

  private static final int LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS = 14;

  private static final int LAYOUT_MESSAGESAMPLEINDEX = 15;

  private static final int LAYOUT_MESSAGESYSTEMITEMLIZI = 16;

  private static final int LAYOUT_MESSAGETOPCARDITEMBILLIARDS = 17;

  private static final int LAYOUT_MESSAGETOPCARDITEMDOT = 18;

  private static final int LAYOUT_MESSAGETOPCARDITEMLAZY = 19;

  private static final int LAYOUT_MESSAGETOPCARDITEMLINKA = 20;

  private static final int LAYOUT_MESSAGETOPCARDITEMLIZI = 21;

  private static final int LAYOUT_MESSAGETOPCARDLINKA = 22;

  private static final int LAYOUT_MESSAGEYUYUEITEMDOT = 23;

  private static final int LAYOUT_SYSTEMMESSAGEDETAILCARD = 24;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 24 equals
   * the number of entries put in the static block, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_dot_index, LAYOUT_ACTIVITYMESSAGEDOTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_index, LAYOUT_ACTIVITYMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_sample_index, LAYOUT_ACTIVITYMESSAGESAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_detail, LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_index, LAYOUT_FRAGMENTMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_item_yeq, LAYOUT_MESSAGEACTIVITYITEMYEQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_aite_item_billiards, LAYOUT_MESSAGEAITEITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_comment_item_billiards, LAYOUT_MESSAGECOMMENTITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fans_item_billiards, LAYOUT_MESSAGEFANSITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_favor_item_billiards, LAYOUT_MESSAGEFAVORITEMBILLIARDS);
    // consult_top is paired with 11 and consulting with 12, following the constant values rather
    // than the order in which the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_consult_top, LAYOUT_MESSAGEITEMCONSULTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_consulting, LAYOUT_MESSAGEITEMCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_ptgg_item_linka, LAYOUT_MESSAGEPTGGITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_recommen_fans_item_billiards, LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_sample_index, LAYOUT_MESSAGESAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_system_item_lizi, LAYOUT_MESSAGESYSTEMITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_billiards, LAYOUT_MESSAGETOPCARDITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_dot, LAYOUT_MESSAGETOPCARDITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_lazy, LAYOUT_MESSAGETOPCARDITEMLAZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_linka, LAYOUT_MESSAGETOPCARDITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_item_lizi, LAYOUT_MESSAGETOPCARDITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_top_card_linka, LAYOUT_MESSAGETOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_yuyue_item_dot, LAYOUT_MESSAGEYUYUEITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_message_detail_card, LAYOUT_SYSTEMMESSAGEDETAILCARD);
  }

  /**
   * Builds the binding for a layout with a single root view. For example,
   * R.layout.message_item_consult_top yields local number 11, so the LAYOUT_MESSAGEITEMCONSULTTOP
   * case runs, and if the view's tag equals "layout/message_item_consult_top_0" a
   * MessageItemConsultTopBindingImpl wrapping that view is returned. A resource id that this
   * module does not list yields 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other modules' layouts
      // reach the null return even when they carry no tag.
      final Object tag = view.getTag();
      // An untagged view cannot match any expected tag string, so it is rejected before the switch
      // with an unchecked exception instead of reaching a binding constructor.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMESSAGEDOTINDEX: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison; this literal must match the key stored for the same layout in
          // InnerLayoutIdLookup.
          if ("layout/activity_message_dot_index_0".equals(tag)) {
            return new ActivityMessageDotIndexBindingImpl(component, view);
          }
          // A tagged view whose tag names some other layout ends here, and the message includes
          // the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_message_dot_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEINDEX: {
          if ("layout/activity_message_index_0".equals(tag)) {
            return new ActivityMessageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESAMPLEINDEX: {
          if ("layout/activity_message_sample_index_0".equals(tag)) {
            return new ActivityMessageSampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL: {
          if ("layout/activity_system_message_detail_0".equals(tag)) {
            return new ActivitySystemMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEINDEX: {
          if ("layout/fragment_message_index_0".equals(tag)) {
            return new FragmentMessageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_index is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYITEMYEQ: {
          if ("layout/message_activity_item_yeq_0".equals(tag)) {
            return new MessageActivityItemYeqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_item_yeq is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEAITEITEMBILLIARDS: {
          if ("layout/message_aite_item_billiards_0".equals(tag)) {
            return new MessageAiteItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_aite_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECOMMENTITEMBILLIARDS: {
          if ("layout/message_comment_item_billiards_0".equals(tag)) {
            return new MessageCommentItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_comment_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFANSITEMBILLIARDS: {
          if ("layout/message_fans_item_billiards_0".equals(tag)) {
            return new MessageFansItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fans_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFAVORITEMBILLIARDS: {
          if ("layout/message_favor_item_billiards_0".equals(tag)) {
            return new MessageFavorItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_favor_item_billiards is invalid. Received: " + tag);
        }
        // Case 11 precedes case 12 here as in the lookup table; the order of cases has no effect
        // on which one is chosen.
        case  LAYOUT_MESSAGEITEMCONSULTTOP: {
          if ("layout/message_item_consult_top_0".equals(tag)) {
            return new MessageItemConsultTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_consult_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMCONSULTING: {
          if ("layout/message_item_consulting_0".equals(tag)) {
            return new MessageItemConsultingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_consulting is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEPTGGITEMLINKA: {
          if ("layout/message_ptgg_item_linka_0".equals(tag)) {
            return new MessagePtggItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_ptgg_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS: {
          if ("layout/message_recommen_fans_item_billiards_0".equals(tag)) {
            return new MessageRecommenFansItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_recommen_fans_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESAMPLEINDEX: {
          if ("layout/message_sample_index_0".equals(tag)) {
            return new MessageSampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESYSTEMITEMLIZI: {
          if ("layout/message_system_item_lizi_0".equals(tag)) {
            return new MessageSystemItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_system_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMBILLIARDS: {
          if ("layout/message_top_card_item_billiards_0".equals(tag)) {
            return new MessageTopCardItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMDOT: {
          if ("layout/message_top_card_item_dot_0".equals(tag)) {
            return new MessageTopCardItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLAZY: {
          if ("layout/message_top_card_item_lazy_0".equals(tag)) {
            return new MessageTopCardItemLazyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_lazy is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLINKA: {
          if ("layout/message_top_card_item_linka_0".equals(tag)) {
            return new MessageTopCardItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLIZI: {
          if ("layout/message_top_card_item_lizi_0".equals(tag)) {
            return new MessageTopCardItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDLINKA: {
          if ("layout/message_top_card_linka_0".equals(tag)) {
            return new MessageTopCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEYUYUEITEMDOT: {
          if ("layout/message_yuyue_item_dot_0".equals(tag)) {
            return new MessageYuyueItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_yuyue_item_dot is invalid. Received: " + tag);
        }
        // There is no default branch, but every local number from 1 to 24 has its own case, and
        // the lookup stores no other values, so every local layout either returns a binding or
        // throws.
        case  LAYOUT_SYSTEMMESSAGEDETAILCARD: {
          if ("layout/system_message_detail_card_0".equals(tag)) {
            return new SystemMessageDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_message_detail_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a resource id missing from INTERNAL_LAYOUT_ID_LOOKUP; callers get null, not
    // an exception, for layouts outside this module.
    return null;
  }

  /**
   * Variant for several root views. A null or empty array returns null at once, which also keeps
   * views[0] from being read out of range. For a local layout id the first view must carry a tag,
   * or a RuntimeException is thrown; in every other case the result is null, since no branch here
   * builds a binding from an array of views.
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
   * Reverse lookup from a root tag string to its R.layout id. For example,
   * "layout/message_sample_index_0" gives R.layout.message_sample_index, while null or an unknown
   * string gives 0, the same value that marks an absent entry in the layout-id table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that nested class and runs its static block,
    // so the HashMap is built on first use rather than when this mapper is constructed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing the null returned for an unknown tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids 0 to 80 are present, so 49 gives "item" and 80
   * gives "viewmodel"; any other id, including negative ones, gives null because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call triggers the nested class's static initialiser, so the
    // 81-entry table is filled only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding fresh instances of ten mappers from other packages, created on
   * every call; the data-binding library consults them for layouts and ids this mapper does not
   * know. The initial capacity of 10 equals the number of adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.demo.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs for binding variables. The capacity of 81 matches keys 0 through
   * 80, which are put in ascending order, so each SparseArray.put lands at the end of the key
   * array without shifting earlier entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Key 0 is stored like every other entry, so convertBrIdToString(0) returns this string
      // rather than null.
      sKeys.put(0, "_all");
      // Names are case-sensitive: "LeftIconUrl" here and "leftIconUrl" at id 50 are separate
      // entries with separate ids, and "Title" at 6 and "title" at 76 are separate in the same
      // way.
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
   * Maps each root tag string to its resource id. Its keys must equal the literals tested in
   * getDataBinder, or getLayoutId would give an id whose tag getDataBinder rejects. The requested
   * capacity of 24 rounds up to a 32-slot table with a resize threshold of 24, so the 24 puts
   * below fit without a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each value here is a key of INTERNAL_LAYOUT_ID_LOOKUP, which completes the chain from tag
      // string to resource id, then to local number, then to binding class.
      sKeys.put("layout/activity_message_dot_index_0", R.layout.activity_message_dot_index);
      sKeys.put("layout/activity_message_index_0", R.layout.activity_message_index);
      sKeys.put("layout/activity_message_sample_index_0", R.layout.activity_message_sample_index);
      sKeys.put("layout/activity_system_message_detail_0", R.layout.activity_system_message_detail);
      sKeys.put("layout/fragment_message_index_0", R.layout.fragment_message_index);
      sKeys.put("layout/message_activity_item_yeq_0", R.layout.message_activity_item_yeq);
      sKeys.put("layout/message_aite_item_billiards_0", R.layout.message_aite_item_billiards);
      sKeys.put("layout/message_comment_item_billiards_0", R.layout.message_comment_item_billiards);
      sKeys.put("layout/message_fans_item_billiards_0", R.layout.message_fans_item_billiards);
      sKeys.put("layout/message_favor_item_billiards_0", R.layout.message_favor_item_billiards);
      sKeys.put("layout/message_item_consult_top_0", R.layout.message_item_consult_top);
      sKeys.put("layout/message_item_consulting_0", R.layout.message_item_consulting);
      sKeys.put("layout/message_ptgg_item_linka_0", R.layout.message_ptgg_item_linka);
      sKeys.put("layout/message_recommen_fans_item_billiards_0", R.layout.message_recommen_fans_item_billiards);
      sKeys.put("layout/message_sample_index_0", R.layout.message_sample_index);
      sKeys.put("layout/message_system_item_lizi_0", R.layout.message_system_item_lizi);
      sKeys.put("layout/message_top_card_item_billiards_0", R.layout.message_top_card_item_billiards);
      sKeys.put("layout/message_top_card_item_dot_0", R.layout.message_top_card_item_dot);
      sKeys.put("layout/message_top_card_item_lazy_0", R.layout.message_top_card_item_lazy);
      sKeys.put("layout/message_top_card_item_linka_0", R.layout.message_top_card_item_linka);
      sKeys.put("layout/message_top_card_item_lizi_0", R.layout.message_top_card_item_lizi);
      sKeys.put("layout/message_top_card_linka_0", R.layout.message_top_card_linka);
      sKeys.put("layout/message_yuyue_item_dot_0", R.layout.message_yuyue_item_dot);
      sKeys.put("layout/system_message_detail_card_0", R.layout.system_message_detail_card);
    }
  }
}
