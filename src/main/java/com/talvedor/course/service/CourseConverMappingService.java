package com.talvedor.course.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * Provides a map from dynamic data type keys "course", "file" and "label" to fully qualified
 * course VO class names; a new HashMap is built on every call.
 */
public class CourseConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map=new HashMap<>();
        map.put("course","com.talvedor.course.vo.CourseVo");
        map.put("file","com.talvedor.course.vo.FileVo");
        map.put("label","com.talvedor.course.vo.CourseTypeItemVo");
        return map;
    }
}
