/*
 * Turns a layout resource id and the tag on an inflated root view into a new binding object for
 * the 61 layouts registered here, and answers the reverse and name lookups that the data binding
 * library asks a mapper for. A layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * internal id from 1 to 61. That id picks one of two helper methods, and the helper's switch
 * checks the view tag before it calls a binding constructor. getLayoutId goes the other way, from
 * a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. All state is static tables that static initializers fill once and that no
 * method here changes afterwards, and collectDependencies returns seven further mappers.
 */
package com.talvedor.commonapi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.databinding.ChildSexItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonItemFliperNoticeBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiActivitySampleIndexBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiCardBarBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiDialogInputConfirmBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiEmptyItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAnswerItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterInfoStreamBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadActionBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadFilterBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHorChooseClassItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHorChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiItemCacheSectionBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV11BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV13BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV16BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleSelectCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard7BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard8BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV21BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSuccessCard0BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three places must agree for every layout: its put in INTERNAL_LAYOUT_ID_LOOKUP, its case with
 * the exact tag string in one of the two helper switches, and its tag key in InnerLayoutIdLookup.
 * Adding a layout therefore needs a new internal id constant, an entry in each table, a case and
 * an import. If the lookup put is left out, getDataBinder returns null for that layout even though
 * a case for it exists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 61 without gaps, and the value decides which helper method builds
   * the binding. Ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 61 go to
   * internalGetViewDataBinding1. For example, LAYOUT_COMMONAPISEARCHBARCARD2 = 50 gives (50 - 1) /
   * 50 = 0, and LAYOUT_COMMONAPISEARCHBARCARD3 = 51 gives (51 - 1) / 50 = 1. If an id is
   * renumbered across that boundary, its case must move to the other helper, or getDataBinder
   * silently returns null for it.
   */
  private static final int LAYOUT_CHILDSEXITEM = 1;

  /**
   * Internal ids must be distinct within a helper, because two equal constants used as case labels
   * in one switch are a compile error. The unbroken run from 1 keeps them distinct across both
   * helpers as well.
   */
  private static final int LAYOUT_COMMONITEMFLIPERNOTICE = 2;

  private static final int LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX = 3;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEM = 4;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEMV3 = 5;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD0 = 6;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD1 = 7;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD2 = 8;

  private static final int LAYOUT_COMMONAPIBANNERCARD = 9;

  private static final int LAYOUT_COMMONAPIBANNERCARD1 = 10;

  private static final int LAYOUT_COMMONAPIBANNERCARD2 = 11;

  private static final int LAYOUT_COMMONAPICARDBAR = 12;

  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP = 13;

  private static final int LAYOUT_COMMONAPIDIALOGINPUTCONFIRM = 14;

  private static final int LAYOUT_COMMONAPIEMPTYITEM0 = 15;

  private static final int LAYOUT_COMMONAPIFILTERANSWERITEM = 16;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM = 17;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM1 = 18;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM2 = 19;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM3 = 20;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM4 = 21;

  private static final int LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM = 22;

  private static final int LAYOUT_COMMONAPIFILTERINFOSTREAM = 23;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM0 = 24;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM1 = 25;

  /**
   * Internal ids count positions, not the digit in a layout name. commonapi_filter_result_item_1
   * is 25 and commonapi_filter_result_item_3 takes the very next id, 26, because no _2 layout is
   * registered.
   */
  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM3 = 26;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM4 = 27;

  private static final int LAYOUT_COMMONAPIHEADACTIONBARCARD = 28;

  private static final int LAYOUT_COMMONAPIHEADBARCARD = 29;

  private static final int LAYOUT_COMMONAPIHEADFILTERBARCARD = 30;

  private static final int LAYOUT_COMMONAPIHORCHOOSECLASSITEM = 31;

  private static final int LAYOUT_COMMONAPIHORCHOOSECLASSITEM2 = 32;

  private static final int LAYOUT_COMMONAPIITEMCACHESECTION = 33;

  private static final int LAYOUT_COMMONAPIPRONAVCARD0 = 34;

  private static final int LAYOUT_COMMONAPIPRONAVCARDV2 = 35;

  private static final int LAYOUT_COMMONAPIRECYCLECARD = 36;

  private static final int LAYOUT_COMMONAPIRECYCLECARD1 = 37;

  private static final int LAYOUT_COMMONAPIRECYCLECARD2 = 38;

  private static final int LAYOUT_COMMONAPIRECYCLECARD3 = 39;

  /**
   * As with the filter result items, the jump in names from _3 to _5 leaves no gap in ids: 39 is
   * followed directly by 40.
   */
  private static final int LAYOUT_COMMONAPIRECYCLECARD5 = 40;

  private static final int LAYOUT_COMMONAPIRECYCLECARD6 = 41;

  /**
   * The constant name drops underscores, so V11 stands for the layout commonapi_recycle_card_v1_1
   * registered below, not a v11 layout. V13 and V16 follow the same pattern for v1_3 and v1_6.
   */
  private static final int LAYOUT_COMMONAPIRECYCLECARDV11 = 42;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV13 = 43;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV16 = 44;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV2 = 45;

  private static final int LAYOUT_COMMONAPIRECYCLESELECTCARD = 46;

  /**
   * This id and LAYOUT_COMMONAPISEARCHBARCARD0 (48) belong to two different layouts,
   * commonapi_search_bar_card and commonapi_search_bar_card_0. Their tags are
   * "layout/commonapi_search_bar_card_0" and "layout/commonapi_search_bar_card_0_0", so the first
   * tag looks like it belongs to the second layout, and any edit to either string must keep the
   * two apart.
   */
  private static final int LAYOUT_COMMONAPISEARCHBARCARD = 47;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD0 = 48;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD1 = 49;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD2 = 50;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD3 = 51;

  /**
   * No _4 search bar card is registered, so 51 for the _3 layout is followed directly by 52 for
   * the _5 layout.
   */
  private static final int LAYOUT_COMMONAPISEARCHBARCARD5 = 52;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD6 = 53;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD7 = 54;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD8 = 55;

  private static final int LAYOUT_COMMONAPISPLICINGCARD = 56;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV2 = 57;

  /**
   * V21 maps to commonapi_splicing_card_v2_1, while V2 (57) maps to commonapi_splicing_card_v2.
   * Their tags differ only by the extra _1 segment.
   */
  private static final int LAYOUT_COMMONAPISPLICINGCARDV21 = 58;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV3 = 59;

  /**
   * The layout name has no underscore before the 0 (commonapi_success_card0), unlike
   * commonapi_empty_item_0, so the tag it accepts is "layout/commonapi_success_card0_0".
   */
  private static final int LAYOUT_COMMONAPISUCCESSCARD0 = 60;

  /**
   * This is the highest id. It is also the only constant placed out of the alphabetical order that
   * the layout names otherwise follow, so ids follow declaration order, not name order. A new
   * layout given 62 still lands in internalGetViewDataBinding1, since (62 - 1) / 50 = 1. One given
   * 101 would get method index (101 - 1) / 50 = 2, which has no case in getDataBinder and returns
   * null.
   */
  private static final int LAYOUT_COMMONAPIBANNERITEM = 61;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module". This
   * is why internal ids start at 1 and why getDataBinder tests for a value greater than 0. The
   * capacity of 61 matches the 61 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Keys are the R.layout resource ids that callers pass in as layoutId, and values are the
    // internal ids that the helper switches use. A resource id that never appears here reads back
    // as 0, so getDataBinder returns null for it without looking at the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.child_sex_item, LAYOUT_CHILDSEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_item_fliper_notice, LAYOUT_COMMONITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_activity_sample_index, LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item, LAYOUT_COMMONAPIAPIFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3, LAYOUT_COMMONAPIAPIFILTERITEMV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_0, LAYOUT_COMMONAPIAPPCLASSCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_1, LAYOUT_COMMONAPIAPPCLASSCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_2, LAYOUT_COMMONAPIAPPCLASSCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card, LAYOUT_COMMONAPIBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_1, LAYOUT_COMMONAPIBANNERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_2, LAYOUT_COMMONAPIBANNERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_card_bar, LAYOUT_COMMONAPICARDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop, LAYOUT_COMMONAPICONTAINERFRAMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm, LAYOUT_COMMONAPIDIALOGINPUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_empty_item_0, LAYOUT_COMMONAPIEMPTYITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_answer_item, LAYOUT_COMMONAPIFILTERANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item, LAYOUT_COMMONAPIFILTERAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1, LAYOUT_COMMONAPIFILTERAREAITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2, LAYOUT_COMMONAPIFILTERAREAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_3, LAYOUT_COMMONAPIFILTERAREAITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_4, LAYOUT_COMMONAPIFILTERAREAITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item, LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_info_stream, LAYOUT_COMMONAPIFILTERINFOSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0, LAYOUT_COMMONAPIFILTERRESULTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1, LAYOUT_COMMONAPIFILTERRESULTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3, LAYOUT_COMMONAPIFILTERRESULTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4, LAYOUT_COMMONAPIFILTERRESULTITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card, LAYOUT_COMMONAPIHEADACTIONBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_bar_card, LAYOUT_COMMONAPIHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card, LAYOUT_COMMONAPIHEADFILTERBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item, LAYOUT_COMMONAPIHORCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item2, LAYOUT_COMMONAPIHORCHOOSECLASSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_item_cache_section, LAYOUT_COMMONAPIITEMCACHESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0, LAYOUT_COMMONAPIPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2, LAYOUT_COMMONAPIPRONAVCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card, LAYOUT_COMMONAPIRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_1, LAYOUT_COMMONAPIRECYCLECARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_2, LAYOUT_COMMONAPIRECYCLECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_3, LAYOUT_COMMONAPIRECYCLECARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_5, LAYOUT_COMMONAPIRECYCLECARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_6, LAYOUT_COMMONAPIRECYCLECARD6);
    // Maps the underscored v1_1 layout to the constant spelled V11 (42). A lookup by this layout's
    // R.layout id therefore reaches the case that builds CommonapiRecycleCardV11BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1, LAYOUT_COMMONAPIRECYCLECARDV11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3, LAYOUT_COMMONAPIRECYCLECARDV13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6, LAYOUT_COMMONAPIRECYCLECARDV16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2, LAYOUT_COMMONAPIRECYCLECARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_select_card, LAYOUT_COMMONAPIRECYCLESELECTCARD);
    // This put and the next register separate resources, commonapi_search_bar_card and
    // commonapi_search_bar_card_0, under ids 47 and 48. If their values were swapped, each view
    // would meet the other layout's tag check, and both would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card, LAYOUT_COMMONAPISEARCHBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0, LAYOUT_COMMONAPISEARCHBARCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1, LAYOUT_COMMONAPISEARCHBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2, LAYOUT_COMMONAPISEARCHBARCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3, LAYOUT_COMMONAPISEARCHBARCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5, LAYOUT_COMMONAPISEARCHBARCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6, LAYOUT_COMMONAPISEARCHBARCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_7, LAYOUT_COMMONAPISEARCHBARCARD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_8, LAYOUT_COMMONAPISEARCHBARCARD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card, LAYOUT_COMMONAPISPLICINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2, LAYOUT_COMMONAPISPLICINGCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1, LAYOUT_COMMONAPISPLICINGCARDV21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3, LAYOUT_COMMONAPISPLICINGCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_success_card0, LAYOUT_COMMONAPISUCCESSCARD0);
    // This is the 61st entry. It matches both the SparseIntArray capacity and the highest internal
    // id, LAYOUT_COMMONAPIBANNERITEM = 61.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_item, LAYOUT_COMMONAPIBANNERITEM);
  }

  /**
   * Entry point for a single root view. For any layoutId not registered here it returns null
   * without reading the tag, so a null result means the layout is not one of these 61. For a
   * registered layout it either returns a newly constructed binding or throws. No binding is
   * cached, so each call builds a new object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known to be registered. An untagged view of an
    // unregistered layout therefore still yields null, not an exception.
    if(localizedLayoutId > 0) {
      // The view must be non-null here. A null view for a registered layout fails with a
      // NullPointerException at getTag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, while a tag that is present but wrong
        // throws IllegalArgumentException from the helper. Because IllegalArgumentException is a
        // subclass of RuntimeException, a caller that wants to tell the two apart must catch the
        // narrower type first.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With ids limited to 1 to 61, the index is only ever 0 or 1: id 1 gives 0 / 50 = 0 and id
      // 61 gives 60 / 50 = 1. The switch has no default, so any other index falls through to the
      // final return null.
      switch(methodIndex) {
        case 0: {
          // Passes the internal id, not layoutId, because the helper switches are keyed on the
          // LAYOUT_ constants and not on resource ids.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts and for a method index that has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before any lookup so that the views[0] access below cannot fail on a null or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining array elements are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception as in the single-view overload, raised only when the layout is registered
        // here.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload yields null for all inputs,
    // registered layouts included.
    return null;
  }

  /**
   * Reverse lookup from the tag string written on a root view to its R.layout id. For example,
   * "layout/commonapi_banner_item_0" gives R.layout.commonapi_banner_item, which getDataBinder
   * then maps to internal id 61. Null and unknown tags both return 0, the same not-found value
   * that INTERNAL_LAYOUT_ID_LOOKUP yields.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reference is the first use of InnerLayoutIdLookup, so it loads that nested class and
    // runs its static block. The HashMap is therefore built on the first call, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a key with no entry is turned
    // into 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 76 gives "title" and id 6 gives "Title". SparseArray.get returns null for a key it does
    // not hold, so any id outside 0 to 80 returns null instead of throwing. The first call also
    // triggers InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the seven mappers this one depends on, and the capacity of 7 matches the seven adds. A
   * new instance of each is created on every call, so each caller gets its own list, and changing
   * it has no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with one literal. On a
   * match it constructs that layout's BindingImpl with the given component and view; otherwise it
   * throws IllegalArgumentException quoting the layout name and the tag it received. Every case
   * ends in a return or a throw, so no case falls through into the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CHILDSEXITEM: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // never matches and goes to the throw instead of failing a cast. A tag of
        // "layout/child_sex_item", without the trailing _0, is rejected the same way.
        if ("layout/child_sex_item_0".equals(tag)) {
          return new ChildSexItemBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // set as the tag.
        throw new IllegalArgumentException("The tag for child_sex_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMFLIPERNOTICE: {
        if ("layout/common_item_fliper_notice_0".equals(tag)) {
          return new CommonItemFliperNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_fliper_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX: {
        if ("layout/commonapi_activity_sample_index_0".equals(tag)) {
          return new CommonapiActivitySampleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_activity_sample_index is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPIFILTERITEM: {
        if ("layout/commonapi_api_filter_item_0".equals(tag)) {
          return new CommonapiApiFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPIFILTERITEMV3: {
        if ("layout/commonapi_api_filter_item_v3_0".equals(tag)) {
          return new CommonapiApiFilterItemV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_api_filter_item_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPPCLASSCARD0: {
        if ("layout/commonapi_appclass_card_0_0".equals(tag)) {
          return new CommonapiAppclassCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_appclass_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPPCLASSCARD1: {
        if ("layout/commonapi_appclass_card_1_0".equals(tag)) {
          return new CommonapiAppclassCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_appclass_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIAPPCLASSCARD2: {
        if ("layout/commonapi_appclass_card_2_0".equals(tag)) {
          return new CommonapiAppclassCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_appclass_card_2 is invalid. Received: " + tag);
      }
      // commonapi_banner_card accepts "layout/commonapi_banner_card_0", and
      // commonapi_banner_card_1 below accepts "layout/commonapi_banner_card_1_0". A view tagged
      // for one of them is rejected by the other's case.
      case  LAYOUT_COMMONAPIBANNERCARD: {
        if ("layout/commonapi_banner_card_0".equals(tag)) {
          return new CommonapiBannerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIBANNERCARD1: {
        if ("layout/commonapi_banner_card_1_0".equals(tag)) {
          return new CommonapiBannerCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIBANNERCARD2: {
        if ("layout/commonapi_banner_card_2_0".equals(tag)) {
          return new CommonapiBannerCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICARDBAR: {
        if ("layout/commonapi_card_bar_0".equals(tag)) {
          return new CommonapiCardBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_card_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICONTAINERFRAMEPOP: {
        if ("layout/commonapi_container_frame_pop_0".equals(tag)) {
          return new CommonapiContainerFramePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_container_frame_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIDIALOGINPUTCONFIRM: {
        if ("layout/commonapi_dialog_input_confirm_0".equals(tag)) {
          return new CommonapiDialogInputConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_dialog_input_confirm is invalid. Received: " + tag);
      }
      // The layout name already ends in _0, so its tag carries a second suffix:
      // "layout/commonapi_empty_item_0_0".
      case  LAYOUT_COMMONAPIEMPTYITEM0: {
        if ("layout/commonapi_empty_item_0_0".equals(tag)) {
          return new CommonapiEmptyItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_empty_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERANSWERITEM: {
        if ("layout/commonapi_filter_answer_item_0".equals(tag)) {
          return new CommonapiFilterAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM: {
        if ("layout/commonapi_filter_area_item_0".equals(tag)) {
          return new CommonapiFilterAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM1: {
        if ("layout/commonapi_filter_area_item_1_0".equals(tag)) {
          return new CommonapiFilterAreaItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM2: {
        if ("layout/commonapi_filter_area_item_2_0".equals(tag)) {
          return new CommonapiFilterAreaItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM3: {
        if ("layout/commonapi_filter_area_item_3_0".equals(tag)) {
          return new CommonapiFilterAreaItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERAREAITEM4: {
        if ("layout/commonapi_filter_area_item_4_0".equals(tag)) {
          return new CommonapiFilterAreaItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_area_item_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM: {
        if ("layout/commonapi_filter_choose_class_item_0".equals(tag)) {
          return new CommonapiFilterChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERINFOSTREAM: {
        if ("layout/commonapi_filter_info_stream_0".equals(tag)) {
          return new CommonapiFilterInfoStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_info_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM0: {
        if ("layout/commonapi_filter_result_item_0_0".equals(tag)) {
          return new CommonapiFilterResultItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM1: {
        if ("layout/commonapi_filter_result_item_1_0".equals(tag)) {
          return new CommonapiFilterResultItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM3: {
        if ("layout/commonapi_filter_result_item_3_0".equals(tag)) {
          return new CommonapiFilterResultItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIFILTERRESULTITEM4: {
        if ("layout/commonapi_filter_result_item_4_0".equals(tag)) {
          return new CommonapiFilterResultItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_filter_result_item_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADACTIONBARCARD: {
        if ("layout/commonapi_head_action_bar_card_0".equals(tag)) {
          return new CommonapiHeadActionBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_action_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADBARCARD: {
        if ("layout/commonapi_head_bar_card_0".equals(tag)) {
          return new CommonapiHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHEADFILTERBARCARD: {
        if ("layout/commonapi_head_filter_bar_card_0".equals(tag)) {
          return new CommonapiHeadFilterBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_head_filter_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHORCHOOSECLASSITEM: {
        if ("layout/commonapi_hor_choose_class_item_0".equals(tag)) {
          return new CommonapiHorChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_hor_choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIHORCHOOSECLASSITEM2: {
        if ("layout/commonapi_hor_choose_class_item2_0".equals(tag)) {
          return new CommonapiHorChooseClassItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_hor_choose_class_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIITEMCACHESECTION: {
        if ("layout/commonapi_item_cache_section_0".equals(tag)) {
          return new CommonapiItemCacheSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_item_cache_section is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIPRONAVCARD0: {
        if ("layout/commonapi_pro_nav_card_0_0".equals(tag)) {
          return new CommonapiProNavCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIPRONAVCARDV2: {
        if ("layout/commonapi_pro_nav_card_v2_0".equals(tag)) {
          return new CommonapiProNavCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD: {
        if ("layout/commonapi_recycle_card_0".equals(tag)) {
          return new CommonapiRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD1: {
        if ("layout/commonapi_recycle_card_1_0".equals(tag)) {
          return new CommonapiRecycleCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD2: {
        if ("layout/commonapi_recycle_card_2_0".equals(tag)) {
          return new CommonapiRecycleCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD3: {
        if ("layout/commonapi_recycle_card_3_0".equals(tag)) {
          return new CommonapiRecycleCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD5: {
        if ("layout/commonapi_recycle_card_5_0".equals(tag)) {
          return new CommonapiRecycleCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARD6: {
        if ("layout/commonapi_recycle_card_6_0".equals(tag)) {
          return new CommonapiRecycleCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_6 is invalid. Received: " + tag);
      }
      // Case for id 42. The tag keeps the underscores of the layout name,
      // "layout/commonapi_recycle_card_v1_1_0", even though the constant name drops them.
      case  LAYOUT_COMMONAPIRECYCLECARDV11: {
        if ("layout/commonapi_recycle_card_v1_1_0".equals(tag)) {
          return new CommonapiRecycleCardV11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV13: {
        if ("layout/commonapi_recycle_card_v1_3_0".equals(tag)) {
          return new CommonapiRecycleCardV13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV16: {
        if ("layout/commonapi_recycle_card_v1_6_0".equals(tag)) {
          return new CommonapiRecycleCardV16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLECARDV2: {
        if ("layout/commonapi_recycle_card_v2_0".equals(tag)) {
          return new CommonapiRecycleCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPIRECYCLESELECTCARD: {
        if ("layout/commonapi_recycle_select_card_0".equals(tag)) {
          return new CommonapiRecycleSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_recycle_select_card is invalid. Received: " + tag);
      }
      // The tag accepted here, "layout/commonapi_search_bar_card_0", belongs to the plain search
      // bar card. The next case, for LAYOUT_COMMONAPISEARCHBARCARD0, requires the longer
      // "layout/commonapi_search_bar_card_0_0".
      case  LAYOUT_COMMONAPISEARCHBARCARD: {
        if ("layout/commonapi_search_bar_card_0".equals(tag)) {
          return new CommonapiSearchBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD0: {
        if ("layout/commonapi_search_bar_card_0_0".equals(tag)) {
          return new CommonapiSearchBarCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD1: {
        if ("layout/commonapi_search_bar_card_1_0".equals(tag)) {
          return new CommonapiSearchBarCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_1 is invalid. Received: " + tag);
      }
      // Last case of this helper, for id 50. LAYOUT_COMMONAPISEARCHBARCARD3 (51) is handled in
      // internalGetViewDataBinding1, and a case for it here would never be reached, because
      // getDataBinder sends id 51 to the other helper.
      case  LAYOUT_COMMONAPISEARCHBARCARD2: {
        if ("layout/commonapi_search_bar_card_2_0".equals(tag)) {
          return new CommonapiSearchBarCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_2 is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, and getDataBinder routes only those ids here, so
    // this return is reached only by an id outside that range.
    return null;
  }

  /**
   * Handles internal ids 51 to 61, following the same rule as internalGetViewDataBinding0. An
   * exact tag match builds the binding, any other tag throws, and an id without a case returns
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper. Id 51 is the lowest value that (id - 1) / 50 maps to 1.
      case  LAYOUT_COMMONAPISEARCHBARCARD3: {
        if ("layout/commonapi_search_bar_card_3_0".equals(tag)) {
          return new CommonapiSearchBarCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD5: {
        if ("layout/commonapi_search_bar_card_5_0".equals(tag)) {
          return new CommonapiSearchBarCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD6: {
        if ("layout/commonapi_search_bar_card_6_0".equals(tag)) {
          return new CommonapiSearchBarCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD7: {
        if ("layout/commonapi_search_bar_card_7_0".equals(tag)) {
          return new CommonapiSearchBarCard7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD8: {
        if ("layout/commonapi_search_bar_card_8_0".equals(tag)) {
          return new CommonapiSearchBarCard8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARD: {
        if ("layout/commonapi_splicing_card_0".equals(tag)) {
          return new CommonapiSplicingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV2: {
        if ("layout/commonapi_splicing_card_v2_0".equals(tag)) {
          return new CommonapiSplicingCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2 is invalid. Received: " + tag);
      }
      // The tag for the V21 constant is "layout/commonapi_splicing_card_v2_1_0". The V2 case just
      // above accepts only "layout/commonapi_splicing_card_v2_0".
      case  LAYOUT_COMMONAPISPLICINGCARDV21: {
        if ("layout/commonapi_splicing_card_v2_1_0".equals(tag)) {
          return new CommonapiSplicingCardV21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV3: {
        if ("layout/commonapi_splicing_card_v3_0".equals(tag)) {
          return new CommonapiSplicingCardV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISUCCESSCARD0: {
        if ("layout/commonapi_success_card0_0".equals(tag)) {
          return new CommonapiSuccessCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_success_card0 is invalid. Received: " + tag);
      }
      // Id 61 is the last case here, and it is also the last put in both lookup tables, so the
      // three places list this layout at the same end.
      case  LAYOUT_COMMONAPIBANNERITEM: {
        if ("layout/commonapi_banner_item_0".equals(tag)) {
          return new CommonapiBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_banner_item is invalid. Received: " + tag);
      }
    }
    // All eleven ids from 51 to 61 have cases above, so, as in the other helper, this return
    // serves only ids outside the range.
    return null;
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString. Id 0 is "_all". Ids 1 to 80
   * are the other names, so 81 entries fill the initial capacity. Lookups are case-sensitive, so
   * "LeftIconUrl" (1) and "leftIconUrl" (50) are separate entries, as are "Title" (6) and
   * "title" (76).
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so each read is a search
     * over the 81 sorted keys, not a hash lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 has the fixed name "_all" and sits outside the sorted run that follows. Its '_' has a
      // code above every uppercase letter but below every lowercase one, so in code order it would
      // fall between "Title" and "addressLat".
      sKeys.put(0, "_all");
      // Names 1 to 80 are in ascending character-code order. That is why the six capitalized names
      // take ids 1 to 6, ahead of every lowercase name: 'L', 'R' and 'T' all have lower codes than
      // 'a'.
      sKeys.put(1, "LeftIconUrl");
      // The same case split repeats for RightIconUrl (2) and rightIconUrl (67), RightSubIconUrl
      // (3) and rightSubIconUrl (68), RightSubTipStr (4) and rightSubTipStr (69), and RightTipStr
      // (5) and rightTipStr (70).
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
      // Where names share a prefix, the shorter name comes first, and an uppercase next letter
      // precedes a lowercase one. So the order is check (14), checkState (15), checked (16), and
      // isCheck to isCheckedState (34 to 37) follow the same rule.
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
      // "msg_num" (55) sorts before "msglableName" (56) because '_' has a lower code than 'l'.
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
      // Highest id, 80. Because ids follow sorted order, a name inserted into the run would move
      // every later name to a new id, and a lookup with an old id would then return a different
      // name.
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Reverse of the helper tag checks: each key here is exactly the string that one helper case
   * accepts, mapped to the R.layout id and not to the internal id. Because this is a separate
   * nested class, its static block runs on first use from getLayoutId, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 61 matches the 61 layouts registered below and in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Round trip: this key yields R.layout.child_sex_item, INTERNAL_LAYOUT_ID_LOOKUP maps that
      // to 1, and internalGetViewDataBinding0 accepts a view that carries this same tag string.
      sKeys.put("layout/child_sex_item_0", com.talvedor.commonapi.R.layout.child_sex_item);
      sKeys.put("layout/common_item_fliper_notice_0", com.talvedor.commonapi.R.layout.common_item_fliper_notice);
      sKeys.put("layout/commonapi_activity_sample_index_0", com.talvedor.commonapi.R.layout.commonapi_activity_sample_index);
      sKeys.put("layout/commonapi_api_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item);
      sKeys.put("layout/commonapi_api_filter_item_v3_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3);
      sKeys.put("layout/commonapi_appclass_card_0_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_0);
      sKeys.put("layout/commonapi_appclass_card_1_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_1);
      sKeys.put("layout/commonapi_appclass_card_2_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_2);
      sKeys.put("layout/commonapi_banner_card_0", com.talvedor.commonapi.R.layout.commonapi_banner_card);
      sKeys.put("layout/commonapi_banner_card_1_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_1);
      sKeys.put("layout/commonapi_banner_card_2_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_2);
      sKeys.put("layout/commonapi_card_bar_0", com.talvedor.commonapi.R.layout.commonapi_card_bar);
      sKeys.put("layout/commonapi_container_frame_pop_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop);
      sKeys.put("layout/commonapi_dialog_input_confirm_0", com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm);
      sKeys.put("layout/commonapi_empty_item_0_0", com.talvedor.commonapi.R.layout.commonapi_empty_item_0);
      sKeys.put("layout/commonapi_filter_answer_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_answer_item);
      sKeys.put("layout/commonapi_filter_area_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item);
      sKeys.put("layout/commonapi_filter_area_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1);
      sKeys.put("layout/commonapi_filter_area_item_2_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2);
      sKeys.put("layout/commonapi_filter_area_item_3_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_3);
      sKeys.put("layout/commonapi_filter_area_item_4_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_4);
      sKeys.put("layout/commonapi_filter_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item);
      sKeys.put("layout/commonapi_filter_info_stream_0", com.talvedor.commonapi.R.layout.commonapi_filter_info_stream);
      sKeys.put("layout/commonapi_filter_result_item_0_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0);
      sKeys.put("layout/commonapi_filter_result_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1);
      sKeys.put("layout/commonapi_filter_result_item_3_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3);
      sKeys.put("layout/commonapi_filter_result_item_4_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4);
      sKeys.put("layout/commonapi_head_action_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card);
      sKeys.put("layout/commonapi_head_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_bar_card);
      sKeys.put("layout/commonapi_head_filter_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card);
      sKeys.put("layout/commonapi_hor_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item);
      sKeys.put("layout/commonapi_hor_choose_class_item2_0", com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item2);
      sKeys.put("layout/commonapi_item_cache_section_0", com.talvedor.commonapi.R.layout.commonapi_item_cache_section);
      sKeys.put("layout/commonapi_pro_nav_card_0_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0);
      sKeys.put("layout/commonapi_pro_nav_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2);
      sKeys.put("layout/commonapi_recycle_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card);
      sKeys.put("layout/commonapi_recycle_card_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_1);
      sKeys.put("layout/commonapi_recycle_card_2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_2);
      sKeys.put("layout/commonapi_recycle_card_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_3);
      sKeys.put("layout/commonapi_recycle_card_5_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_5);
      sKeys.put("layout/commonapi_recycle_card_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_6);
      sKeys.put("layout/commonapi_recycle_card_v1_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1);
      sKeys.put("layout/commonapi_recycle_card_v1_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3);
      sKeys.put("layout/commonapi_recycle_card_v1_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6);
      sKeys.put("layout/commonapi_recycle_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2);
      sKeys.put("layout/commonapi_recycle_select_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_select_card);
      // As in the helper switch, this key and the next belong to different layouts: the shorter
      // one to commonapi_search_bar_card and the one ending _0_0 to commonapi_search_bar_card_0.
      // HashMap.put with a repeated key replaces the earlier value, so a typo that made two keys
      // equal would silently drop one layout from getLayoutId.
      sKeys.put("layout/commonapi_search_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card);
      sKeys.put("layout/commonapi_search_bar_card_0_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0);
      sKeys.put("layout/commonapi_search_bar_card_1_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1);
      sKeys.put("layout/commonapi_search_bar_card_2_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2);
      sKeys.put("layout/commonapi_search_bar_card_3_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3);
      sKeys.put("layout/commonapi_search_bar_card_5_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5);
      sKeys.put("layout/commonapi_search_bar_card_6_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6);
      sKeys.put("layout/commonapi_search_bar_card_7_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_7);
      sKeys.put("layout/commonapi_search_bar_card_8_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_8);
      sKeys.put("layout/commonapi_splicing_card_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card);
      sKeys.put("layout/commonapi_splicing_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2);
      sKeys.put("layout/commonapi_splicing_card_v2_1_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1);
      sKeys.put("layout/commonapi_splicing_card_v3_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3);
      sKeys.put("layout/commonapi_success_card0_0", com.talvedor.commonapi.R.layout.commonapi_success_card0);
      // The 61st key, matching the capacity. This tag string must stay identical to the literal in
      // the LAYOUT_COMMONAPIBANNERITEM case, or getLayoutId and getDataBinder would disagree about
      // which tag belongs to this layout.
      sKeys.put("layout/commonapi_banner_item_0", com.talvedor.commonapi.R.layout.commonapi_banner_item);
    }
  }
}
