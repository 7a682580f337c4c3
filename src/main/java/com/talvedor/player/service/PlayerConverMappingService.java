/*
 * Returns a new HashMap on each call, holding one entry that pairs the key "video" with the fully
 * qualified name of Video.
 */
package com.talvedor.player.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.player.vo.Video;

import java.util.HashMap;

public class PlayerConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("video", Video.class.getName());
        return map;
    }
}
