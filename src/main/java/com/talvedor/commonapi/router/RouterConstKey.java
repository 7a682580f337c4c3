/*
 * Holds the string keys that the app's components use to name navigation targets and services, so
 * callers share one field instead of retyping a literal. Most values are paths of the form
 * /GROUP/name: either a group prefix constant joined to a page name, or the same shape written out
 * as one literal. A few are bare keys with no slashes. Every field is a public static final String
 * built only from literals and other fields of this class, so each is a compile-time constant.
 * There are no methods and no mutable state; the only ordering rule is that a prefix field must be
 * declared above any field that uses it.
 */
package com.talvedor.commonapi.router;

/**
 * 路由跳转的常量
 */
public class RouterConstKey {




    /**
     * These two are bare keys equal to their own field names, with no leading slash or group
     * segment, unlike the /GROUP/name paths below. Because every field here is a compile-time
     * constant, Java copies the value into each class that reads it. After changing a value,
     * rebuild every module that uses it, or those modules keep the old string.
     */
    public static final String COMPONENTS_COUNTRY_INDEX="COMPONENTS_COUNTRY_INDEX";//学校页面
    public static final String COMPONENTS_COUNTRY_INDEX_V2="COMPONENTS_COUNTRY_INDEX_V2";//学校页面V2


    /**
     * The prefix ends in a slash, so joining it to a name gives exactly one separator. It holds
     * the same string as Group at the bottom of the class and the prefix written inside
     * JPUSH_SERVICE.
     */
    public static final String PUHS_Group= "/JPUSH/";
    /**
     * Folded at compile time to "/JPUSH/Empty_act". It needs PUHS_Group declared above it, because
     * a static initializer may not read a field declared later by its simple name.
     */
    public static final String PUHS_CENTER_ACTIVITY=PUHS_Group+"Empty_act";




    /**
     * These three are bare keys like the country-index pair, not /GROUP/ paths, so anything that
     * splits a path on slashes finds no group segment in them.
     */
    public static final String ACCOUNT_LOGIN="ACCOUNT_LOGIN"; //登陆
    public static final String ACCOUNT_REGISTER="ACCOUNT_REGISTER"; //注册
    public static final String ACCOUNT_RESET="ACCOUNT_RESET"; //重置


