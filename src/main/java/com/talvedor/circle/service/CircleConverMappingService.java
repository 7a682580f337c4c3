/*
 * Supplies a fixed table that maps short content-type keys to fully qualified value-object class
 * names, for whatever consumer of the DynamicConverMappingService contract resolves a type key to
 * a class.
 */
package com.talvedor.circle.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CircleConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // A new map is built on each call, so a caller that edits the returned map does not change
        // what the next call returns.
        HashMap<String,String> map=new HashMap<>();
        map.put("answer","com.talvedor.circle.vo.Answer");
        map.put("ask","com.talvedor.circle.vo.AskVo");
        map.put("moment","com.talvedor.circle.vo.Dynamic");
        map.put("news","com.talvedor.circle.vo.News");
        map.put("article","com.talvedor.circle.vo.ArticleVo");
        map.put("activity","com.talvedor.circle.vo.Active");
        map.put("circle","com.talvedor.circle.vo.CircleItem");
        map.put("idea","com.talvedor.idea.vo.IdeaVo");
        map.put("comment","com.talvedor.comment.vo.CommentVo");
        // Keys are matched as exact strings, so "activity" and "active" resolve to different
        // classes.
        map.put("active", "com.talvedor.active.vo.ActiveVo");
        map.put("org", "com.talvedor.circle.vo.ClassVo");
        map.put("eduorg","com.talvedor.diary.vo.EduorgVo");
        map.put("dynamicteacher","com.talvedor.circle.vo.DynamicTeacherVo");
        map.put("consulting","com.talvedor.consulting.ConsultVo");
        map.put("labelQuestion","com.talvedor.circle.vo.LabelQuestionVo");
        map.put("question","com.talvedor.consulting.ConsultQuestionVo");
        return map;
    }
}
