/*
 * Maps this module's data-bound layouts to the binding classes that wrap them, for the androidx
 * data binding library. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's root tag is then checked against the expected
 * "layout/<name>_0" string before the matching BindingImpl is built. getLayoutId goes the other
 * way, from such a tag string back to the resource id, and convertBrIdToString turns a numeric
 * binding-property id into its name. collectDependencies lists ten mappers from other packages.
 */
package com.talvedor.appointment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.databinding.AppoinmentQuestionItemBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityAddBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityIndexBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityLiziOrgBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityManagerBindingImpl;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem3BindingImpl;
import com.talvedor.appointment.databinding.AppointmentDscCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterAllcheckCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterFooterCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFooterCard1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentFragmentNumBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFragmentOrg3BindingImpl;
import com.talvedor.appointment.databinding.AppointmentFragmentOrgBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFunCard0BindingImpl;
import com.talvedor.appointment.databinding.AppointmentHeadBarCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentItem0BindingImpl;
import com.talvedor.appointment.databinding.AppointmentItemLiziBindingImpl;
import com.talvedor.appointment.databinding.AppointmentItemLiziParentBindingImpl;
import com.talvedor.appointment.databinding.AppointmentListIndexBindingImpl;
import com.talvedor.appointment.databinding.AppointmentNumCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentSuccCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherItemBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList2BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList3BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherListBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTiemrSelectCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static tables, the class has no state. Those tables are filled once in static
 * initializers and only read afterwards, so one instance behaves exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 29 without gaps. 0 is left out because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of these layouts". A new
   * layout needs a fresh positive number; reusing a number would put two identical case labels in
   * the switch, which does not compile.
   */
  private static final int LAYOUT_APPOINMENTQUESTIONITEM = 1;

  private static final int LAYOUT_APPOINTMENTACTIVITYADD = 2;

  private static final int LAYOUT_APPOINTMENTACTIVITYINDEX = 3;

  private static final int LAYOUT_APPOINTMENTACTIVITYLIZIORG = 4;

  private static final int LAYOUT_APPOINTMENTACTIVITYMANAGER = 5;

  private static final int LAYOUT_APPOINTMENTCATGRATYLEVELITEM1 = 6;

  private static final int LAYOUT_APPOINTMENTCATGRATYLEVELITEM3 = 7;

  private static final int LAYOUT_APPOINTMENTDSCCARD = 8;

  private static final int LAYOUT_APPOINTMENTFILTERALLCHECKCARD = 9;

  private static final int LAYOUT_APPOINTMENTFILTERCARD = 10;

  private static final int LAYOUT_APPOINTMENTFILTERFOOTERCARD = 11;

  private static final int LAYOUT_APPOINTMENTFOOTERCARD1 = 12;

  private static final int LAYOUT_APPOINTMENTFRAGMENTNUM = 13;

  private static final int LAYOUT_APPOINTMENTFRAGMENTORG = 14;

  private static final int LAYOUT_APPOINTMENTFRAGMENTORG3 = 15;

  private static final int LAYOUT_APPOINTMENTFUNCARD0 = 16;

  private static final int LAYOUT_APPOINTMENTHEADBARCARD = 17;

  private static final int LAYOUT_APPOINTMENTITEM0 = 18;

  private static final int LAYOUT_APPOINTMENTITEMLIZI = 19;

  private static final int LAYOUT_APPOINTMENTITEMLIZIPARENT = 20;

  private static final int LAYOUT_APPOINTMENTLISTINDEX = 21;

  private static final int LAYOUT_APPOINTMENTNUMCARD = 22;

  private static final int LAYOUT_APPOINTMENTSUCCCARD = 23;

  private static final int LAYOUT_APPOINTMENTTEACHERITEM = 24;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST = 25;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST1 = 26;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST2 = 27;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST3 = 28;

  /**
   * 29 is both the highest number and the count of layouts, matching the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_APPOINTMENTTIEMRSELECTCARD = 29;

  /**
   * Keyed by R.layout resource id and valued by the local number above. Its initial capacity of 29
   * equals the number of puts below, so it holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a layout resource with its local number. If two lines used the same resource
    // id, the later put would replace the earlier value; otherwise the order of these puts has no
    // effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appoinment_question_item, LAYOUT_APPOINMENTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_activity_add, LAYOUT_APPOINTMENTACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_activity_index, LAYOUT_APPOINTMENTACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_activity_lizi_org, LAYOUT_APPOINTMENTACTIVITYLIZIORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_activity_manager, LAYOUT_APPOINTMENTACTIVITYMANAGER);
    // appointment_catgraty_level_item_1 and _3 get 6 and 7. The local numbers stay consecutive
    // whatever gaps appear in the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_catgraty_level_item_1, LAYOUT_APPOINTMENTCATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_catgraty_level_item_3, LAYOUT_APPOINTMENTCATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_dsc_card, LAYOUT_APPOINTMENTDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_filter_allcheck_card, LAYOUT_APPOINTMENTFILTERALLCHECKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_filter_card, LAYOUT_APPOINTMENTFILTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_filter_footer_card, LAYOUT_APPOINTMENTFILTERFOOTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_footer_card_1, LAYOUT_APPOINTMENTFOOTERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_fragment_num, LAYOUT_APPOINTMENTFRAGMENTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_fragment_org, LAYOUT_APPOINTMENTFRAGMENTORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_fragment_org3, LAYOUT_APPOINTMENTFRAGMENTORG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_fun_card_0, LAYOUT_APPOINTMENTFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_head_bar_card, LAYOUT_APPOINTMENTHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_item_0, LAYOUT_APPOINTMENTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_item_lizi, LAYOUT_APPOINTMENTITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_item_lizi_parent, LAYOUT_APPOINTMENTITEMLIZIPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_list_index, LAYOUT_APPOINTMENTLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_num_card, LAYOUT_APPOINTMENTNUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_succ_card, LAYOUT_APPOINTMENTSUCCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_teacher_item, LAYOUT_APPOINTMENTTEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_teacher_list, LAYOUT_APPOINTMENTTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_teacher_list_1, LAYOUT_APPOINTMENTTEACHERLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_teacher_list_2, LAYOUT_APPOINTMENTTEACHERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_teacher_list_3, LAYOUT_APPOINTMENTTEACHERLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.appointment.R.layout.appointment_tiemr_select_card, LAYOUT_APPOINTMENTTIEMRSELECTCARD);
  }

  /**
   * Builds the binding for a single inflated root view. The layout resource id becomes a local
   * number, the local number picks the one case for that layout, and an exact tag check runs
   * before construction. For example, R.layout.appointment_num_card gives 22, and only a tag equal
   * to "layout/appointment_num_card_0" yields an AppointmentNumCardBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that was never put in the table, this yields 0, SparseIntArray's default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. Any other value skips the tag checks entirely
    // and reaches the null return at the end, so an untagged view of an unknown layout does not
    // throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case. Each case compares it by equals against a
      // String, so a tag of any other type never matches.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here, before any case is chosen. It gets a
        // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls through into
      // another case. The table only holds values 1 to 29 and each has a case, so every positive
      // number lands in one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_APPOINMENTQUESTIONITEM: {
          // The expected tag is "layout/" plus the layout name plus "_0". The same strings are the
          // keys in InnerLayoutIdLookup, so renaming a layout means changing both places.
          if ("layout/appoinment_question_item_0".equals(tag)) {
            return new AppoinmentQuestionItemBindingImpl(component, view);
          }
          // A tag naming another layout, or this layout with a suffix other than "_0", ends here.
          // The message carries the received tag to show which one arrived.
          throw new IllegalArgumentException("The tag for appoinment_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYADD: {
          if ("layout/appointment_activity_add_0".equals(tag)) {
            return new AppointmentActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYINDEX: {
          if ("layout/appointment_activity_index_0".equals(tag)) {
            return new AppointmentActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYLIZIORG: {
          if ("layout/appointment_activity_lizi_org_0".equals(tag)) {
            return new AppointmentActivityLiziOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_lizi_org is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYMANAGER: {
          if ("layout/appointment_activity_manager_0".equals(tag)) {
            return new AppointmentActivityManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTCATGRATYLEVELITEM1: {
          if ("layout/appointment_catgraty_level_item_1_0".equals(tag)) {
            return new AppointmentCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTCATGRATYLEVELITEM3: {
          if ("layout/appointment_catgraty_level_item_3_0".equals(tag)) {
            return new AppointmentCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTDSCCARD: {
          if ("layout/appointment_dsc_card_0".equals(tag)) {
            return new AppointmentDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_dsc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERALLCHECKCARD: {
          if ("layout/appointment_filter_allcheck_card_0".equals(tag)) {
            return new AppointmentFilterAllcheckCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_allcheck_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERCARD: {
          if ("layout/appointment_filter_card_0".equals(tag)) {
            return new AppointmentFilterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERFOOTERCARD: {
          if ("layout/appointment_filter_footer_card_0".equals(tag)) {
            return new AppointmentFilterFooterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_footer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFOOTERCARD1: {
          if ("layout/appointment_footer_card_1_0".equals(tag)) {
            return new AppointmentFooterCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_footer_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFRAGMENTNUM: {
          if ("layout/appointment_fragment_num_0".equals(tag)) {
            return new AppointmentFragmentNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_fragment_num is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFRAGMENTORG: {
          if ("layout/appointment_fragment_org_0".equals(tag)) {
            return new AppointmentFragmentOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_fragment_org is invalid. Received: " + tag);
        }
        // Matching is by whole string, so "layout/appointment_fragment_org3_0" and
        // "layout/appointment_fragment_org_0" are never confused, even though one layout name
        // extends the other.
        case  LAYOUT_APPOINTMENTFRAGMENTORG3: {
          if ("layout/appointment_fragment_org3_0".equals(tag)) {
            return new AppointmentFragmentOrg3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_fragment_org3 is invalid. Received: " + tag);
        }
        // The layout name already ends in "_0", so its tag ends in "_0_0". The first "_0" comes
        // from the name; the second is the suffix every tag here carries.
        case  LAYOUT_APPOINTMENTFUNCARD0: {
          if ("layout/appointment_fun_card_0_0".equals(tag)) {
            return new AppointmentFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTHEADBARCARD: {
          if ("layout/appointment_head_bar_card_0".equals(tag)) {
            return new AppointmentHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEM0: {
          if ("layout/appointment_item_0_0".equals(tag)) {
            return new AppointmentItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEMLIZI: {
          if ("layout/appointment_item_lizi_0".equals(tag)) {
            return new AppointmentItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEMLIZIPARENT: {
          if ("layout/appointment_item_lizi_parent_0".equals(tag)) {
            return new AppointmentItemLiziParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_lizi_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTLISTINDEX: {
          if ("layout/appointment_list_index_0".equals(tag)) {
            return new AppointmentListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTNUMCARD: {
          if ("layout/appointment_num_card_0".equals(tag)) {
            return new AppointmentNumCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_num_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTSUCCCARD: {
          if ("layout/appointment_succ_card_0".equals(tag)) {
            return new AppointmentSuccCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_succ_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERITEM: {
          if ("layout/appointment_teacher_item_0".equals(tag)) {
            return new AppointmentTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_item is invalid. Received: " + tag);
        }
        // appointment_teacher_list (25) comes before its numbered variants 26 to 28, and each case
        // checks only its own tag. A view tagged "layout/appointment_teacher_list_1_0" but passed
        // with the unnumbered layout's id therefore throws here.
        case  LAYOUT_APPOINTMENTTEACHERLIST: {
          if ("layout/appointment_teacher_list_0".equals(tag)) {
            return new AppointmentTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list is invalid. Received: " + tag);
        }
        // A numbered name follows the same pattern: appointment_teacher_list_1 expects
        // "layout/appointment_teacher_list_1_0". That is distinct from
        // "layout/appointment_teacher_list_0" above.
        case  LAYOUT_APPOINTMENTTEACHERLIST1: {
          if ("layout/appointment_teacher_list_1_0".equals(tag)) {
            return new AppointmentTeacherList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST2: {
          if ("layout/appointment_teacher_list_2_0".equals(tag)) {
            return new AppointmentTeacherList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST3: {
          if ("layout/appointment_teacher_list_3_0".equals(tag)) {
            return new AppointmentTeacherList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTIEMRSELECTCARD: {
          if ("layout/appointment_tiemr_select_card_0".equals(tag)) {
            return new AppointmentTiemrSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_tiemr_select_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId missing from the table, since every known layout either returns
    // a binding or throws above. Null tells the caller this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. A null or empty array gives null, and
   * for a known layout an untagged first view throws. No cases follow the tag check, so every path
   * that does not throw returns null, for each layout in this table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as in the single-view overload: 0 means the id is missing from the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout resource id. A null tag and an unrecognised tag both
   * give 0, so callers receive 0 rather than an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initialises InnerLayoutIdLookup; a null tag returns before
    // that happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check runs before auto-unboxing, which would throw a NullPointerException for an
    // absent key. For example, "layout/appointment_succ_card_0" returns
    // R.layout.appointment_succ_card, while "layout/appointment_succ_card_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-property id to its name. Ids 0 to 80 are present; any other id returns
   * null, SparseArray's default for a missing key. For example, 49 gives "item" and 80 gives
   * "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list filled with new mapper instances. The capacity of 10 equals the
   * number of adds, so the list is filled without resizing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The entries are one androidx base-adapters mapper, six com.talvedor package mappers and
    // three bindingcollectionadapter2 mappers. The returned list keeps the order in which they are
    // added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Java runs its static block only when sKeys is first read, so the 81 entries are
   * built on the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 81 covers ids 0 to 80, with one put for each id and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 holds "_all", the reserved entry of the data binding library's BR class that stands
      // for every property at once.
      sKeys.put(0, "_all");
      // Ids follow the ASCII order of the names, so capitalised names come first. "LeftIconUrl" is
      // 1 while "leftIconUrl" is 50, and "Title" is 6 while "title" is 76. Lookups are by number,
      // so each of these pairs stays two separate entries even though the names differ only in
      // case.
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
      // ASCII order also decides this spot: '_' sorts before 'l', so "msg_num" is 55 and
      // "msglableName" is 56.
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
   * Tag-to-resource-id table, read only by getLayoutId. As a nested holder, it is loaded on that
   * method's first call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the 29 tags that getDataBinder accepts, each mapped to the layout resource id it
     * belongs to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Keys are the same strings tested in getDataBinder, so the two tables round-trip. For
      // instance, "layout/appointment_num_card_0" maps to R.layout.appointment_num_card, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 22, whose case accepts that same tag.
      sKeys.put("layout/appoinment_question_item_0", com.talvedor.appointment.R.layout.appoinment_question_item);
      sKeys.put("layout/appointment_activity_add_0", com.talvedor.appointment.R.layout.appointment_activity_add);
      sKeys.put("layout/appointment_activity_index_0", com.talvedor.appointment.R.layout.appointment_activity_index);
      sKeys.put("layout/appointment_activity_lizi_org_0", com.talvedor.appointment.R.layout.appointment_activity_lizi_org);
      sKeys.put("layout/appointment_activity_manager_0", com.talvedor.appointment.R.layout.appointment_activity_manager);
      sKeys.put("layout/appointment_catgraty_level_item_1_0", com.talvedor.appointment.R.layout.appointment_catgraty_level_item_1);
      sKeys.put("layout/appointment_catgraty_level_item_3_0", com.talvedor.appointment.R.layout.appointment_catgraty_level_item_3);
      sKeys.put("layout/appointment_dsc_card_0", com.talvedor.appointment.R.layout.appointment_dsc_card);
      sKeys.put("layout/appointment_filter_allcheck_card_0", com.talvedor.appointment.R.layout.appointment_filter_allcheck_card);
      sKeys.put("layout/appointment_filter_card_0", com.talvedor.appointment.R.layout.appointment_filter_card);
      sKeys.put("layout/appointment_filter_footer_card_0", com.talvedor.appointment.R.layout.appointment_filter_footer_card);
      sKeys.put("layout/appointment_footer_card_1_0", com.talvedor.appointment.R.layout.appointment_footer_card_1);
      sKeys.put("layout/appointment_fragment_num_0", com.talvedor.appointment.R.layout.appointment_fragment_num);
      sKeys.put("layout/appointment_fragment_org_0", com.talvedor.appointment.R.layout.appointment_fragment_org);
      sKeys.put("layout/appointment_fragment_org3_0", com.talvedor.appointment.R.layout.appointment_fragment_org3);
      sKeys.put("layout/appointment_fun_card_0_0", com.talvedor.appointment.R.layout.appointment_fun_card_0);
      sKeys.put("layout/appointment_head_bar_card_0", com.talvedor.appointment.R.layout.appointment_head_bar_card);
      sKeys.put("layout/appointment_item_0_0", com.talvedor.appointment.R.layout.appointment_item_0);
      sKeys.put("layout/appointment_item_lizi_0", com.talvedor.appointment.R.layout.appointment_item_lizi);
      sKeys.put("layout/appointment_item_lizi_parent_0", com.talvedor.appointment.R.layout.appointment_item_lizi_parent);
      sKeys.put("layout/appointment_list_index_0", com.talvedor.appointment.R.layout.appointment_list_index);
      sKeys.put("layout/appointment_num_card_0", com.talvedor.appointment.R.layout.appointment_num_card);
      sKeys.put("layout/appointment_succ_card_0", com.talvedor.appointment.R.layout.appointment_succ_card);
      sKeys.put("layout/appointment_teacher_item_0", com.talvedor.appointment.R.layout.appointment_teacher_item);
      sKeys.put("layout/appointment_teacher_list_0", com.talvedor.appointment.R.layout.appointment_teacher_list);
      sKeys.put("layout/appointment_teacher_list_1_0", com.talvedor.appointment.R.layout.appointment_teacher_list_1);
      sKeys.put("layout/appointment_teacher_list_2_0", com.talvedor.appointment.R.layout.appointment_teacher_list_2);
      sKeys.put("layout/appointment_teacher_list_3_0", com.talvedor.appointment.R.layout.appointment_teacher_list_3);
      sKeys.put("layout/appointment_tiemr_select_card_0", com.talvedor.appointment.R.layout.appointment_tiemr_select_card);
    }
  }
}