    public static final String ACCOUNT_INDEX="ACCOUNT_INDEX";//我的
    public static final String ACCOUNT_COMPLETE_INFO="ACCOUNT_COMPLETE_INFO";//完善资料
    /**
     * From here the /ACCOUNT/ paths are written as whole literals rather than built from
     * Group_account. Editing Group_account therefore changes none of them. Group_account could not
     * be used here without moving it up, since it is declared further down.
     */
    public static final String PAGE_GRADLE_INFO_LIZI="/ACCOUNT/gradle_info_lizi";//编辑-班级信息
    /**
     * These two sit under "/SHARE/", the same prefix as GROUP_SHARE and SHARE_SERVICE, but they
     * are literals and do not follow GROUP_SHARE if it changes.
     */
    public static final String PAGE_INVITE= "/SHARE/invite";
    public static final String RANKING_INDEX= "/SHARE/ranking_index";
    public static final String PAGE_SCHOOL_DETAIL_LIZI="/ACCOUNT/school_detail_lizi";//编辑-学校信息
    public static final String PAGE_CHILD_INFO_LIZI="/ACCOUNT/child_info_lizi";//编辑-孩子信息
    public static final String PAGE_TEACHER_INFO_LIZI="/ACCOUNT/teacher_info_lizi";//编辑-老师信息
    public static final String PAGE_TEACHER_DETAIL_LIZI="/ACCOUNT/teacher_detail_lizi";
    public static final String PAGE_PERSION_DETAIL_LIZI="/ACCOUNT/persion_detail_lizi";//其他人-个人详情
    /**
     * Shares its label with the _LIZI entry above, but the value differs in its last segment, so
     * it names a separate target.
     */
    public static final String PAGE_PERSION_DETAIL_LINK="/ACCOUNT/persion_detail_link";//其他人-个人详情
    public static final String PAGE_SCHOOL_RESOURCE_DETAIL_LIZI="/ACCOUNT/PAGE_SCHOOL_RESOURCE_DETAIL_LIZI";//知名幼儿园-资源详情
    public static final String PAGE_ACCOUNT_DOCTOR_DETAIL="/ACCOUNT/account_doctor_detail";//幼儿医院详情-内部-管理员
    public static final String PAGE_ACCOUNT_MY_HIS="/ACCOUNT/account_my_his";//- 我的历史
    public static final String PAGE_ACCOUNT_MY_COLLECT="/ACCOUNT/account_my_collect";//- 我的收藏
    /**
     * Same label as PAGE_ACCOUNT_MY_COLLECT, yet the "_link" suffix makes it a distinct path.
     */
    public static final String PAGE_ACCOUNT_MY_COLLECT_LINK="/ACCOUNT/account_my_collect_link";//- 我的收藏
    public static final String PAGE_ACCOUNT_MY_WALLET="/ACCOUNT/account_my_wallet";//- 我的钱包
    public static final String PAGE_ACCOUNT_MY_DYNAMIC="/ACCOUNT/account_my_dynamic";//- 我的动态
    public static final String PAGE_ACCOUNT_MY_RESULT="/ACCOUNT/account_my_result";//- 我的研训考核
    public static final String PAGE_ACCOUNT_MY_DRAFTS="/ACCOUNT/account_my_drafts";//- 我的知路草稿箱
    public static final String PAGE_ACCOUNT_MY_DRAFTS_ORG="/ACCOUNT/account_my_drafts_org";//- 我的知路草稿箱 机构
    public static final String PAGE_ACCOUNT_MY_ATTENTION="/ACCOUNT/account_my_attention";//- 我的关注
    public static final String PAGE_ACCOUNT_MY_TEACHERS="/ACCOUNT/account_my_teachers";//- 我的老师
    public static final String PAGE_ACCOUNT_MY_TEACHERS_SEARCH="/ACCOUNT/account_my_teachers_search";//- 我的老师 搜索
    public static final String PAGE_ACCOUNT_OVER_TEACHERS="/ACCOUNT/account_over_teachers";//- 往期老师
    public static final String PAGE_ACCOUNT_MY_FRIENDS="/ACCOUNT/account_my_friends";//- 我的好友
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT="/ACCOUNT/account_my_appointment";//- 我的预约
    /**
     * The trailing "2" keeps this value apart from PAGE_ACCOUNT_MY_APPOINTMENT; the two strings
     * are not equal.
     */
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT2="/ACCOUNT/account_my_appointment2";//- 我的预约2 机构
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT_TEACHER="/ACCOUNT/account_my_appointment_teacher";//我的预约老师
    public static final String PAGE_ACCOUNT_MY_ORDER="/ACCOUNT/account_my_order";//- 我的订单
    public static final String PAGE_ACCOUNT_MY_COUPON="/ACCOUNT/account_my_coupon";//- 我的优惠券
    public static final String PAGE_ACCOUNT_MY_COOPERATION="/ACCOUNT/account_my_cooperation";//- 我的合作方
    public static final String PAGE_ACCOUNT_MY_QUENSTIONNAIRE="/ACCOUNT/account_my_questionnaire";//- 我的调查问卷
    public static final String PAGE_ACCOUNT_MY_CIRCLE="/ACCOUNT/account_my_circle";//- 我的圈子
    public static final String PAGE_ACCOUNT_MY_ANCHOR_CENTER="/ACCOUNT/account_my_anchor_center";//- 幼播中心
    public static final String PAGE_ACCOUNT_MY_COURSE="/ACCOUNT/account_my_course";//- 我的课程
    public static final String PAGE_ACCOUNT_MY_COURSE_SEARCH="/ACCOUNT/account_my_course_search";//- 我的课程 搜索
    public static final String PAGE_ACCOUNT_MY_COURSE_OVER="/ACCOUNT/account_my_course_over";//- 往期学习
    public static final String PAGE_ACCOUNT_MY_ANSWER="/ACCOUNT/account_my_answer";//- 我的回答
    public static final String PAGE_ACCOUNT_MY_MERCHANDISE_WINDOW="/ACCOUNT/account_my_merchandise_window";//- 我的商品橱窗
    public static final String PAGE_ACCOUNT_MY_COMMENT="/ACCOUNT/account_my_commment";//- 我的评论
    public static final String PAGE_ACCOUNT_MY_VIP="/ACCOUNT/account_my_vip";//- 会员权益
    public static final String PAGE_ACCOUNT_MY_CASE="/ACCOUNT/account_my_case";//- 我的案例
    public static final String PAGE_ACCOUNT_MY_EVALUAT="/ACCOUNT/account_my_evaluat";//- 我的评测
    public static final String PAGE_ACCOUNT_MY_CLASS="/ACCOUNT/account_my_class";//- 我的班级
    public static final String PAGE_ACCOUNT_MY_FANS="/ACCOUNT/account_my_fans";//- 我的粉丝
    public static final String PAGE_ACCOUNT_MY_SHOPINGCAR="/ACCOUNT/account_my_shopcar";//- 我的购物车
    public static final String PAGE_ACCOUNT_MY_LIKES="/ACCOUNT/account_my_likes";//- 我的点赞
    public static final String PAGE_ACCOUNT_MY_CHILDS="/ACCOUNT/account_my_childs";//- 我的宝宝
    public static final String PAGE_ACCOUNT_MY_CACHE="/ACCOUNT/account_my_cache";//- 我的缓存
    /**
     * Shares its label with PAGE_ACCOUNT_MY_CACHE; the "_info" suffix gives a different path.
     */
    public static final String PAGE_ACCOUNT_MY_CACHE_INFO="/ACCOUNT/account_my_cache_info";//- 我的缓存
    public static final String PAGE_ACCOUNT_MY_LOGININ_COUNT="/ACCOUNT/account_my_login_count";
    public static final String PAGE_ACCOUNT_MY_RECOMMEND="/ACCOUNT/account_my_recommend";
    /**
     * The ACCOUNT_PAGE_* entries come mostly in pairs, page_setting_X and page_index_X, one pair
     * per suffix. A new suffix would need its own pair of distinct strings.
     */
    public static final String ACCOUNT_PAGE_DRAFT = "/ACCOUNT/page_draft";
    public static final String ACCOUNT_PAGE_INDEX = "/ACCOUNT/page_index";   //  教师端 - 我的收藏

