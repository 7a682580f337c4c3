/*
 * Builds a new map on each call from short string keys to the fully qualified names of diary
 * value-object classes, and returns it through the DynamicConverMappingService interface.
 */
package com.talvedor.diary.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class DiaryConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mHashMap = new HashMap<>();
        mHashMap.put("expand", "com.talvedor.diary.vo.ExpandVo");
        mHashMap.put("diary", "com.talvedor.diary.vo.DiaryVo");
        mHashMap.put("diaryDetail", "com.talvedor.diary.vo.DiaryDetailVo");
        mHashMap.put("teacher", "com.talvedor.diary.vo.TeacherVo");
        mHashMap.put("classMember", "com.talvedor.diary.vo.StudentVo");
        // Both "diaryEvaluate" and "evaluate" resolve to DiaryEvaluateVo, so either key gives the
        // same class.
        mHashMap.put("diaryEvaluate", "com.talvedor.diary.vo.DiaryEvaluateVo");
        mHashMap.put("evaluate", "com.talvedor.diary.vo.DiaryEvaluateVo");
        return mHashMap;
    }
}
