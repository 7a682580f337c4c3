/*
 * Holds the account module's route paths as string constants. Each path is built by joining the
 * shared /ACCOUNT/ group with a page name. Most end in a bare page name, while the last four end
 * in /link/ with a trailing slash.
 */
package com.talvedor.account.service;

import com.talvedor.common.router.RouterConstantService;

public class AccountRouterConstantService implements RouterConstantService {
    //ACCOUNT模块路由
    public static final String Group = "/ACCOUNT/";
    public static final String ACCOUNT_INDEX = Group+"index";
    public static final String ACCOUNT_PAGE_SETTING = Group+"page_setting";
    public static final String ACCOUNT_APP_INFO = Group+"page_appinfo";
    public static final String ACCOUNT_REGISTER = Group+"register";
    public static final String ACCOUNT_CERTIFIED_SUCCESS = Group+"certified_success";
    public static final String ACCOUNT_LOGIN = Group+"login";
    public static final String ACCOUNT_FORGET = Group+"forget";
    public static final String ACCOUNT_QUENSITION = Group+"quensition";
    public static final String ACCOUNT_MODIFY = Group+"modify";
    public static final String ACCOUNT_COMPLETE_INFO = Group+"complete_info";
    public static final String ACCOUNT_PERSION_AUTH = Group+"persion_auth";
    public static final String ACCOUNT_ORG_EDUCATION_AUTH = Group+"org_education_auth";
    public static final String ACCOUNT_ORG_EDUCATION_INFO = Group+"org_education_info";
    /**
     * TeacherMangePopCard opens this same path for code 1, but writes it there as a literal rather
     * than through this constant.
     */
    public static final String ACCOUNT_ORG_TEACHER_AUTH = Group+"org_teacher_auth";
    public static final String ACCOUNT_RESET = Group+"reset";
    public static final String ACCOUNT_COOPERATION = Group+"cooperation";
    public static final String ACCOUNT_HELP_CENTER = Group+"help_center";
    public static final String ACCOUNT_MANAGER = Group+"page_manager";
    public static final String ACCOUNT_CHILD_LIST = Group+"child_list";
    public static final String ACCOUNT_CHILD_SELECT = Group+"child_select";
    public static final String ACCOUNT_CHILD_DETAIL = Group+"child_detail";
    public static final String ACCOUNT_CHILD_AUTH = Group+"child_auth";
    public static final String ACCOUNT_CHILD_GUARDIAN_ADD = Group+"child_guardian_add";
    public static final String ACCOUNT_COMPLETE_INFO_2 = Group+"complete_info_2";
    public static final String ACCOUNT_COMPLETE_INFO_DOT = Group+"complete_info_dot";
    public static final String ACCOUNT_COMPLETE_INFO_LIZI_PARENT = Group+"complete_info_lizi_parent";


    public static final String ACCOUNT_SAMPLE_INDEX = Group+"sample_index";

    public static final String ACCOUNT_SINK_INDEX = Group+"sink_index";
    public static final String ACCOUNT_SINK_DETAIL = Group+"sink_detail";

    /**
     * This and the next three routes end in /link/ with a trailing slash, unlike every route
     * above.
     */
    public static final String ACCOUNT_XZG_CERTIFIED = Group+"xzg_certified/link/";
    public static final String ACCOUNT_STORE_CERTIFIED = Group+"store_certified/link/";
    public static final String ACCOUNT_STORE_POPULARIZE= Group+"store_popularize/link/";
    public static final String ACCOUNT_STORE_AUTH = Group+"store_auth/link/";

}