    /**
     * The org variant has both a setting path and an index path, while the parent and teacher
     * variants below declare only an index path.
     */
    public static final String ACCOUNT_PAGE_SETTING_LIZI_ORG = "/ACCOUNT/page_setting_lizi_org";   //  机构 - 资料编辑
    public static final String ACCOUNT_PAGE_INDEX_LIZI_ORG = "/ACCOUNT/page_index_lizi_org";   //  机构 - 我的收藏

    public static final String ACCOUNT_PAGE_INDEX_LIZI_PARENT = "/ACCOUNT/page_index_lizi_parent";   //  家长 - 我的收藏

    public static final String ACCOUNT_PAGE_INDEX_LIZI_TEACHER = "/ACCOUNT/page_index_lizi_teacher";   //  老师 - 我的收藏


    /**
     * The billiards, dot, lazy and link variants each declare a setting/index pair whose values
     * differ only in the suffix after the last underscore.
     */
    public static final String ACCOUNT_PAGE_SETTING_BILLIARDS = "/ACCOUNT/page_setting_billiards";   //  商户端 - 资料编辑
    public static final String ACCOUNT_PAGE_INDEX_BILLIARDS = "/ACCOUNT/page_index_billiards";   //  商户端 - 我的收藏

    public static final String ACCOUNT_PAGE_SETTING_DOT = "/ACCOUNT/page_setting_dot";   //  便利端 - 资料编辑
    public static final String ACCOUNT_PAGE_INDEX_DOT = "/ACCOUNT/page_index_dot";   //  便利端 - 我的收藏

    public static final String ACCOUNT_PAGE_SETTING_LAZY = "/ACCOUNT/page_setting_lazy";   //  懒人端 - 资料编辑
    public static final String ACCOUNT_PAGE_INDEX_LAZY = "/ACCOUNT/page_index_lazy";   //  懒人端 - 我的收藏

    public static final String ACCOUNT_PAGE_SETTING_LINK = "/ACCOUNT/page_setting_link";   //  链客端 - 资料编辑
    public static final String ACCOUNT_PAGE_INDEX_LINK = "/ACCOUNT/page_index_link";   //  链客端 - 我的收藏
    /**
     * Only the link variant declares a merchant-store path among these pairs.
     */
    public static final String ACCOUNT_PAGE_MERCHANT_STORE_LINK = "/ACCOUNT/page_merchant_store_link";   //  链客端 - 商家入驻

    /**
     * The first group field used through concatenation. ACCOUNT_API_SERVICE folds to
     * "/ACCOUNT/ACCOUNT_API_SERVICE", which shares its prefix with the literal /ACCOUNT/ paths
     * above.
     */
    public static final String Group_account="/ACCOUNT/";
    public static final String ACCOUNT_API_SERVICE=Group_account+"ACCOUNT_API_SERVICE";
    public static final String ACCOUNT_CHANGE_PHONE=Group_account+"ACCOUNT_CHANGE_PHONE";


    /**
     * Course paths built from Group_course. COURSE_FRAGMENT_LIST_CATGRETY becomes
     * "/COURSE/catgrety", while TOPIC_FRAGMENT_LIST_CATGRETY below becomes "/TOWNTALK/catgrety".
     * The shared last segment stays distinct because the group differs.
     */
    public static final String Group_course="/COURSE/";
    public static final String COURSE_FRAGMENT_LIST_CATGRETY=Group_course+"catgrety";
    public static final String COURSE_DETAIL_VIDEO=Group_course+"video_detail";
    public static final String COURSE_DETAIL_VIDEO_FRAGMNET=Group_course+"video_detail_fragment";
    public static final String COURSE_DETAIL_AUDIO_FRAGMNET=Group_course+"audio_detail_fragment";
    public static final String COURSE_PUBLISH=Group_course+"publish";
    public static final String COURSE_PUBLISH_TWO=Group_course+"two_publish";
    public static final String COURSE_PAGE_DETAIL=Group_course+"detail";
    public static final String COURSE_PAGE_DETAIL_INFO=Group_course+"detail_info";
    /**
     * These three are literals that repeat the "/COURSE/" prefix instead of using Group_course, so
     * they stay fixed if the group field changes.
     */
    public static final String COURSE_PAGE_DETAIL_LIZI="/COURSE/COURSE_PAGE_DETAIL_LIZI";
    public static final String COURSE_PAGE_ANSWERLIST_LIZI="/COURSE/COURSE_PAGE_ANSWERLIST_LIZI";
    public static final String COURSE_PAGE_MATERIAL_LIZI="/COURSE/COURSE_PAGE_MATERIAL_LIZI";
    public static final String COURSE_PAGE_HOT=Group_course+"hot";
    public static final String COURSE_PAGE_APPOINTMENT_SUCCESSS=Group_course+"appointment_succ";
    public static final String COURSE_TEACHER_SELECT=Group_course+"teacher_select";
    public static final String COURSE_EDIT_GRADLE=Group_course+"edit_gradle";
    public static final String COURSE_DATA_PROVIDER=Group_course+"data_provider";
    /**
     * The six list paths are also literals under "/COURSE/", and their last segments differ only
     * in short suffixes. "list_bzWK" is mixed case, so the exact spelling matters when comparing
     * values.
     */
    public static final String COURSE_PAGE_LIST_BZWK = "/COURSE/list_bzWK";
    public static final String COURSE_PAGE_LIST_BZ = "/COURSE/list_bz";
    public static final String COURSE_PAGE_LIST_BZXW = "/COURSE/list_bzxw";
    public static final String COURSE_PAGE_LIST_BZBF = "/COURSE/list_bzbf";
    public static final String COURSE_PAGE_LIST_DKS = "/COURSE/list_dks";
    public static final String COURSE_PAGE_LIST_DJ = "/COURSE/list_dj";

