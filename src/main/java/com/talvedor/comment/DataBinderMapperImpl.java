/*
 * Maps this package's layout resources and BR ids for the androidx data binding library. A layout
 * resource id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a private number from 1 to
 * 11. That number picks which binding class to build, but only after the root view's tag matches
 * the expected "layout/<name>_0" string. getLayoutId runs the other way, from that tag string back
 * to the resource id, and convertBrIdToString turns a BR constant back into its name. The three
 * lookup tables are filled once in static initialisers and only read afterwards.
 */
package com.talvedor.comment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, so
   * 0 has to mean "not a layout of this package".
   */
  private static final int LAYOUT_COMMENTDIARYDETAILTOP = 1;

  private static final int LAYOUT_COMMENTITEM = 2;

  private static final int LAYOUT_COMMENTITEM2 = 3;

  private static final int LAYOUT_COMMENTITEMDIARY = 4;

  private static final int LAYOUT_COMMENTITEMIMG = 5;

  private static final int LAYOUT_COMMENTITEMREPLAY = 6;

  private static final int LAYOUT_COMMENTNUMCARD = 7;

  private static final int LAYOUT_DIARYCOMMENTDETAILFOOT = 8;

  private static final int LAYOUT_EMPTYCOMMENTCARD = 9;

  private static final int LAYOUT_REPLYCOMMENTLISTFOOT = 10;

  private static final int LAYOUT_REPLYITEM = 11;

  /**
   * Keyed by R.layout resource id and sized 11 to hold exactly the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each R.layout id gets one private number. A layout listed here must also have a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup, or the three lookups will disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_diary_detail_top, LAYOUT_COMMENTDIARYDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item2, LAYOUT_COMMENTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_diary, LAYOUT_COMMENTITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_img, LAYOUT_COMMENTITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_replay, LAYOUT_COMMENTITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_num_card, LAYOUT_COMMENTNUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_comment_detail_foot, LAYOUT_DIARYCOMMENTDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_comment_card, LAYOUT_EMPTYCOMMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_comment_list_foot, LAYOUT_REPLYCOMMENTLISTFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reply_item, LAYOUT_REPLYITEM);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.comment_item maps to
   * 2, the view's tag must equal "layout/comment_item_0", and a CommentItemBindingImpl is
   * returned. With the tag "layout/comment_item2_0" instead, that case throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layoutId from outside this package gets 0 from the lookup, so the method returns null
    // without ever reading the view's tag.
    if(localizedLayoutId > 0) {
      // A known layout whose root view carries no tag cannot be matched to a binding class, so it
      // fails with RuntimeException before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals, so a non-String tag never
      // matches and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMENTDIARYDETAILTOP: {
          if ("layout/comment_diary_detail_top_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentDiaryDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_diary_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM2: {
          if ("layout/comment_item2_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMDIARY: {
          if ("layout/comment_item_diary_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMIMG: {
          if ("layout/comment_item_img_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMREPLAY: {
          if ("layout/comment_item_replay_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentItemReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTNUMCARD: {
          if ("layout/comment_num_card_0".equals(tag)) {
            return new com.talvedor.comment.databinding.CommentNumCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_num_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYCOMMENTDETAILFOOT: {
          if ("layout/diary_comment_detail_foot_0".equals(tag)) {
            return new com.talvedor.comment.databinding.DiaryCommentDetailFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_comment_detail_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOMMENTCARD: {
          if ("layout/empty_comment_card_0".equals(tag)) {
            return new com.talvedor.comment.databinding.EmptyCommentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_comment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYCOMMENTLISTFOOT: {
          if ("layout/reply_comment_list_foot_0".equals(tag)) {
            return new com.talvedor.comment.databinding.ReplyCommentListFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reply_comment_list_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLYITEM: {
          if ("layout/reply_item_0".equals(tag)) {
            return new com.talvedor.comment.databinding.ReplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reply_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; every known layout either
    // returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null at once, and for a known layout only
   * the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding from several root views, so even with a tag present the result
    // is null. A missing tag on views[0] still throws RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag naming: "layout/reply_item_0" yields R.layout.reply_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag not in the table give 0, meaning "no layout", so callers never get
    // a null from the Integer unboxing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name paired with a BR id; for example, 57 gives "name". An id outside 0 to 80
   * returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of 13 mapper instances from other packages on each call. The capacity of
   * 13 matches the entries added, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base adapters mapper goes in first, and the others follow in the fixed order
    // below.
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
   * Holds the reverse of BR: each key is a BR constant and each value is its field name, so the
   * two must list the same ids and names.
   */
  private static class InnerBrLookup {
    /**
     * Sized 81 for ids 0 to 80.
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
   * Maps each root-view tag string to its R.layout id for getLayoutId. The tags are the same
   * strings that getDataBinder tests in its switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 11, one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Tags follow the pattern "layout/" + layout name + "_0", so a layout renamed in R needs its
      // tag string changed here and in getDataBinder.
      sKeys.put("layout/comment_diary_detail_top_0", com.talvedor.comment.R.layout.comment_diary_detail_top);
      sKeys.put("layout/comment_item_0", com.talvedor.comment.R.layout.comment_item);
      sKeys.put("layout/comment_item2_0", com.talvedor.comment.R.layout.comment_item2);
      sKeys.put("layout/comment_item_diary_0", com.talvedor.comment.R.layout.comment_item_diary);
      sKeys.put("layout/comment_item_img_0", com.talvedor.comment.R.layout.comment_item_img);
      sKeys.put("layout/comment_item_replay_0", com.talvedor.comment.R.layout.comment_item_replay);
      sKeys.put("layout/comment_num_card_0", com.talvedor.comment.R.layout.comment_num_card);
      sKeys.put("layout/diary_comment_detail_foot_0", com.talvedor.comment.R.layout.diary_comment_detail_foot);
      sKeys.put("layout/empty_comment_card_0", com.talvedor.comment.R.layout.empty_comment_card);
      sKeys.put("layout/reply_comment_list_foot_0", com.talvedor.comment.R.layout.reply_comment_list_foot);
      sKeys.put("layout/reply_item_0", com.talvedor.comment.R.layout.reply_item);
    }
  }
}
