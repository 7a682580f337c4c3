/*
 * Returns a table from short type keys to fully qualified class names of account value objects. A
 * new HashMap is built on every call, so a caller may change its copy without affecting later
 * calls.
 */
package com.talvedor.account.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AccountConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        // Keys must stay distinct, because a repeated put would replace the earlier class name.
        map.put("child", "com.talvedor.account.vo.ChildVo");
        map.put("User_Attention", "com.talvedor.account.vo.user.User_Attention");
        map.put("circlevo", "com.talvedor.account.vo.CircleVo");
        map.put("orgTeacher", "com.talvedor.account.vo.user.OrgTeacherVo");
        map.put("orgTeacherList", "com.talvedor.account.vo.TeacherInfoVo");
        map.put("DraftVo", "com.talvedor.account.vo.DraftVo");
        map.put("account_gradle", "com.talvedor.account.vo.org.ClassVo");
        map.put("User_Course", "com.talvedor.account.vo.user.User_Course");
        map.put("circleMember", "com.talvedor.account.vo.user.CircleMemberVo");
        map.put("school2", "com.talvedor.account.vo.SchoolInfoVo2");
        map.put("invite", "com.talvedor.account.vo.InviteFriendVo");
        return map;
    }
}