    /**
     * TIM_CHAT folds to "/TencentIm/Chat", keeping the prefix's capitalization as written.
     */
    public static final String Group_IM = "/TencentIm/";
    public static final String TIM_SERVICE=Group_IM+"tim_service";
    public static final String TIM_CHAT=Group_IM+"Chat";

    /**
     * PAGE_COMMON_ALLPAGE folds to "/commmonapi/common_all_page". The group literal is not the
     * same string as this package's name segment, so the two should not be matched against each
     * other.
     */
    public static final String COMMON_GROUP= "/commmonapi/";
    public static final String PAGE_COMMON_DETAiL_SERVICE=COMMON_GROUP+"enter_detail";
    public static final String PAGE_COMMON_ALLPAGE=COMMON_GROUP+"common_all_page";
    public static final String PAGE_COMMON_SPLICING_ALLPAGE=COMMON_GROUP+"common_splicing_all_page";

    //动态发布选择
    public static final String Group_topic= "/TOWNTALK/";
    /**
     * Topic paths built from Group_topic, for example TOPIC_INDEX becomes "/TOWNTALK/index".
     */
    public static final String TOPIC_SEARCH=Group_topic+"search_ac";
    public static final String TOPIC_DETAIL_AC=Group_topic+"detail_ac";
    public static final String TOPIC_INDEX=Group_topic+"index";
    public static final String TOPIC_DETAIL=Group_topic+"detail";
    public static final String TOPIC_FRAGMENT_LIST_CATGRETY=Group_topic+"catgrety";





    //评论组件
    public static final String GROUP_COMMENT = "/COMMENT/";
    /**
     * GROUP_COMMENT is declared just above, yet these values repeat "/COMMENT/" as literals rather
     * than concatenating it.
     */
    public static final String COMMENT_SERVICE="/COMMENT/comment_service";
    public static final String DIARY_COMMENT_LIST = "/COMMENT/DIARY_COMMENT_LIST";
    public static final String REPLAY_LIST = "/COMMENT/REPLAY_LIST";

    //预约组件
    public static final String GROUP_APPOINTMENT = "/APPOINTMENT/";
    /**
     * The appointment entries also repeat their prefix literally instead of using
     * GROUP_APPOINTMENT. APPOINTMENT_MANAGER and APPOINTMENT_MANAGER_ORG differ only by the "_org"
     * suffix.
     */
    public static final String APPOINTMENT_MANAGER="/APPOINTMENT/manager";
    public static final String APPOINTMENT_CATGRETY_FRAME="/APPOINTMENT/catgreaty_list";
    public static final String APPOINTMENT_MANAGER_ORG="/APPOINTMENT/manager_org";//机构预约管理
    public static final String APPOINTMENT_LIST_PAGE="/APPOINTMENT/list_page";
    public static final String APPOINTMENT_PAGE_SUCC="/APPOINTMENT/succ";
    public static final String APPOINTMENT_ONLINE_ADD = "/APPOINTMENT/online_add";
    public static final String APPOINTMENT_SELECT_TEACHER_PAGE="/APPOINTMENT/select_teacher_page";

    //活动
    public static final String GROUP_ACTIVE = "/ACTIVE/";
    /**
     * Folds to "/ACTIVE/PUBLISH_ACTIVE"; the page segment repeats the field name.
     */
    public static final String PUBLISH_ACTIVE = GROUP_ACTIVE + "PUBLISH_ACTIVE";
    public static final String ACTIVE_DETAIL_PAGE = GROUP_ACTIVE + "ACTIVE_DETAIL_PAGE";

