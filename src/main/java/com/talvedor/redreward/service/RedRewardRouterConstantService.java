/*
 * Holds this module's route paths, each built by adding a name to Group, so REDREWARD_INDEX is
 * "/REDREWARD/index".
 */
package com.talvedor.redreward.service;

import com.talvedor.common.router.RouterConstantService;

public class RedRewardRouterConstantService implements RouterConstantService {

    public static final String Group = "/REDREWARD/";
    public static final String REDREWARD_INDEX = Group + "index";
    public static final String REDREWARD_HOME_DETAIL = Group + "home_detail";
    public static final String REDREWARD_HOT_LIST = Group + "hot_list";
    /**
     * Resolves to "/REDREWARD/record", a path that does not contain "fish".
     */
    public static final String REDREWARD_FISH_RECORD = Group + "record";
    public static final String REDREWARD_HISTORY = Group + "history";
    public static final String REDREWARD_MY = Group + "my";
    public static final String REDREWARD_MANAGER = Group + "manager";
}
