/*
 * Builds a new map on every call from type keys to fully qualified class names. "redreward" names
 * its class by a string literal, while "redreward_mana" and "redreward_record", the "t" values the
 * pages request, use imported classes.
 */
package com.talvedor.redreward.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.redreward.vo.RedrewardManagerVo;
import com.talvedor.redreward.vo.RedrwardRecordVo;

import java.util.HashMap;

public class RedRewardConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> converMap = new HashMap<>();
        converMap.put("redreward", "com.talvedor.account.vo.ChildVo");
        // 红包管理
        converMap.put("redreward_mana", RedrewardManagerVo.class.getName());
        converMap.put("redreward_record", RedrwardRecordVo.class.getName());

        return converMap;
    }
}
