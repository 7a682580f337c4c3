/*
 * Carries one consult message as plain string fields, with its item layout for list display.
 * ConsultListVm sorts these items by the inherited extData id_2 and compares the uid field against
 * the logged-in user's uid.
 */
package com.talvedor.consulting;

import com.talvedor.circle.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class ConsultVo extends ExtDataBase {
    public String content;
    public String uid;
    public String relayPath;
    public String pushUidIsRead;
    public String orgId;
    public String uuid;
    public String depth;
    public String pushUid;
    public String isRead;
    public String nickName;
    public String avatar;
    public String parentId;
    public String sysRole;
    public String updateTime;
    public String pushOrgId;
    public String uidIsRead;
    public String pushType;
    public String createTime;
    public String questionId;
    public String audit;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.consult_item_lizi;
    }
}