    //知圈页面
    public static final String CIRCLEGroup = "/CIRCLE/";
    /**
     * CIRCLEGroup is declared on the line above, which lets it be used here. Suffixes keep
     * otherwise equal names apart: CIRCLE_PAGE_DETAIL_LIZI, _LINKA and _BILLIARDS fold to three
     * different paths under "/CIRCLE/".
     */
    public static final String CIRCLE_INDEX = CIRCLEGroup + "index";
    public static final String CIRCLE_SERVICE = CIRCLEGroup + "circle_service";
    public static final String CIRCLE_PAGE_INDEX_LIZI = CIRCLEGroup + "CIRCLE_PAGE_INDEX_lizi";
    public static final String CIRCLE_PAGE_MANAGER_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_MANAGER_billiards";
    public static final String CIRCLE_PAGE_DETAIL_LIZI = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_lizi";
    public static final String CIRCLE_PAGE_DETAIL_LINKA = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_linka";
    public static final String CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA = CIRCLEGroup + "CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";
    public static final String CIRCLE_PAGE_INDEX_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_INDEX_billiards";
    public static final String CIRCLE_PAGE_DETAIL_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_billiards";
    public static final String CIRCLE_LIST_BILLIARDS = CIRCLEGroup + "CIRCLE_LIST_billiards";
    public static final String CIRCLE_INTRO = CIRCLEGroup + "intro";
    public static final String CIRCLE_DATA_PROVIDER = CIRCLEGroup + "data_provider";
    public static final String CIRCLE_MEMBER = CIRCLEGroup + "member";
    public static final String CIRCLE_DETAIL = CIRCLEGroup + "detail";
    /**
     * Although it sits among the circle fields, this value is under "/DIARY/". A field's group
     * comes from its string, not its place in the file. The REDREWARD values below likewise use
     * literals, while Group_REDREWARD is declared further down.
     */
    public static final String PUBLISH_DIARY = "/DIARY/PUBLISH_DIARY";
    public static final String REDREWARD_DEC = "/REDREWARD/REDREWARD_dec";
    public static final String REDREWARD_PUBLISH = "/REDREWARD/REDREWARD_publish";
    public static final String REDREWARD_PUBLISH_SUCC = "/REDREWARD/REDREWARD_publish_succ";
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE";
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE2 = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE2";

    public static final String CIRCLE_ANSWER_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE";
    public static final String CIRCLE_ANSWER_DETAIL2_PAGE_billiards = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL2_PAGE_billiards";
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_billiards = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_billiards";
    public static final String CIRCLE_ANSWER_DETAIL_SECOND_PAGE = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_SECOND_PAGE";
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_lizi = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_lizi";
    public static final String CIRCLE_PUBLISH_ARTICLE = CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE";
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_lizi = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE_lizi";
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_LIZI = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_LIZI";
    /**
     * The "/group_consult/" prefix here matches GROUP_CONSULT, declared a few lines later. Using
     * that field by simple name at this point would be an illegal forward reference, so the prefix
     * is a literal.
     */
    public static final String CONSULT_PUBLISH = "/group_consult/publish";
    public static final String CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI = CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI";
    public static final String CIRCLE_CHOOSE_CLASS_PAGE = CIRCLEGroup + "CIRCLE_CHOOSE_CLASS_PAGE";
    public static final String CIRCLE_CHOOSE_CLASS_LIZI = CIRCLEGroup + "CIRCLE_CHOOSE_CLASS_LIZI";
    public static final String CIRCLE_ANSWER_LIST_PAGE_LIZI = CIRCLEGroup + "CIRCLE_ANSWER_LIST_PAGE_LIZI";
    public static final String CIRCLE_PUBLISH_ANSWER = CIRCLEGroup + "CIRCLE_PUBLISH_ANSWER";
    public static final String GROUP_CONSULT = "/group_consult/";
    /**
     * Built from CIRCLEGroup, so it lands under "/CIRCLE/", not under GROUP_CONSULT, despite the
     * consult name.
     */
    public static final String CIRCLE_CONSULT_LIST_PAGE = CIRCLEGroup + "CIRCLE_CONSULT_LIST_PAGE";
    public static final String CIRCLE_PAGE_SHANGBANG_DYNAMIC = CIRCLEGroup + "CIRCLE_PAGE_SHANGBANG_DYNAMIC";
    public static final String CIRCLE_PUBLISH_END_LIZI = CIRCLEGroup + "CIRCLE_PUBLISH_END_LIZI";
    public static final String CIRCLE_PUBLISH_END_IDEA_LIZI = CIRCLEGroup + "CIRCLE_PUBLISH_END_IDEA_LIZI";
    public static final String CIRCLE_PUBLISH_DYNAMIC = CIRCLEGroup + "CIRCLE_PUBLISH_DYNAMIC";
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE";
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_billiards = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_billiards";
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_linka = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_linka";


    /**
     * A literal under "/IDEA/", declared above GROUP_IDEA and independent of it.
     */
    public static final String IDEA_DETAIL_PAGE_lizi = "/IDEA/IDEA_DETAIL_PAGE_lizi";
    public static final String GROUP_IDEA = "/IDEA/";

    /**
     * Folds to "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA"; the page segment is copied from the
     * field name as written.
     */
    public static final String PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA = CIRCLEGroup + "PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA";
    public static final String PUBLISH_DIARY_PJ_SUCCESS = "/DIARY/PUBLISH_DIARY_PJ_SUCCESS";
    public static final String PUBLISH_DIARY_COMMENT = "/DIARY/PUBLISH_DIARY_COMMENT";
    public static final String PUBLISH_SET = "/DIARY/PUBLISH_SET";
    public static final String CIRCLE_PUBLISH_IDEA = CIRCLEGroup + "CIRCLE_PUBLISH_IDEA";


    public static final String CIRCLE_PUBLISH_SUCCESS = CIRCLEGroup + "CIRCLE_PUBLISH_SUCCESS";
    public static final String CIRCLE_PUBLISH_ANSWER_LIZI_NEXT = CIRCLEGroup + "CIRCLE_PUBLISH_ANSWER_LIZI_NEXT";
    public static final String CIRCLE_PUBLISH_ARTICLE2 = CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE2";

