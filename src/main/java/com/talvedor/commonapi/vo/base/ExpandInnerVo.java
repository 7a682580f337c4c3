/*
 * Member record inside an expandable class entry whose id, inherited from ExtDataBase, can be set
 * from outside; orgId is reached only through accessors.
 */
package com.talvedor.commonapi.vo.base;

/**
 * A member (student) inside an expandable class entry.
 */
public class ExpandInnerVo extends ExtDataBase {

    public String uid;
    public String teachUid;
    public String nickName;
    public String fullName;
    public String avatar;
    private String orgId;

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
