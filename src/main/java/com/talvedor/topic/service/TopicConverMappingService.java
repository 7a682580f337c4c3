package com.talvedor.topic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * Maps the topic data type key to its VO class.
 */
public class TopicConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mHashMap = new HashMap<>();
        mHashMap.put("topic", "com.talvedor.topic.vo.TopicChooseVo");
        return mHashMap;
    }
}