    public static final String CIRCLE_REPLY_ANSWER = CIRCLEGroup + "CIRCLE_REPLY_ANSWER";
    public static final String Group_REDREWARD = "/REDREWARD/";
    /**
     * These two are literals under "/message/", the same prefix MESSAGEGroup holds further down.
     * MESSAGEINDEX is not equal to MESSAGE_INDEX there, because one uses "messageIndex" and the
     * other "message_index".
     */
    public static final String MESSAGEINDEX = "/message/messageIndex";
    public static final String MESSAGEINDEXACTIVITY = "/message/messageIndex_activity";
    /**
     * Another bare key without slashes, like the login and country-index keys at the top.
     */
    public static final String LIVE_INDEX = "LIVE_INDEX";
    //我的圈子
    public static final String ALL_CIRCLE_LIST_INDEX_LIZI = CIRCLEGroup + "ALL_CIRCLE_LIST_INDEX_LIZI";
    //全部圈子列表
    public static final String ALL_CIRCLE_LIST_FRAGMENT_lizi = CIRCLEGroup + "ALL_CIRCLE_LIST_FRAGMENT_lizi";
    /**
     * The trailing "2" separates this path from ALL_CIRCLE_LIST_FRAGMENT_lizi; both sit under
     * "/CIRCLE/".
     */
    public static final String ALL_CIRCLE_LIST_FRAGMENT_lizi2 = CIRCLEGroup + "ALL_CIRCLE_LIST_FRAGMENT_lizi2";

    //日志组件
    public static final String DIARY_INDEX = "/DIARY/index";
    /**
     * Diary paths are written as "/DIARY/" literals, and GROUP_DIARY, declared much later, builds
     * none of them.
     */
    public static final String DIARY_DETAIL_AC = "/DIARY/detail_ac";
    public static final String DIARY_STUDENT_AC = "/DIARY/student_ac";
    public static final String DIARY_DETAIL_INFO_PAGE_LIZI = "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI";
    public static final String CHOOSE_STUDENT_PAGE_LIZI = "/DIARY/CHOOSE_STUDENT_PAGE_LIZI";
    public static final String CHOOSE_TEACHER_PAGE_LIZI = "/DIARY/CHOOSE_TEACHER_PAGE_LIZI";
    /**
     * Despite the diary section, this value is under "/COMMENT/", as is DIARY_COMMENT_DETAIL2
     * below.
     */
    public static final String DIARY_COMMENT_DETAIL = "/COMMENT/diary_comment_detail";


    //日志组件分享
    public static final String SHARE_SERVICE = "/SHARE/share_service";
    /**
     * The "2" suffix makes this a different path from DIARY_COMMENT_DETAIL, though both share the
     * "/COMMENT/" prefix.
     */
    public static final String DIARY_COMMENT_DETAIL2 = "/COMMENT/diary_comment_detail2";
    public static final String DIARY_DETAIL_PAGE_LIZI = "/DIARY/DIARY_DETAIL_PAGE_LIZI";
    public static final String SAME_CLASS_DIARY_PAGE_LIZI = "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI";
    public static final String SAME_TEACHER_DIARY_PAGE_LIZI = "/DIARY/SAME_TEACHER_DIARY_PAGE_LIZI";
    public static final String LOOK_DIARY_PAGE_LIZI = "/DIARY/LOOK_DIARY_PAGE_LIZI";

    //日志-老师
    public static final String CHOOSE_TEACHER_LIZI = "/DIARY/CHOOSE_TEACHER_LIZI";
    /**
     * There are three teacher-choosing paths: "/DIARY/CHOOSE_TEACHER_LIZI" above, this
     * "/CIRCLE/CIRCLE_CHOOSE_TEACHER_LIZI", and "/CIRCLE/CHOOSE_TEACHER_LIZI" below. They are
     * distinct strings, so each names its own target.
     */
    public static final String CIRCLE_CHOOSE_TEACHER_LIZI = "/CIRCLE/CIRCLE_CHOOSE_TEACHER_LIZI";//圈子
    public static final String DYNAMIC_CHOOSE_TEACHER_LIZI = "/CIRCLE/CHOOSE_TEACHER_LIZI";


/******************Video组件********************/
    public static final String VIDEO_SINGLE="/VIDEOPLAYER/singvideo";
    public static final String VIDEO_PIC_HOR_LIST="/VIDEOPLAYER/video_pic_hor";
    public static final String VIDEO_FULL_LIST="/VIDEOPLAYER/full_list";
    /**
     * GROUP_VIDEO comes after the video paths and builds none of them; they spell out
     * "/VIDEOPLAYER/" themselves.
     */
    public static final String GROUP_VIDEO="/VIDEOPLAYER/";
    public static final String PICTURE_VIDEO_SERVICE="/VIDEOPLAYER//picture_video_service";

