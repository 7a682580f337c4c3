/*
 * Supplies a single mapping from the key ageStage to the fully qualified class name of AgeClassVo,
 * in a new HashMap on each call.
 */
package com.talvedor.dynamic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AppConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String,String> maps= new HashMap<>();
        maps.put("ageStage","com.talvedor.dynamic.vo.AgeClassVo");
        return maps;
    }
}
