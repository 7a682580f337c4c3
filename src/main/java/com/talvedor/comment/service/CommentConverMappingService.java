/*
 * Maps dynamic data type keys to the fully qualified classes used to convert them, building a
 * fresh map on each call; the class names are plain strings, so renames are not checked.
 */
package com.talvedor.comment.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CommentConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("redreward", "com.talvedor.account.vo.ChildVo");
        map.put("comment", "com.talvedor.comment.vo.CommentVo");
        return map;
    }
}