    public static final String MESSAGEGroup = "/message/";
    /**
     * MESSAGEGroup is declared directly above, as concatenation requires. MESSAGE_INDEX folds to
     * "/message/message_index".
     */
    public static final String MESSAGE_INDEX = MESSAGEGroup + "message_index";
    public static final String MESSAGE_PAGE_DETAIL = MESSAGEGroup +"MESSAGE_PAGE_DETAIL";
    public static final String MESSAGE_PAGE_SECOND_LIST = MESSAGEGroup +"MESSAGE_PAGE_SECOND_LIST";
    public static final String MESSAGE_SAMPLE_INDEX = MESSAGEGroup + "message_sample_index";
    public static final String SYSTEM_MESSAGE_DETAIL = MESSAGEGroup + "message_detail";
    public static final String MESSAGE_PAGE_CONSULI = MESSAGEGroup + "MESSAGE_PAGE_CONSULI";

    public static final String GROUP_FILE="/FILE/";
    /**
     * Both file paths repeat the "/FILE/" prefix literally rather than joining GROUP_FILE.
     */
    public static final String FILE_DOWNLOAD_SERVICE="/FILE/download_service";
    public static final String FILE_DOC_PREVIEW="/FILE/doc_preview";



    public static final String GROUP_DIARY = "/DIARY/";
    /**
     * A single service path under "/UMENG/"; no group field for that prefix is declared in this
     * class.
     */
    public static final String UMENG_SERVER = "/UMENG/umeng_service";

    /**
     * JPUSH_SERVICE and PUSH_SERVER hold identical literals, so either name reaches the same
     * target. Because both are compile-time constants, they are interned and compare equal even
     * with ==.
     */
    public static final String JPUSH_SERVICE="/JPUSH/jpush_service";//消息推送
    public static final String PUSH_SERVER="/JPUSH/jpush_service";

    /**
     * 评测考核
     */
    public static final String GROUP_EVALUATION = "/EVALUATION/";
    /**
     * Evaluation paths are literals under "/EVALUATION/" and do not use GROUP_EVALUATION.
     */
    public static final String EVALUATION_DETAIL = "/EVALUATION/detail";
    public static final String EVALUATION_TRAIN_FRAGMENT = "/EVALUATION/train_fragment";
    public static final String EVALUATION_TRAIN_ACTIVITY = "/EVALUATION/train_activity";
    public static final String EVALUATION_TRAIN_RESULT = "/EVALUATION/train_result";
    public static final String EVALUATION_TRAIN_NOTICE = "/EVALUATION/train_notice";

    /**
     * 支付
     */
    public static final String GROUP_PAY = "/PAY/";
    /**
     * Folds to "/PAY/payway", the only field built from GROUP_PAY.
     */
    public static final String PAY_WAY = GROUP_PAY + "payway";//支付方式

    /**
     * 小程序测试
     */
    public static final String GROUP_APP = "/APP/";
    /**
     * APP_INDEX folds to "/APP/index". APP_FIRST_PAGE_ORG and the two lizi fragment paths below
     * use literals with the same prefix instead of GROUP_APP.
     */
    public static final String APP_INDEX = GROUP_APP + "index";
    public static final String APP_INDEX_SCAN =GROUP_APP +"index_scan";
    public static final String APP_FIRST_PAGE = GROUP_APP + "first_page";
    public static final String APP_FIRST_PAGE_ORG = "/APP/first_page_org";
    /**
     * These six values are bare prefixes ending in a slash with no page name, shaped like the
     * group fields. Appending a name gives a full path, for example APP_LIZI plus "x" is
     * "/lizi/x".
     */
    public static final String APP_FISH = "/fish/";
    public static final String APP_BILLIARDS = "/billiards/";
    public static final String APP_LAZY = "/lazy/";
    public static final String APP_DOT = "/dot/";
    public static final String APP_LINK = "/link/";
    public static final String APP_LIZI = "/lizi/";
    public static final String APP_LIZI_FIRST_FRAGMENT = "/APP/lizi_first_fragment";
    public static final String APP_LIZI_FIRST_FRAGMENT2 = "/APP/lizi_first_fragment2";
    public static final String APP_SECOND_PAGE = GROUP_APP + "second_page";
    public static final String APP_THIRD_PAGE = GROUP_APP + "third_page";
    /**
     * Folds to "/APP/fouth_page"; the literal segment must match wherever this path is compared.
     */
    public static final String APP_FOUTH_PAGE =  GROUP_APP+"fouth_page";
    public static final String APP_TEST = GROUP_APP + "test";
    public static final String APP_SEARCH = GROUP_APP + "search";
    public static final String APP_SEARCH2 = GROUP_APP + "search2";
    public static final String APP_LIST_SHOPPING = GROUP_APP+"list_shopping";
    public static final String APP_LIST_CATGRATY = GROUP_APP+"list_catgraty";
    public static final String APP_ENTER_PUB_PAGE = GROUP_APP+"enter_pub_page";
    public static final String APP_LIST_FREERECEIVE = GROUP_APP+"list_free_receive";
    public static final String APP_LOOCK_DAILIY = GROUP_APP+"dialiy";
    public static final String APP_CIRCLE_SEARCH = GROUP_APP+"circle_search";
    public static final String APP_REWARD_MONEY = GROUP_APP+"reward_money";

    /**
     * 积分
     */
    public static final String GROUP_POINT = "/POINT/";
    /**
     * Both point paths come from GROUP_POINT, for example "/POINT/ranking".
     */
    public static final String POINT_RULE_SCALE = GROUP_POINT + "rule_scale";
    public static final String POINT_RANKING = GROUP_POINT + "ranking";


