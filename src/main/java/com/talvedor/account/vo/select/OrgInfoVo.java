package com.talvedor.account.vo.select;

/**
 * A row shown before the identities are fetched.
 */
public class OrgInfoVo extends BaseChangeVo {

    public OrgInfoVo(String name) {
        this.mName = name;
    }
}
