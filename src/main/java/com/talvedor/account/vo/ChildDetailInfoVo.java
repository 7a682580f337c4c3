package com.talvedor.account.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A child's details as member.childrenInfo returns them, with the guardians in parent.
 */
public class ChildDetailInfoVo implements Serializable {
    public String id;
    public String nickName;
    public String fullName;
    public String avatar;
    public String sex;
    public String birthday;
    public String relationName;
    public String relationId;
    public List<Guardian> parent;

    public static class Guardian implements Serializable {
        public String relation;
        public String mobile;
    }
}
