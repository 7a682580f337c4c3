package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

/**
 * Identifies the user or organisation whose page opens: uid2 is the user, orgId the organisation.
 */
public class AccountTarnsParam implements Serializable {

    public String uid2;
    public String orgId;
    public String sysRole;
    public String gradleName;
}
