/*
 * Builds ViewDataBinding objects for the ten layouts of this package and answers the id lookups
 * that go with them. getDataBinder first maps a layout resource id to a private number from 1 to
 * 10. It then checks the root view's tag against the exact string for that layout before it
 * constructs the matching binding class. getLayoutId runs the other way, from tag string to
 * resource id, and convertBrIdToString turns BR property ids back into names. All tables are
 * static, filled once in static initializers and only read afterwards, while collectDependencies
 * returns mappers from other packages and libraries.
 */
package com.talvedor.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player.databinding.FragmentHorVideolistBindingImpl;
import com.talvedor.player.databinding.ItemVideoPictureBindingImpl;
import com.talvedor.player.databinding.PalyerActivityPalyerMainBindingImpl;
import com.talvedor.player.databinding.PalyerActivitySingleVideoBindingImpl;
import com.talvedor.player.databinding.PalyerVideoCardBindingImpl;
import com.talvedor.player.databinding.PalyerVideoCardV2BindingImpl;
import com.talvedor.player.databinding.PlayerActivityVideoListBindingImpl;
import com.talvedor.player.databinding.PlayerDialogDownloadBindingImpl;
import com.talvedor.player.databinding.PlayerItemVideoBindingImpl;
import com.talvedor.player.databinding.PlayerItemVideoFullBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * means the layout is not one of this package's, which is why both getDataBinder methods test
   * for a value above zero.
   */
  private static final int LAYOUT_FRAGMENTHORVIDEOLIST = 1;

  private static final int LAYOUT_ITEMVIDEOPICTURE = 2;

  private static final int LAYOUT_PALYERACTIVITYPALYERMAIN = 3;

  private static final int LAYOUT_PALYERACTIVITYSINGLEVIDEO = 4;

  private static final int LAYOUT_PALYERVIDEOCARD = 5;

  private static final int LAYOUT_PALYERVIDEOCARDV2 = 6;

  private static final int LAYOUT_PLAYERACTIVITYVIDEOLIST = 7;

  private static final int LAYOUT_PLAYERDIALOGDOWNLOAD = 8;

  private static final int LAYOUT_PLAYERITEMVIDEO = 9;

  private static final int LAYOUT_PLAYERITEMVIDEOFULL = 10;

  /**
   * Sized for the ten layouts below. Keys are R.layout resource ids and values are the local
   * numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hor_videolist, LAYOUT_FRAGMENTHORVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_picture, LAYOUT_ITEMVIDEOPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_palyer_main, LAYOUT_PALYERACTIVITYPALYERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_single_video, LAYOUT_PALYERACTIVITYSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card, LAYOUT_PALYERVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card_v2, LAYOUT_PALYERVIDEOCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_activity_video_list, LAYOUT_PLAYERACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_dialog_download, LAYOUT_PLAYERDIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video, LAYOUT_PLAYERITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video_full, LAYOUT_PLAYERITEMVIDEOFULL);
  }

  /**
   * Resolves a single root view. For example, a view inflated from player_item_video looks up
   * local number 9 and, if its tag is "layout/player_item_video_0", gets a new
   * PlayerItemVideoBindingImpl. An unknown layout id returns null without reading the tag. A known
   * one with no tag throws RuntimeException, and one with any other tag throws
   * IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHORVIDEOLIST: {
          // Each tag string is "layout/" plus the layout name plus "_0". The same strings are the
          // keys of InnerLayoutIdLookup, so a change to one has to be made in both.
          if ("layout/fragment_hor_videolist_0".equals(tag)) {
            return new FragmentHorVideolistBindingImpl(component, view);
          }
          // Because equals is called on the literal, a tag of any other type fails the match and
          // ends here rather than throwing a ClassCastException.
          throw new IllegalArgumentException("The tag for fragment_hor_videolist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPICTURE: {
          if ("layout/item_video_picture_0".equals(tag)) {
            return new ItemVideoPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERACTIVITYPALYERMAIN: {
          if ("layout/palyer_activity_palyer_main_0".equals(tag)) {
            return new PalyerActivityPalyerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_activity_palyer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERACTIVITYSINGLEVIDEO: {
          if ("layout/palyer_activity_single_video_0".equals(tag)) {
            return new PalyerActivitySingleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_activity_single_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERVIDEOCARD: {
          if ("layout/palyer_video_card_0".equals(tag)) {
            return new PalyerVideoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_video_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERVIDEOCARDV2: {
          if ("layout/palyer_video_card_v2_0".equals(tag)) {
            return new PalyerVideoCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_video_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERACTIVITYVIDEOLIST: {
          if ("layout/player_activity_video_list_0".equals(tag)) {
            return new PlayerActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERDIALOGDOWNLOAD: {
          if ("layout/player_dialog_download_0".equals(tag)) {
            return new PlayerDialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMVIDEO: {
          if ("layout/player_item_video_0".equals(tag)) {
            return new PlayerItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMVIDEOFULL: {
          if ("layout/player_item_video_full_0".equals(tag)) {
            return new PlayerItemVideoFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_video_full is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // returns or throws inside its case.
    return null;
  }

  /**
   * Multi-root form: a null or empty array returns null before any lookup. For a known layout,
   * views[0] must carry a tag or RuntimeException is thrown. No case builds a binding here, so
   * every other input, known layout or not, returns null.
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
   * Maps a tag back to its layout resource id; for example, "layout/palyer_video_card_v2_0" gives
   * R.layout.palyer_video_card_v2. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads the table built from the BR constants, such as 49 to "item" and 80 to "viewmodel". An id
   * outside 0 to 80 gets null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with one fresh mapper per listed package or library, ten in
   * all. That matches the initial capacity, so the list never grows. This mapper itself is not in
   * the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.play.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is filled only when the class is first used, not when the
   * outer mapper loads. The capacity of 81 covers ids 0 through 80.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the BR ids and values are their field names, letter for letter including case, so 1
     * maps to "LeftIconUrl" and 50 to "leftIconUrl".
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
   * Reverse of the tag check in getDataBinder: keys are the tag strings and values are the
   * R.layout ids, read by getLayoutId. Like InnerBrLookup it is nested, so it is filled when first
   * used, and it is a HashMap because its keys are strings.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fragment_hor_videolist_0", R.layout.fragment_hor_videolist);
      sKeys.put("layout/item_video_picture_0", R.layout.item_video_picture);
      sKeys.put("layout/palyer_activity_palyer_main_0", R.layout.palyer_activity_palyer_main);
      sKeys.put("layout/palyer_activity_single_video_0", R.layout.palyer_activity_single_video);
      sKeys.put("layout/palyer_video_card_0", R.layout.palyer_video_card);
      sKeys.put("layout/palyer_video_card_v2_0", R.layout.palyer_video_card_v2);
      sKeys.put("layout/player_activity_video_list_0", R.layout.player_activity_video_list);
      sKeys.put("layout/player_dialog_download_0", R.layout.player_dialog_download);
      sKeys.put("layout/player_item_video_0", R.layout.player_item_video);
      sKeys.put("layout/player_item_video_full_0", R.layout.player_item_video_full);
    }
  }
}
