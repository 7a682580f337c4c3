/*
 * Supplies a mapping from the key "message" to the fully qualified name of MessageVo, building a
 * new HashMap on each call.
 */
package com.talvedor.message.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.message.vo.MessageVo;

import java.util.HashMap;

public class MessageConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        // getName gives the binary class name, here com.talvedor.message.vo.MessageVo.
        map.put("message", MessageVo.class.getName());
        return map;
    }
}
