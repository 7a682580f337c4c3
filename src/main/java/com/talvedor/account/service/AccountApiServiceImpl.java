/*
 * Gates actions by the cached user's system role and opens a person's detail page according to a
 * role. ProcessCanDoBySysRole reads sysRole from the cached user. EnterDetailWithSysRole switches
 * on the sysRole carried in its parameter, and each known role maps to a different container page.
 */
package com.talvedor.account.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class AccountApiServiceImpl implements AccountApiService {
    @Override
    public boolean ProcessCanDoBySysRole(int ibevalue) {
        //1 普通家长可以
        switch (ibevalue){
            case 1:
                // Only check 1 exists. Any sysRole other than "parent", null included, shows a
                // toast and refuses, while every other ibevalue falls through to true.
                if (!"parent".equals(CacheUtils.getUser().sysRole)){
                    ToastUtils.showShort("仅家长可进行该操作");
                    return false;
                }
                break;

        }
        return true;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void EnterDetailWithSysRole(AccountTarnsParam param) {
        // This is checked before the switch because switching on a null String throws
        // NullPointerException. A missing role opens the same page as "parent".
        if (param.sysRole==null)
        {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/persion_detail_lizi").withString("ParamTrans",param.uid2).navigation();
            return;
        }
        // The parent page receives only uid2 as a string, while the teacher and manager pages
        // receive the whole parameter as a Serializable. An unlisted role opens nothing.
        switch (param.sysRole){
            case "parent":
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/persion_detail_lizi").withString("ParamTrans",param.uid2).navigation();
                break;
            case "teacher":
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi").withSerializable("ParamTrans",param).navigation();

                break;

            case "manager":
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/school_detail_lizi").withSerializable("ParamTrans",param).navigation();
                break;
        }
    }
}