    /**
     * 图片服务
     */
    public static final String PICTURE_SERVICE = "/PICTURE/picture_service";

    /**
     * 地图
     */
    public static final String MAP_BAIDU_LOCATION_NEAR_SEARCH = "/MAP/location_near_search";
    /**
     * The two map paths are literals under "/MAP/"; no map group field exists here.
     */
    public static final String LOC_SERVER ="/MAP/loc_service" ;

/**
 * 服务商品
 */
public static final String GROUP_GOODS = "/GOODS/";
    /**
     * Goods paths all derive from GROUP_GOODS, including the address ones, so ADDRESS_MANAGER is
     * "/GOODS/address_manager" rather than an address group.
     */
    public static final String GOODS_DIS_LIST = GROUP_GOODS+"dis_list";
    public static final String GOODS_WELFARE = GROUP_GOODS+"goods_welfare";
    public static final String GOODS_LIST = GROUP_GOODS+"goods_list";
    public static final String GOODS_HOT_LIST = GROUP_GOODS+"hot_list";
    public static final String GOODS_DETAIL = GROUP_GOODS+"goods_detail";
    public static final String GOODS_TAKE_SUCCESS = GROUP_GOODS+"goods_take_success";
    public static final String GOODS_CATS = GROUP_GOODS+"goods_cats";
    public static final String GOODS_SHOPPING_CAR = GROUP_GOODS+"goods_shopping_car";
    public static final String GOODS_MAKE_ORDER = GROUP_GOODS+"make_order";
    public static final String GOODS_STORAGE = GROUP_GOODS+"goods_storage";
    public static final String ADDRESS_MANAGER = GROUP_GOODS+"address_manager";
    public static final String ADDRESS_DETAIL = GROUP_GOODS+"address_detail";
    public static final String GOODS_PUBLISH = GROUP_GOODS+"manager_publish";
    public static final String GOODS_MANAGER_LIST = GROUP_GOODS+"manager_list";
    public static final String FREE_RECEIVE_PUBLISH = GROUP_GOODS+"public_free_receive";
    public static final String GOODS_PUBLIC_STORE = GROUP_GOODS+"public_store";
    public static final String GOODS_PUBLIC_STORE_FRAGMENT = GROUP_GOODS+"public_store_fragment";
    public static final String GOODS_STOCK_LIST = GROUP_GOODS+"stock_list";

    //    订单服务
    public static final String GROUP_ORDER = "/ORDER/";
    /**
     * Order paths all derive from GROUP_ORDER, for example ORDER_DETAIL becomes
     * "/ORDER/order_detail".
     */
    public static final String ORDER_AFTER_LIST = GROUP_ORDER + "order_after_list";
    public static final String ORDER_AFTER_APPLY = GROUP_ORDER + "order_after_apply";
    public static final String ORDER_AFTER_WU_LIU = GROUP_ORDER + "order_after_wu_liu";
    public static final String ORDER_AFTER_DETAIL = GROUP_ORDER + "order_after_detail";
    public static final String ORDER_DETAIL = GROUP_ORDER + "order_detail";
    public static final String ORDER_ROB_ROOM = GROUP_ORDER + "order_rob_room";
    public static final String ORDER_GOOD_ROB_LIST = GROUP_ORDER + "order_rob_list";
    public static final String ORDER_GOOD_LIST = GROUP_ORDER + "order_good_list";
    public static final String ORDER_LIST_HANDEL = GROUP_ORDER + "order_list_handel";
    public static final String ORDER_LIST = GROUP_ORDER + "order_list";
    /**
     * The field names contain GOOD but the values do not: this one folds to
     * "/ORDER/order_pay_success", and the next to "/ORDER/order_rob_success".
     */
    public static final String ORDER_GOOD_PAY_SUCCESS = GROUP_ORDER +"order_pay_success";
    public static final String ORDER_GOOD_ROB_SUCCESS = GROUP_ORDER +"order_rob_success";
    public static final String ORDER_REFUND_APPLY = GROUP_ORDER + "order_refund_apply";
    public static final String ORDER_REFUND_PROCESS = GROUP_ORDER + "order_refund_process";
    public static final String ORDER_WULIU = GROUP_ORDER + "order_wuliu";
    public static final String ORDER_COMMENT = GROUP_ORDER + "order_comment";
    public static final String ORDER_COMMENT_SUCCESS = GROUP_ORDER + "order_comment_success";
    public static final String ORDER_SOLD = GROUP_ORDER + "order_sold";

    /**
     * 钱包
     */
    public static final String GROUP_WALLET = "/WALLET/";
    /**
     * Folds to "/WALLET/coupon_choose", the only field built from GROUP_WALLET.
     */
    public static final String WALLET_COUPON_CHOOSE = GROUP_WALLET + "coupon_choose";

    /**
     * 分享
     */
    public static final String GROUP_SHARE = "/SHARE/";

    /**
     * Holds "/JPUSH/", the same string as PUHS_Group near the top. GROUP_SHARE just above holds
     * "/SHARE/", the prefix that PAGE_INVITE, RANKING_INDEX and SHARE_SERVICE repeat literally.
     */
    public static final String Group = "/JPUSH/";




}
