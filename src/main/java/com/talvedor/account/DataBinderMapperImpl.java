/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first translated through a sparse table into a compact internal
 * id from 1 to 114. getDataBinder then picks one of three switch helpers by that id's block of 50,
 * and the matching case checks the root view's tag string before it constructs the BindingImpl for
 * that layout. Two lazily loaded nested tables work in the reverse direction: tag string to layout
 * id for getLayoutId, and numeric property id to property name for convertBrIdToString.
 * collectDependencies lists the mappers of the other modules and libraries that this one works
 * beside.
 */
package com.talvedor.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.databinding.AccountActivityChangePhoneBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildAddGuardianBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoDeatilBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildSelectBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBindingImpl;
import com.talvedor.account.databinding.AccountActivityCooperationBindingImpl;
import com.talvedor.account.databinding.AccountActivityForgetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityHelpCtenterBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginLinkBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink1BindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink2BindingImpl;
import com.talvedor.account.databinding.AccountActivityPwdModifyBindingImpl;
import com.talvedor.account.databinding.AccountActivityQuensitionBindingImpl;
import com.talvedor.account.databinding.AccountActivityRegistBindingImpl;
import com.talvedor.account.databinding.AccountActivityResetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityStoreAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityStorePopularizeBindingImpl;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBindingImpl;
import com.talvedor.account.databinding.AccountAddChild0BindingImpl;
import com.talvedor.account.databinding.AccountAppInfoCard0BindingImpl;
import com.talvedor.account.databinding.AccountBindUserCardBindingImpl;
import com.talvedor.account.databinding.AccountCardClassCodeBindingImpl;
import com.talvedor.account.databinding.AccountCardDetailHeaderLinkBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCheckBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCooperationBindingImpl;
import com.talvedor.account.databinding.AccountCardMember0BindingImpl;
import com.talvedor.account.databinding.AccountCardMemberBindingImpl;
import com.talvedor.account.databinding.AccountCardSchool1BindingImpl;
import com.talvedor.account.databinding.AccountCardSchoolBindingImpl;
import com.talvedor.account.databinding.AccountCardSignInBindingImpl;
import com.talvedor.account.databinding.AccountCardSourceListBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherBasicInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherDetailInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherExtensionInfoBindingImpl;
import com.talvedor.account.databinding.AccountCardTeacherHeaderlBindingImpl;
import com.talvedor.account.databinding.AccountCardWithDrawBindingImpl;
import com.talvedor.account.databinding.AccountChildHeadCardBindingImpl;
import com.talvedor.account.databinding.AccountChildItem0BindingImpl;
import com.talvedor.account.databinding.AccountChildItem2BindingImpl;
import com.talvedor.account.databinding.AccountChildItem3BindingImpl;
import com.talvedor.account.databinding.AccountChildItemSelectBindingImpl;
import com.talvedor.account.databinding.AccountClassManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfo2BindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoDotBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBindingImpl;
import com.talvedor.account.databinding.AccountContactServiceBindingImpl;
import com.talvedor.account.databinding.AccountCourseManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.AccountCradRoleBecomeBindingImpl;
import com.talvedor.account.databinding.AccountDashStar0BindingImpl;
import com.talvedor.account.databinding.AccountDoctorFooterBindingImpl;
import com.talvedor.account.databinding.AccountDoctorHeadBindingImpl;
import com.talvedor.account.databinding.AccountFunCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard1BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard2BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard3BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard4BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard5BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard6BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard7BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard8BindingImpl;
import com.talvedor.account.databinding.AccountHomeActivityBindingImpl;
import com.talvedor.account.databinding.AccountIntegralCard0BindingImpl;
import com.talvedor.account.databinding.AccountItemChildDscBindingImpl;
import com.talvedor.account.databinding.AccountItemCircleMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemClassBindingImpl;
import com.talvedor.account.databinding.AccountItemCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemDoctor0BindingImpl;
import com.talvedor.account.databinding.AccountItemDraftBindingImpl;
import com.talvedor.account.databinding.AccountItemInviteFriendsBindingImpl;
import com.talvedor.account.databinding.AccountItemMemberBindingImpl;
import com.talvedor.account.databinding.AccountItemPageBindingImpl;
import com.talvedor.account.databinding.AccountItemParentInfoBindingImpl;
import com.talvedor.account.databinding.AccountItemSchool2BindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherOrgBindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherPicBindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttention1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttention2BindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttentionBindingImpl;
import com.talvedor.account.databinding.AccountItemUserCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFans1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserFansBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFriendsBindingImpl;
import com.talvedor.account.databinding.AccountItemUserTeacherManagerBindingImpl;
import com.talvedor.account.databinding.AccountMerchandiseCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreBottomCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreInfoCardBindingImpl;
import com.talvedor.account.databinding.AccountMineTabCardBindingImpl;
import com.talvedor.account.databinding.AccountParentChildsItemBindingImpl;
import com.talvedor.account.databinding.AccountPersionDetailHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountProNavCard0BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard1BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard2BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard0BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard0BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard1BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard3BindingImpl;
import com.talvedor.account.databinding.AccountTeacherManageItemBindingImpl;
import com.talvedor.account.databinding.AccountTeacherManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.ActivityAccountIndexBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkDetailBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkIndexBindingImpl;
import com.talvedor.account.databinding.GradleHeadCardBindingImpl;
import com.talvedor.account.databinding.OrgChooseTeacherHeadCardBindingImpl;
import com.talvedor.account.databinding.TeacherManagePopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once, when this class or one of its
 * nested classes is initialised, so instances are interchangeable and can be created freely. The
 * internal id constants below are what the switch labels use. Each must be a positive, unique
 * literal, because 0 is what the layout lookup returns for an unknown layout, and getDataBinder
 * divides (id - 1) by 50 to choose the helper that holds the case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids follow the alphabetical order of the layout file names, starting at 1. The value
   * 0 stays free to mean "not registered" in INTERNAL_LAYOUT_ID_LOOKUP. Id 1 lands in group (1 -
   * 1) / 50 = 0, the first helper.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONE = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFO = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDSELECT = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYINFO = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYCOOPERATION = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYFORGETPWD = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCTENTER = 11;

  /**
   * Id 12, which is used in the trace at its switch case and in getLayoutId: the login layout's
   * tag round-trips to this value.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINLINK = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTH = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1 = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2 = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYPWDMODIFY = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYQUENSITION = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYRESETPWD = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREAUTH = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE = 22;

  private static final int LAYOUT_ACCOUNTACTIVITYTEACHERINFO = 23;

  private static final int LAYOUT_ACCOUNTADDCHILD0 = 24;

  private static final int LAYOUT_ACCOUNTAPPINFOCARD0 = 25;

  private static final int LAYOUT_ACCOUNTBINDUSERCARD = 26;

  private static final int LAYOUT_ACCOUNTCARDCLASSCODE = 27;

  private static final int LAYOUT_ACCOUNTCARDDETAILHEADERLINK = 28;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCHECK = 29;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCOOPERATION = 30;

  /**
   * account_card_member takes 31 and account_card_member_0 takes 32, because the bare name sorts
   * first. The two names differ only by a trailing _0, which also makes their view tags easy to
   * confuse; see the cases for 31 and 32.
   */
  private static final int LAYOUT_ACCOUNTCARDMEMBER = 31;

  private static final int LAYOUT_ACCOUNTCARDMEMBER0 = 32;

  private static final int LAYOUT_ACCOUNTCARDSCHOOL = 33;

  private static final int LAYOUT_ACCOUNTCARDSCHOOL1 = 34;

  private static final int LAYOUT_ACCOUNTCARDSIGNIN = 35;

  private static final int LAYOUT_ACCOUNTCARDSOURCELIST = 36;

  private static final int LAYOUT_ACCOUNTCARDTEACHERBASICINFO = 37;

  private static final int LAYOUT_ACCOUNTCARDTEACHERDETAILINFO = 38;

  private static final int LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO = 39;

  private static final int LAYOUT_ACCOUNTCARDTEACHERHEADERL = 40;

  private static final int LAYOUT_ACCOUNTCARDWITHDRAW = 41;

  private static final int LAYOUT_ACCOUNTCHILDHEADCARD = 42;

  private static final int LAYOUT_ACCOUNTCHILDITEM0 = 43;

  private static final int LAYOUT_ACCOUNTCHILDITEM2 = 44;

  private static final int LAYOUT_ACCOUNTCHILDITEM3 = 45;

  private static final int LAYOUT_ACCOUNTCHILDITEMSELECT = 46;

  private static final int LAYOUT_ACCOUNTCLASSMANAGERHEADBARCARD = 47;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFO = 48;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFO2 = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * next id, 51, moves to the second helper.
   */
  private static final int LAYOUT_ACCOUNTCOMPLETEINFODOT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 resolves this
   * layout rather than the first helper.
   */
  private static final int LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT = 51;

  private static final int LAYOUT_ACCOUNTCONTACTSERVICE = 52;

  private static final int LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD = 53;

  private static final int LAYOUT_ACCOUNTCRADROLEBECOME = 54;

  private static final int LAYOUT_ACCOUNTDASHSTAR0 = 55;

  private static final int LAYOUT_ACCOUNTDOCTORFOOTER = 56;

  private static final int LAYOUT_ACCOUNTDOCTORHEAD = 57;

  private static final int LAYOUT_ACCOUNTFUNCARD0 = 58;

  private static final int LAYOUT_ACCOUNTHEADCARD0 = 59;

  private static final int LAYOUT_ACCOUNTHEADCARD1 = 60;

  private static final int LAYOUT_ACCOUNTHEADCARD2 = 61;

  private static final int LAYOUT_ACCOUNTHEADCARD3 = 62;

  private static final int LAYOUT_ACCOUNTHEADCARD4 = 63;

  private static final int LAYOUT_ACCOUNTHEADCARD5 = 64;

  private static final int LAYOUT_ACCOUNTHEADCARD6 = 65;

  private static final int LAYOUT_ACCOUNTHEADCARD7 = 66;

  private static final int LAYOUT_ACCOUNTHEADCARD8 = 67;

  /**
   * Id 68 sits in the second block. A layout's place in the name order decides its number, and the
   * number alone decides its helper.
   */
  private static final int LAYOUT_ACCOUNTHOMEACTIVITY = 68;

  private static final int LAYOUT_ACCOUNTINTEGRALCARD0 = 69;

  private static final int LAYOUT_ACCOUNTITEMCHILDDSC = 70;

  private static final int LAYOUT_ACCOUNTITEMCIRCLEMEMBER = 71;

  private static final int LAYOUT_ACCOUNTITEMCLASS = 72;

  private static final int LAYOUT_ACCOUNTITEMCOURSE = 73;

  private static final int LAYOUT_ACCOUNTITEMDOCTOR0 = 74;

  private static final int LAYOUT_ACCOUNTITEMDRAFT = 75;

  private static final int LAYOUT_ACCOUNTITEMINVITEFRIENDS = 76;

  private static final int LAYOUT_ACCOUNTITEMMEMBER = 77;

  private static final int LAYOUT_ACCOUNTITEMPAGE = 78;

  private static final int LAYOUT_ACCOUNTITEMPARENTINFO = 79;

  private static final int LAYOUT_ACCOUNTITEMSCHOOL2 = 80;

  private static final int LAYOUT_ACCOUNTITEMTEACHERORG = 81;

  private static final int LAYOUT_ACCOUNTITEMTEACHERPIC = 82;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION = 83;

  /**
   * The three attention layouts are numbered by file name. account_item_user_attention gets 83,
   * account_item_user_attention2 gets 84 and account_item_user_attention_1 gets 85, because the
   * character 2 sorts before the underscore. The two declarations here are therefore out of
   * numeric order, while the table entries and switch cases follow the numeric order.
   */
  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION1 = 85;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION2 = 84;

  private static final int LAYOUT_ACCOUNTITEMUSERCOURSE = 86;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS = 87;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS1 = 88;

  private static final int LAYOUT_ACCOUNTITEMUSERFRIENDS = 89;

  private static final int LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER = 90;

  private static final int LAYOUT_ACCOUNTMERCHANDISECARD = 91;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD = 92;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD = 93;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD = 94;

  private static final int LAYOUT_ACCOUNTMINETABCARD = 95;

  private static final int LAYOUT_ACCOUNTPARENTCHILDSITEM = 96;

  private static final int LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD = 97;

  private static final int LAYOUT_ACCOUNTPRONAVCARD0 = 98;

  private static final int LAYOUT_ACCOUNTPRONAVCARD1 = 99;

  /**
   * Id 100 closes the second block, since (100 - 1) / 50 = 1. Id 101 below is the first one for
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACCOUNTPRONAVCARD2 = 100;

  private static final int LAYOUT_ACCOUNTSELECTCARD0 = 101;

  private static final int LAYOUT_ACCOUNTSELECTCARD2 = 102;

  private static final int LAYOUT_ACCOUNTSETTINGCARD0 = 103;

  private static final int LAYOUT_ACCOUNTSETTINGCARD1 = 104;

  private static final int LAYOUT_ACCOUNTSETTINGCARD2 = 105;

  private static final int LAYOUT_ACCOUNTSETTINGCARD3 = 106;

  private static final int LAYOUT_ACCOUNTTEACHERMANAGEITEM = 107;

  private static final int LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD = 108;

  /**
   * The three activity_ layouts sort after every account_ name ("acco" before "acti"), so they get
   * 109 to 111, the numbers after all the account_ entries.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINDEX = 109;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKDETAIL = 110;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKINDEX = 111;

  private static final int LAYOUT_GRADLEHEADCARD = 112;

  private static final int LAYOUT_ORGCHOOSETEACHERHEADCARD = 113;

  /**
   * 114 is the highest id and also the number of entries, so the ids 1 to 114 have no gaps. It
   * falls in group (114 - 1) / 50 = 2. Any id above 150 would produce group 3, which getDataBinder
   * has no case for and would answer with null.
   */
  private static final int LAYOUT_TEACHERMANAGEPOP = 114;

  /**
   * Translates an R.layout resource id into the compact internal id that the switch labels use.
   * SparseIntArray.get returns 0 for a missing key, so any layout not registered here reads as 0,
   * and getDataBinder treats it as belonging elsewhere. The constructor argument is only an
   * initial capacity matching the 114 entries; it does not cap the size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(114);

  static {
    // Filled in the static initialiser, so the table is complete before any instance method can
    // run. Each put pairs one layout with its internal constant. Putting the same layout twice
    // would replace the earlier value without warning. A layout missing here makes its binding
    // unreachable through getDataBinder even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_phone, LAYOUT_ACCOUNTACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_add_guardian, LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_info, LAYOUT_ACCOUNTACTIVITYCHILDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_info_deatil, LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_select, LAYOUT_ACCOUNTACTIVITYCHILDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_company_auth, LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_company_info, LAYOUT_ACCOUNTACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_complete_info_lizi, LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_cooperation, LAYOUT_ACCOUNTACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_forget_pwd, LAYOUT_ACCOUNTACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_help_ctenter, LAYOUT_ACCOUNTACTIVITYHELPCTENTER);
    // The login layout maps to 12 here. This is the link between the resource id that getLayoutId
    // returns and the first helper's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_link, LAYOUT_ACCOUNTACTIVITYLOGINLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth, LAYOUT_ACCOUNTACTIVITYPERSIONAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth_link1, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth_link2, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_pwd_modify, LAYOUT_ACCOUNTACTIVITYPWDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_quensition, LAYOUT_ACCOUNTACTIVITYQUENSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_reset_pwd, LAYOUT_ACCOUNTACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_store_auth, LAYOUT_ACCOUNTACTIVITYSTOREAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_store_popularize, LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_teacher_info, LAYOUT_ACCOUNTACTIVITYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_child_0, LAYOUT_ACCOUNTADDCHILD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_app_info_card_0, LAYOUT_ACCOUNTAPPINFOCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_user_card, LAYOUT_ACCOUNTBINDUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_class_code, LAYOUT_ACCOUNTCARDCLASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_detail_header_link, LAYOUT_ACCOUNTCARDDETAILHEADERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_footer_check, LAYOUT_ACCOUNTCARDFOOTERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_footer_cooperation, LAYOUT_ACCOUNTCARDFOOTERCOOPERATION);
    // Entry for the plain account_card_member layout, id 31. The very next line registers
    // account_card_member_0 with id 32; these are two separate resources despite the similar
    // names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_member, LAYOUT_ACCOUNTCARDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_member_0, LAYOUT_ACCOUNTCARDMEMBER0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_school, LAYOUT_ACCOUNTCARDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_school_1, LAYOUT_ACCOUNTCARDSCHOOL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_sign_in, LAYOUT_ACCOUNTCARDSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_source_list, LAYOUT_ACCOUNTCARDSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_basic_info, LAYOUT_ACCOUNTCARDTEACHERBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_detail_info, LAYOUT_ACCOUNTCARDTEACHERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_extension_info, LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_teacher_headerl, LAYOUT_ACCOUNTCARDTEACHERHEADERL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_with_draw, LAYOUT_ACCOUNTCARDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_head_card, LAYOUT_ACCOUNTCHILDHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_0, LAYOUT_ACCOUNTCHILDITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_2, LAYOUT_ACCOUNTCHILDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_3, LAYOUT_ACCOUNTCHILDITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_select, LAYOUT_ACCOUNTCHILDITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_class_manager_head_bar_card, LAYOUT_ACCOUNTCLASSMANAGERHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info, LAYOUT_ACCOUNTCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_2, LAYOUT_ACCOUNTCOMPLETEINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_dot, LAYOUT_ACCOUNTCOMPLETEINFODOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_lizi_parent, LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_contact_service, LAYOUT_ACCOUNTCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_course_manager_head_bar_card, LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_crad_role_become, LAYOUT_ACCOUNTCRADROLEBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dash_star_0, LAYOUT_ACCOUNTDASHSTAR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_doctor_footer, LAYOUT_ACCOUNTDOCTORFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_doctor_head, LAYOUT_ACCOUNTDOCTORHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fun_card_0, LAYOUT_ACCOUNTFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_0, LAYOUT_ACCOUNTHEADCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_1, LAYOUT_ACCOUNTHEADCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_2, LAYOUT_ACCOUNTHEADCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_3, LAYOUT_ACCOUNTHEADCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_4, LAYOUT_ACCOUNTHEADCARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_5, LAYOUT_ACCOUNTHEADCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_6, LAYOUT_ACCOUNTHEADCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_7, LAYOUT_ACCOUNTHEADCARD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_8, LAYOUT_ACCOUNTHEADCARD8);
    // account_home_activity maps to 68, which the dispatch in getDataBinder routes to the second
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_home_activity, LAYOUT_ACCOUNTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_integral_card_0, LAYOUT_ACCOUNTINTEGRALCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_child_dsc, LAYOUT_ACCOUNTITEMCHILDDSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_circle_member, LAYOUT_ACCOUNTITEMCIRCLEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_class, LAYOUT_ACCOUNTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_course, LAYOUT_ACCOUNTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_doctor_0, LAYOUT_ACCOUNTITEMDOCTOR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_draft, LAYOUT_ACCOUNTITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invite_friends, LAYOUT_ACCOUNTITEMINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_member, LAYOUT_ACCOUNTITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_page, LAYOUT_ACCOUNTITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_parent_info, LAYOUT_ACCOUNTITEMPARENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_school_2, LAYOUT_ACCOUNTITEMSCHOOL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_teacher_org, LAYOUT_ACCOUNTITEMTEACHERORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_teacher_pic, LAYOUT_ACCOUNTITEMTEACHERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention, LAYOUT_ACCOUNTITEMUSERATTENTION);
    // Registered in the same order as the constants' values: attention2 (84) before attention_1
    // (85).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention2, LAYOUT_ACCOUNTITEMUSERATTENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention_1, LAYOUT_ACCOUNTITEMUSERATTENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_course, LAYOUT_ACCOUNTITEMUSERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans, LAYOUT_ACCOUNTITEMUSERFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans_1, LAYOUT_ACCOUNTITEMUSERFANS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_friends, LAYOUT_ACCOUNTITEMUSERFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_teacher_manager, LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchandise_card, LAYOUT_ACCOUNTMERCHANDISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_bottom_card, LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_header_card, LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_info_card, LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_mine_tab_card, LAYOUT_ACCOUNTMINETABCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_parent_childs_item, LAYOUT_ACCOUNTPARENTCHILDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_persion_detail_header_card, LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_0, LAYOUT_ACCOUNTPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_1, LAYOUT_ACCOUNTPRONAVCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_2, LAYOUT_ACCOUNTPRONAVCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_card_0, LAYOUT_ACCOUNTSELECTCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_card_2, LAYOUT_ACCOUNTSELECTCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_0, LAYOUT_ACCOUNTSETTINGCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_1, LAYOUT_ACCOUNTSETTINGCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_2, LAYOUT_ACCOUNTSETTINGCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_3, LAYOUT_ACCOUNTSETTINGCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_teacher_manage_item, LAYOUT_ACCOUNTTEACHERMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_teacher_manager_head_bar_card, LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD);
    // The first of the activity_ layouts, id 109. It is placed after every account_ entry,
    // following the name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_index, LAYOUT_ACTIVITYACCOUNTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_sink_detail, LAYOUT_ACTIVITYACCOUNTSINKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_sink_index, LAYOUT_ACTIVITYACCOUNTSINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradle_head_card, LAYOUT_GRADLEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_choose_teacher_head_card, LAYOUT_ORGCHOOSETEACHERHEADCARD);
    // Last entry, id 114. A new layout needs a matching line here, an entry in InnerLayoutIdLookup
    // and a case in the helper chosen by (id - 1) / 50. Without all three, lookups for it return
    // null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_manage_pop, LAYOUT_TEACHERMANAGEPOP);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts exactly one tag string: the
   * layout's name wrapped as layout/<name>_0. The check calls String.equals on the literal, so a
   * tag of any other type or value is rejected rather than cast. A mismatch throws
   * IllegalArgumentException naming the layout and echoing the received tag, and an id with no
   * case falls through to null. The component and view go unchanged to the BindingImpl
   * constructor.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case for id 1. Trace: getDataBinder receives R.layout.account_activity_change_phone, the
      // lookup yields 1, and (1 - 1) / 50 = 0 selects this helper. The view's tag must then be
      // layout/account_activity_change_phone_0.
      case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONE: {
        // Calling equals on the literal rather than on tag means a non-string tag causes no cast
        // or NullPointerException; it simply fails the match. Only the layout/ prefix is accepted,
        // so a tag with any other folder prefix reaches the throw below.
        if ("layout/account_activity_change_phone_0".equals(tag)) {
          return new AccountActivityChangePhoneBindingImpl(component, view);
        }
        // Reached when the layout is registered but the root view carries a different tag. The
        // exception text includes the received tag, showing what was found instead of the expected
        // string.
        throw new IllegalArgumentException("The tag for account_activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN: {
        if ("layout/account_activity_child_add_guardian_0".equals(tag)) {
          return new AccountActivityChildAddGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_add_guardian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDINFO: {
        if ("layout/account_activity_child_info_0".equals(tag)) {
          return new AccountActivityChildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL: {
        if ("layout/account_activity_child_info_deatil_0".equals(tag)) {
          return new AccountActivityChildInfoDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_info_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDSELECT: {
        if ("layout/account_activity_child_select_0".equals(tag)) {
          return new AccountActivityChildSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH: {
        if ("layout/account_activity_company_auth_0".equals(tag)) {
          return new AccountActivityCompanyAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_company_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPANYINFO: {
        if ("layout/account_activity_company_info_0".equals(tag)) {
          return new AccountActivityCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI: {
        if ("layout/account_activity_complete_info_lizi_0".equals(tag)) {
          return new AccountActivityCompleteInfoLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_complete_info_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOOPERATION: {
        if ("layout/account_activity_cooperation_0".equals(tag)) {
          return new AccountActivityCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYFORGETPWD: {
        if ("layout/account_activity_forget_pwd_0".equals(tag)) {
          return new AccountActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYHELPCTENTER: {
        if ("layout/account_activity_help_ctenter_0".equals(tag)) {
          return new AccountActivityHelpCtenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_help_ctenter is invalid. Received: " + tag);
      }
      // Id 12. getLayoutId on layout/account_activity_login_0 returns
      // R.layout.account_activity_login, which the lookup turns back into 12. Then (12 - 1) / 50 =
      // 0 lands the call in this case, where the same tag string is checked again.
      case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
        if ("layout/account_activity_login_0".equals(tag)) {
          return new AccountActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYLOGINLINK: {
        if ("layout/account_activity_login_link_0".equals(tag)) {
          return new AccountActivityLoginLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTH: {
        if ("layout/account_activity_persion_auth_0".equals(tag)) {
          return new AccountActivityPersionAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1: {
        if ("layout/account_activity_persion_auth_link1_0".equals(tag)) {
          return new AccountActivityPersionAuthLink1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth_link1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2: {
        if ("layout/account_activity_persion_auth_link2_0".equals(tag)) {
          return new AccountActivityPersionAuthLink2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth_link2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPWDMODIFY: {
        if ("layout/account_activity_pwd_modify_0".equals(tag)) {
          return new AccountActivityPwdModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_pwd_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYQUENSITION: {
        if ("layout/account_activity_quensition_0".equals(tag)) {
          return new AccountActivityQuensitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_quensition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREGIST: {
        if ("layout/account_activity_regist_0".equals(tag)) {
          return new AccountActivityRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYRESETPWD: {
        if ("layout/account_activity_reset_pwd_0".equals(tag)) {
          return new AccountActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSTOREAUTH: {
        if ("layout/account_activity_store_auth_0".equals(tag)) {
          return new AccountActivityStoreAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_store_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE: {
        if ("layout/account_activity_store_popularize_0".equals(tag)) {
          return new AccountActivityStorePopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_store_popularize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEACHERINFO: {
        if ("layout/account_activity_teacher_info_0".equals(tag)) {
          return new AccountActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_teacher_info is invalid. Received: " + tag);
      }
      // The layout name itself ends in _0, so its tag gets a second _0:
      // layout/account_add_child_0_0.
      case  LAYOUT_ACCOUNTADDCHILD0: {
        if ("layout/account_add_child_0_0".equals(tag)) {
          return new AccountAddChild0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_add_child_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTAPPINFOCARD0: {
        if ("layout/account_app_info_card_0_0".equals(tag)) {
          return new AccountAppInfoCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_app_info_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTBINDUSERCARD: {
        if ("layout/account_bind_user_card_0".equals(tag)) {
          return new AccountBindUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_bind_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDCLASSCODE: {
        if ("layout/account_card_class_code_0".equals(tag)) {
          return new AccountCardClassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_class_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDDETAILHEADERLINK: {
        if ("layout/account_card_detail_header_link_0".equals(tag)) {
          return new AccountCardDetailHeaderLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_detail_header_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDFOOTERCHECK: {
        if ("layout/account_card_footer_check_0".equals(tag)) {
          return new AccountCardFooterCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_footer_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDFOOTERCOOPERATION: {
        if ("layout/account_card_footer_cooperation_0".equals(tag)) {
          return new AccountCardFooterCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_footer_cooperation is invalid. Received: " + tag);
      }
      // Id 31 expects layout/account_card_member_0, which is the tag of the plain
      // account_card_member layout. The similarly named account_card_member_0 layout is id 32,
      // with tag layout/account_card_member_0_0. Swapping these two tags would build the wrong
      // binding class or throw.
      case  LAYOUT_ACCOUNTCARDMEMBER: {
        if ("layout/account_card_member_0".equals(tag)) {
          return new AccountCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_member is invalid. Received: " + tag);
      }
      // Id 32 is the _0-suffixed layout, so its tag ends in _0_0.
      case  LAYOUT_ACCOUNTCARDMEMBER0: {
        if ("layout/account_card_member_0_0".equals(tag)) {
          return new AccountCardMember0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_member_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSCHOOL: {
        if ("layout/account_card_school_0".equals(tag)) {
          return new AccountCardSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSCHOOL1: {
        if ("layout/account_card_school_1_0".equals(tag)) {
          return new AccountCardSchool1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_school_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSIGNIN: {
        if ("layout/account_card_sign_in_0".equals(tag)) {
          return new AccountCardSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSOURCELIST: {
        if ("layout/account_card_source_list_0".equals(tag)) {
          return new AccountCardSourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_source_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHERBASICINFO: {
        if ("layout/account_card_teacher_basic_info_0".equals(tag)) {
          return new AccountCardTeacherBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHERDETAILINFO: {
        if ("layout/account_card_teacher_detail_info_0".equals(tag)) {
          return new AccountCardTeacherDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHEREXTENSIONINFO: {
        if ("layout/account_card_teacher_extension_info_0".equals(tag)) {
          return new AccountCardTeacherExtensionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_extension_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDTEACHERHEADERL: {
        if ("layout/account_card_teacher_headerl_0".equals(tag)) {
          return new AccountCardTeacherHeaderlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_teacher_headerl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDWITHDRAW: {
        if ("layout/account_card_with_draw_0".equals(tag)) {
          return new AccountCardWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDHEADCARD: {
        if ("layout/account_child_head_card_0".equals(tag)) {
          return new AccountChildHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEM0: {
        if ("layout/account_child_item_0_0".equals(tag)) {
          return new AccountChildItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEM2: {
        if ("layout/account_child_item_2_0".equals(tag)) {
          return new AccountChildItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEM3: {
        if ("layout/account_child_item_3_0".equals(tag)) {
          return new AccountChildItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEMSELECT: {
        if ("layout/account_child_item_select_0".equals(tag)) {
          return new AccountChildItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCLASSMANAGERHEADBARCARD: {
        if ("layout/account_class_manager_head_bar_card_0".equals(tag)) {
          return new AccountClassManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_class_manager_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFO: {
        if ("layout/account_complete_info_0".equals(tag)) {
          return new AccountCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFO2: {
        if ("layout/account_complete_info_2_0".equals(tag)) {
          return new AccountCompleteInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_2 is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper. The divisor in getDataBinder fixes the group
      // boundary, so moving a case to another helper without changing its id leaves that case
      // unreachable.
      case  LAYOUT_ACCOUNTCOMPLETEINFODOT: {
        if ("layout/account_complete_info_dot_0".equals(tag)) {
          return new AccountCompleteInfoDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_dot is invalid. Received: " + tag);
      }
    }
    // Returned for an internal id this switch has no case for. getDataBinder only sends ids 1 to
    // 50 here, but a direct call with any other id gets null rather than an exception.
    return null;
  }

  /**
   * Follows the first helper's pattern for internal ids 51 to 100: match the tag string and build
   * the BindingImpl, or throw IllegalArgumentException on a mismatched tag. Which helper runs
   * depends only on (id - 1) / 50, so a case must sit in the helper that formula picks for its id.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first in this group: (51 - 1) / 50 = 1. Its tag is
      // layout/account_complete_info_lizi_parent_0.
      case  LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT: {
        if ("layout/account_complete_info_lizi_parent_0".equals(tag)) {
          return new AccountCompleteInfoLiziParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_lizi_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCONTACTSERVICE: {
        if ("layout/account_contact_service_0".equals(tag)) {
          return new AccountContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD: {
        if ("layout/account_course_manager_head_bar_card_0".equals(tag)) {
          return new AccountCourseManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_course_manager_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCRADROLEBECOME: {
        if ("layout/account_crad_role_become_0".equals(tag)) {
          return new AccountCradRoleBecomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_crad_role_become is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDASHSTAR0: {
        if ("layout/account_dash_star_0_0".equals(tag)) {
          return new AccountDashStar0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_dash_star_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDOCTORFOOTER: {
        if ("layout/account_doctor_footer_0".equals(tag)) {
          return new AccountDoctorFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDOCTORHEAD: {
        if ("layout/account_doctor_head_0".equals(tag)) {
          return new AccountDoctorHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFUNCARD0: {
        if ("layout/account_fun_card_0_0".equals(tag)) {
          return new AccountFunCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fun_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD0: {
        if ("layout/account_head_card_0_0".equals(tag)) {
          return new AccountHeadCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD1: {
        if ("layout/account_head_card_1_0".equals(tag)) {
          return new AccountHeadCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD2: {
        if ("layout/account_head_card_2_0".equals(tag)) {
          return new AccountHeadCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD3: {
        if ("layout/account_head_card_3_0".equals(tag)) {
          return new AccountHeadCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD4: {
        if ("layout/account_head_card_4_0".equals(tag)) {
          return new AccountHeadCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD5: {
        if ("layout/account_head_card_5_0".equals(tag)) {
          return new AccountHeadCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD6: {
        if ("layout/account_head_card_6_0".equals(tag)) {
          return new AccountHeadCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD7: {
        if ("layout/account_head_card_7_0".equals(tag)) {
          return new AccountHeadCard7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD8: {
        if ("layout/account_head_card_8_0".equals(tag)) {
          return new AccountHeadCard8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_8 is invalid. Received: " + tag);
      }
      // Id 68: (68 - 1) / 50 = 1 keeps it in the second helper. Grouping depends only on the
      // number, not on what kind of screen the layout is.
      case  LAYOUT_ACCOUNTHOMEACTIVITY: {
        if ("layout/account_home_activity_0".equals(tag)) {
          return new AccountHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINTEGRALCARD0: {
        if ("layout/account_integral_card_0_0".equals(tag)) {
          return new AccountIntegralCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_integral_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCHILDDSC: {
        if ("layout/account_item_child_dsc_0".equals(tag)) {
          return new AccountItemChildDscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_child_dsc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCIRCLEMEMBER: {
        if ("layout/account_item_circle_member_0".equals(tag)) {
          return new AccountItemCircleMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_circle_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCLASS: {
        if ("layout/account_item_class_0".equals(tag)) {
          return new AccountItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCOURSE: {
        if ("layout/account_item_course_0".equals(tag)) {
          return new AccountItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDOCTOR0: {
        if ("layout/account_item_doctor_0_0".equals(tag)) {
          return new AccountItemDoctor0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_doctor_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDRAFT: {
        if ("layout/account_item_draft_0".equals(tag)) {
          return new AccountItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVITEFRIENDS: {
        if ("layout/account_item_invite_friends_0".equals(tag)) {
          return new AccountItemInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMEMBER: {
        if ("layout/account_item_member_0".equals(tag)) {
          return new AccountItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPAGE: {
        if ("layout/account_item_page_0".equals(tag)) {
          return new AccountItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPARENTINFO: {
        if ("layout/account_item_parent_info_0".equals(tag)) {
          return new AccountItemParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_parent_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMSCHOOL2: {
        if ("layout/account_item_school_2_0".equals(tag)) {
          return new AccountItemSchool2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_school_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERORG: {
        if ("layout/account_item_teacher_org_0".equals(tag)) {
          return new AccountItemTeacherOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_org is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERPIC: {
        if ("layout/account_item_teacher_pic_0".equals(tag)) {
          return new AccountItemTeacherPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERATTENTION: {
        if ("layout/account_item_user_attention_0".equals(tag)) {
          return new AccountItemUserAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention is invalid. Received: " + tag);
      }
      // Case order follows the numeric ids, so attention2 (84) is handled before attention_1 (85).
      // The two tags differ only in where the digit sits: layout/account_item_user_attention2_0
      // versus layout/account_item_user_attention_1_0.
      case  LAYOUT_ACCOUNTITEMUSERATTENTION2: {
        if ("layout/account_item_user_attention2_0".equals(tag)) {
          return new AccountItemUserAttention2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERATTENTION1: {
        if ("layout/account_item_user_attention_1_0".equals(tag)) {
          return new AccountItemUserAttention1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERCOURSE: {
        if ("layout/account_item_user_course_0".equals(tag)) {
          return new AccountItemUserCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFANS: {
        if ("layout/account_item_user_fans_0".equals(tag)) {
          return new AccountItemUserFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFANS1: {
        if ("layout/account_item_user_fans_1_0".equals(tag)) {
          return new AccountItemUserFans1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFRIENDS: {
        if ("layout/account_item_user_friends_0".equals(tag)) {
          return new AccountItemUserFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER: {
        if ("layout/account_item_user_teacher_manager_0".equals(tag)) {
          return new AccountItemUserTeacherManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_teacher_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANDISECARD: {
        if ("layout/account_merchandise_card_0".equals(tag)) {
          return new AccountMerchandiseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchandise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD: {
        if ("layout/account_merchant_store_bottom_card_0".equals(tag)) {
          return new AccountMerchantStoreBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD: {
        if ("layout/account_merchant_store_header_card_0".equals(tag)) {
          return new AccountMerchantStoreHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD: {
        if ("layout/account_merchant_store_info_card_0".equals(tag)) {
          return new AccountMerchantStoreInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMINETABCARD: {
        if ("layout/account_mine_tab_card_0".equals(tag)) {
          return new AccountMineTabCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_mine_tab_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPARENTCHILDSITEM: {
        if ("layout/account_parent_childs_item_0".equals(tag)) {
          return new AccountParentChildsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_parent_childs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD: {
        if ("layout/account_persion_detail_header_card_0".equals(tag)) {
          return new AccountPersionDetailHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_persion_detail_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD0: {
        if ("layout/account_pro_nav_card_0_0".equals(tag)) {
          return new AccountProNavCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD1: {
        if ("layout/account_pro_nav_card_1_0".equals(tag)) {
          return new AccountProNavCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_1 is invalid. Received: " + tag);
      }
      // Id 100, the last one in this group, since (100 - 1) / 50 = 1.
      case  LAYOUT_ACCOUNTPRONAVCARD2: {
        if ("layout/account_pro_nav_card_2_0".equals(tag)) {
          return new AccountProNavCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_2 is invalid. Received: " + tag);
      }
    }
    // Fallback for an id with no case here. getDataBinder only routes ids 51 to 100 to this
    // helper.
    return null;
  }

  /**
   * Handles internal ids 101 to 114, the rest after two full blocks of 50. It keeps the same
   * rules: exact tag match, a new BindingImpl on success, IllegalArgumentException naming the
   * layout on a mismatch, and null for an id with no case. New layouts numbered up to 150 would
   * belong in this helper.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 routes it here. Its name ends in _0, so the tag ends in _0_0.
      case  LAYOUT_ACCOUNTSELECTCARD0: {
        if ("layout/account_select_card_0_0".equals(tag)) {
          return new AccountSelectCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSELECTCARD2: {
        if ("layout/account_select_card_2_0".equals(tag)) {
          return new AccountSelectCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_2 is invalid. Received: " + tag);
      }
      // Ids 103 to 106 cover the four setting cards in the order 0, 1, 2, 3. Each tag ends in the
      // card digit followed by _0.
      case  LAYOUT_ACCOUNTSETTINGCARD0: {
        if ("layout/account_setting_card_0_0".equals(tag)) {
          return new AccountSettingCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD1: {
        if ("layout/account_setting_card_1_0".equals(tag)) {
          return new AccountSettingCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD2: {
        if ("layout/account_setting_card_2_0".equals(tag)) {
          return new AccountSettingCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD3: {
        if ("layout/account_setting_card_3_0".equals(tag)) {
          return new AccountSettingCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTEACHERMANAGEITEM: {
        if ("layout/account_teacher_manage_item_0".equals(tag)) {
          return new AccountTeacherManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTEACHERMANAGERHEADBARCARD: {
        if ("layout/account_teacher_manager_head_bar_card_0".equals(tag)) {
          return new AccountTeacherManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_teacher_manager_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTINDEX: {
        if ("layout/activity_account_index_0".equals(tag)) {
          return new ActivityAccountIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSINKDETAIL: {
        if ("layout/activity_account_sink_detail_0".equals(tag)) {
          return new ActivityAccountSinkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSINKINDEX: {
        if ("layout/activity_account_sink_index_0".equals(tag)) {
          return new ActivityAccountSinkIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_index is invalid. Received: " + tag);
      }
      case  LAYOUT_GRADLEHEADCARD: {
        if ("layout/gradle_head_card_0".equals(tag)) {
          return new GradleHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gradle_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ORGCHOOSETEACHERHEADCARD: {
        if ("layout/org_choose_teacher_head_card_0".equals(tag)) {
          return new OrgChooseTeacherHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for org_choose_teacher_head_card is invalid. Received: " + tag);
      }
      // Id 114, the highest internal id: (114 - 1) / 50 = 2.
      case  LAYOUT_TEACHERMANAGEPOP: {
        if ("layout/teacher_manage_pop_0".equals(tag)) {
          return new TeacherManagePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_manage_pop is invalid. Received: " + tag);
      }
    }
    // Null for ids outside this helper's cases.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to an internal id, requires a tag on the
   * view for any registered layout, and delegates to the helper for that id's block. A null result
   * means this mapper does not recognise the layout. An unexpected tag on a recognised layout is
   * an exception, not a null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero comes back for any layoutId not in the table, including the ids of layouts that other
    // modules own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this test separates registered layouts from the 0 returned for a
    // miss. An unregistered layout skips straight to the null at the end without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper can both check it and quote it in its
      // exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose view has no tag is treated as an error rather than falling
        // through to null. The caller therefore gets a reason instead of a missing binding.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one helper method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 72 (account_item_class) gives (72 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 handles it. Id 50 gives 0 and id 101 gives 2. Only the values
      // 0, 1 and 2 can occur while ids stay between 1 and 114.
      switch(methodIndex) {
        // Group 0 holds internal ids 1 to 50, from account_activity_change_phone to
        // account_complete_info_dot.
        case  0:{
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds ids 51 to 100, from account_complete_info_lizi_parent to
        // account_pro_nav_card_2.
        case  1:{
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 holds ids 101 to 114, from account_select_card_0 to teacher_manage_pop. No case
        // 3 exists, and none is needed while ids stay at or below 150.
        case  2:{
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this module does not register, or for a group index that has no case.
    return null;
  }

  /**
   * Overload for a binding built from an array of root views. A null or empty array yields null.
   * For a registered layout, the first view must carry a tag or a RuntimeException is thrown. The
   * switch has no cases, so once the tag check passes, the method returns null for every layout in
   * this module. Only the first element of views is ever read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so an empty array never reaches views[0], which would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload; 0 again means the layout
    // is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The other elements of the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No internal id has a case here, so control leaves the switch and reaches the final return
      // for every layout.
      switch(localizedLayoutId) {
      }
    }
    // Common exit for unregistered layouts and for registered ones whose first view had a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/account_activity_login_0, to the R.layout id
   * of that layout. The result can go back into getDataBinder, where the login layout becomes
   * internal id 12 and the first helper builds it. Both null and unknown tags return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so a null never triggers loading the
    // 114-entry InnerLayoutIdLookup table.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, which fills all its entries; later
    // calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is mapped to 0
    // explicitly. This matches the "not found" value of INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its property name using InnerBrLookup. Ids 0 to 80
   * are registered. SparseArray.get returns null for any other value, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 49 yields item and 80 yields viewmodel. The first call loads InnerBrLookup and its
    // 81 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list of new mapper instances on each call, one for each other module and library
   * whose layouts have bindings alongside this one. The list holds eighteen entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the number of add calls below. Adding another dependency only
    // grows the list; the capacity needs no change.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The base adapters mapper from androidx data binding comes first. The list keeps the order in
    // which entries are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The project's own modules follow, each contributing the DataBinderMapperImpl class from its
    // own package.
    result.add(new com.talvedor.appointment.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.redreward.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.talvedor.wallet.DataBinderMapperImpl());
    // The last three entries come from the bindingcollectionadapter2 library: its core package and
    // its recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding-property id to property name. As a nested class, it is initialised
   * only when sKeys is first read, which happens in convertBrIdToString. A mapper that never
   * converts ids never fills it.
   */
  private static class InnerBrLookup {
    /**
     * Holds 81 entries, keys 0 to 80 with no gaps; the capacity argument matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Key 0 is _all, the name data binding uses for a change notification that covers every
      // property rather than one field.
      sKeys.put(0, "_all");
      // Names are case-sensitive and distinct. LeftIconUrl (1) and leftIconUrl (50) are separate
      // ids, as are RightIconUrl (2) and rightIconUrl (67), and Title (6) and title (76). Looking
      // up one spelling never yields the other.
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
      // Highest key, 80. convertBrIdToString with 81, any larger id or a negative id returns null.
      sKeys.put(80, "viewmodel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of what the switch cases check. Like
   * InnerBrLookup, it is loaded on first use, here from getLayoutId. Every key has the form
   * layout/<name>_0 and must spell exactly the same string as the matching case literal, or
   * getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap capacity is only a starting size. With the default load factor, the table
     * resizes as the 114 entries go in, so this number needs no change when layouts are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);

    static {
      // The stored value is the framework resource id, not the internal id. getLayoutId therefore
      // returns values that INTERNAL_LAYOUT_ID_LOOKUP can translate again.
      sKeys.put("layout/account_activity_change_phone_0", R.layout.account_activity_change_phone);
      sKeys.put("layout/account_activity_child_add_guardian_0", R.layout.account_activity_child_add_guardian);
      sKeys.put("layout/account_activity_child_info_0", R.layout.account_activity_child_info);
      sKeys.put("layout/account_activity_child_info_deatil_0", R.layout.account_activity_child_info_deatil);
      sKeys.put("layout/account_activity_child_select_0", R.layout.account_activity_child_select);
      sKeys.put("layout/account_activity_company_auth_0", R.layout.account_activity_company_auth);
      sKeys.put("layout/account_activity_company_info_0", R.layout.account_activity_company_info);
      sKeys.put("layout/account_activity_complete_info_lizi_0", R.layout.account_activity_complete_info_lizi);
      sKeys.put("layout/account_activity_cooperation_0", R.layout.account_activity_cooperation);
      sKeys.put("layout/account_activity_forget_pwd_0", R.layout.account_activity_forget_pwd);
      sKeys.put("layout/account_activity_help_ctenter_0", R.layout.account_activity_help_ctenter);
      sKeys.put("layout/account_activity_login_0", R.layout.account_activity_login);
      sKeys.put("layout/account_activity_login_link_0", R.layout.account_activity_login_link);
      sKeys.put("layout/account_activity_persion_auth_0", R.layout.account_activity_persion_auth);
      sKeys.put("layout/account_activity_persion_auth_link1_0", R.layout.account_activity_persion_auth_link1);
      sKeys.put("layout/account_activity_persion_auth_link2_0", R.layout.account_activity_persion_auth_link2);
      sKeys.put("layout/account_activity_pwd_modify_0", R.layout.account_activity_pwd_modify);
      sKeys.put("layout/account_activity_quensition_0", R.layout.account_activity_quensition);
      sKeys.put("layout/account_activity_regist_0", R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_reset_pwd_0", R.layout.account_activity_reset_pwd);
      sKeys.put("layout/account_activity_store_auth_0", R.layout.account_activity_store_auth);
      sKeys.put("layout/account_activity_store_popularize_0", R.layout.account_activity_store_popularize);
      sKeys.put("layout/account_activity_teacher_info_0", R.layout.account_activity_teacher_info);
      sKeys.put("layout/account_add_child_0_0", R.layout.account_add_child_0);
      sKeys.put("layout/account_app_info_card_0_0", R.layout.account_app_info_card_0);
      sKeys.put("layout/account_bind_user_card_0", R.layout.account_bind_user_card);
      sKeys.put("layout/account_card_class_code_0", R.layout.account_card_class_code);
      sKeys.put("layout/account_card_detail_header_link_0", R.layout.account_card_detail_header_link);
      sKeys.put("layout/account_card_footer_check_0", R.layout.account_card_footer_check);
      sKeys.put("layout/account_card_footer_cooperation_0", R.layout.account_card_footer_cooperation);
      // Here the trailing _0 is the tag suffix, mapping to account_card_member. The next line's
      // _0_0 is the tag of account_card_member_0. A lookup of layout/account_card_member_0 returns
      // the plain layout.
      sKeys.put("layout/account_card_member_0", R.layout.account_card_member);
      sKeys.put("layout/account_card_member_0_0", R.layout.account_card_member_0);
      sKeys.put("layout/account_card_school_0", R.layout.account_card_school);
      sKeys.put("layout/account_card_school_1_0", R.layout.account_card_school_1);
      sKeys.put("layout/account_card_sign_in_0", R.layout.account_card_sign_in);
      sKeys.put("layout/account_card_source_list_0", R.layout.account_card_source_list);
      sKeys.put("layout/account_card_teacher_basic_info_0", R.layout.account_card_teacher_basic_info);
      sKeys.put("layout/account_card_teacher_detail_info_0", R.layout.account_card_teacher_detail_info);
      sKeys.put("layout/account_card_teacher_extension_info_0", R.layout.account_card_teacher_extension_info);
      sKeys.put("layout/account_card_teacher_headerl_0", R.layout.account_card_teacher_headerl);
      sKeys.put("layout/account_card_with_draw_0", R.layout.account_card_with_draw);
      sKeys.put("layout/account_child_head_card_0", R.layout.account_child_head_card);
      sKeys.put("layout/account_child_item_0_0", R.layout.account_child_item_0);
      sKeys.put("layout/account_child_item_2_0", R.layout.account_child_item_2);
      sKeys.put("layout/account_child_item_3_0", R.layout.account_child_item_3);
      sKeys.put("layout/account_child_item_select_0", R.layout.account_child_item_select);
      sKeys.put("layout/account_class_manager_head_bar_card_0", R.layout.account_class_manager_head_bar_card);
      sKeys.put("layout/account_complete_info_0", R.layout.account_complete_info);
      sKeys.put("layout/account_complete_info_2_0", R.layout.account_complete_info_2);
      sKeys.put("layout/account_complete_info_dot_0", R.layout.account_complete_info_dot);
      sKeys.put("layout/account_complete_info_lizi_parent_0", R.layout.account_complete_info_lizi_parent);
      sKeys.put("layout/account_contact_service_0", R.layout.account_contact_service);
      sKeys.put("layout/account_course_manager_head_bar_card_0", R.layout.account_course_manager_head_bar_card);
      sKeys.put("layout/account_crad_role_become_0", R.layout.account_crad_role_become);
      sKeys.put("layout/account_dash_star_0_0", R.layout.account_dash_star_0);
      sKeys.put("layout/account_doctor_footer_0", R.layout.account_doctor_footer);
      sKeys.put("layout/account_doctor_head_0", R.layout.account_doctor_head);
      sKeys.put("layout/account_fun_card_0_0", R.layout.account_fun_card_0);
      sKeys.put("layout/account_head_card_0_0", R.layout.account_head_card_0);
      sKeys.put("layout/account_head_card_1_0", R.layout.account_head_card_1);
      sKeys.put("layout/account_head_card_2_0", R.layout.account_head_card_2);
      sKeys.put("layout/account_head_card_3_0", R.layout.account_head_card_3);
      sKeys.put("layout/account_head_card_4_0", R.layout.account_head_card_4);
      sKeys.put("layout/account_head_card_5_0", R.layout.account_head_card_5);
      sKeys.put("layout/account_head_card_6_0", R.layout.account_head_card_6);
      sKeys.put("layout/account_head_card_7_0", R.layout.account_head_card_7);
      sKeys.put("layout/account_head_card_8_0", R.layout.account_head_card_8);
      sKeys.put("layout/account_home_activity_0", R.layout.account_home_activity);
      sKeys.put("layout/account_integral_card_0_0", R.layout.account_integral_card_0);
      sKeys.put("layout/account_item_child_dsc_0", R.layout.account_item_child_dsc);
      sKeys.put("layout/account_item_circle_member_0", R.layout.account_item_circle_member);
      sKeys.put("layout/account_item_class_0", R.layout.account_item_class);
      sKeys.put("layout/account_item_course_0", R.layout.account_item_course);
      sKeys.put("layout/account_item_doctor_0_0", R.layout.account_item_doctor_0);
      sKeys.put("layout/account_item_draft_0", R.layout.account_item_draft);
      sKeys.put("layout/account_item_invite_friends_0", R.layout.account_item_invite_friends);
      sKeys.put("layout/account_item_member_0", R.layout.account_item_member);
      sKeys.put("layout/account_item_page_0", R.layout.account_item_page);
      sKeys.put("layout/account_item_parent_info_0", R.layout.account_item_parent_info);
      sKeys.put("layout/account_item_school_2_0", R.layout.account_item_school_2);
      sKeys.put("layout/account_item_teacher_org_0", R.layout.account_item_teacher_org);
      sKeys.put("layout/account_item_teacher_pic_0", R.layout.account_item_teacher_pic);
      sKeys.put("layout/account_item_user_attention_0", R.layout.account_item_user_attention);
      // attention2 precedes attention_1 here as well. HashMap does not keep insertion order, so
      // this ordering has no effect on lookups.
      sKeys.put("layout/account_item_user_attention2_0", R.layout.account_item_user_attention2);
      sKeys.put("layout/account_item_user_attention_1_0", R.layout.account_item_user_attention_1);
      sKeys.put("layout/account_item_user_course_0", R.layout.account_item_user_course);
      sKeys.put("layout/account_item_user_fans_0", R.layout.account_item_user_fans);
      sKeys.put("layout/account_item_user_fans_1_0", R.layout.account_item_user_fans_1);
      sKeys.put("layout/account_item_user_friends_0", R.layout.account_item_user_friends);
      sKeys.put("layout/account_item_user_teacher_manager_0", R.layout.account_item_user_teacher_manager);
      sKeys.put("layout/account_merchandise_card_0", R.layout.account_merchandise_card);
      sKeys.put("layout/account_merchant_store_bottom_card_0", R.layout.account_merchant_store_bottom_card);
      sKeys.put("layout/account_merchant_store_header_card_0", R.layout.account_merchant_store_header_card);
      sKeys.put("layout/account_merchant_store_info_card_0", R.layout.account_merchant_store_info_card);
      sKeys.put("layout/account_mine_tab_card_0", R.layout.account_mine_tab_card);
      sKeys.put("layout/account_parent_childs_item_0", R.layout.account_parent_childs_item);
      sKeys.put("layout/account_persion_detail_header_card_0", R.layout.account_persion_detail_header_card);
      sKeys.put("layout/account_pro_nav_card_0_0", R.layout.account_pro_nav_card_0);
      sKeys.put("layout/account_pro_nav_card_1_0", R.layout.account_pro_nav_card_1);
      sKeys.put("layout/account_pro_nav_card_2_0", R.layout.account_pro_nav_card_2);
      sKeys.put("layout/account_select_card_0_0", R.layout.account_select_card_0);
      sKeys.put("layout/account_select_card_2_0", R.layout.account_select_card_2);
      sKeys.put("layout/account_setting_card_0_0", R.layout.account_setting_card_0);
      sKeys.put("layout/account_setting_card_1_0", R.layout.account_setting_card_1);
      sKeys.put("layout/account_setting_card_2_0", R.layout.account_setting_card_2);
      sKeys.put("layout/account_setting_card_3_0", R.layout.account_setting_card_3);
      sKeys.put("layout/account_teacher_manage_item_0", R.layout.account_teacher_manage_item);
      sKeys.put("layout/account_teacher_manager_head_bar_card_0", R.layout.account_teacher_manager_head_bar_card);
      sKeys.put("layout/activity_account_index_0", R.layout.activity_account_index);
      sKeys.put("layout/activity_account_sink_detail_0", R.layout.activity_account_sink_detail);
      sKeys.put("layout/activity_account_sink_index_0", R.layout.activity_account_sink_index);
      sKeys.put("layout/gradle_head_card_0", R.layout.gradle_head_card);
      sKeys.put("layout/org_choose_teacher_head_card_0", R.layout.org_choose_teacher_head_card);
      // Final entry. Its key matches the tag checked in the case for id 114.
      sKeys.put("layout/teacher_manage_pop_0", R.layout.teacher_manage_pop);
    }
  }
}
