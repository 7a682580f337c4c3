package com.talvedor.country.service;

import com.talvedor.common.router.RouterConstantService;

/**
 * Route paths of the country pickers, by the router names in their PagerPrivoderKeys.
 */
public class CountryRouterConstantService implements RouterConstantService {
    public static final String Group = "/COUNTRY/";
    //国家及区号
    public static final String COMPONENTS_COUNTRY_INDEX = Group + "country_select";
    //城市
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = Group + "country_select_v2";
}
