package com.talvedor.commonapi.service.account;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

/***
 *
 * 账户模块相关的一些服务
 *
 */
public interface AccountApiService extends IProvider {
    /**
     * 根据当前用户的角色判断是否可以操作
     *
     * @param role
     */
    boolean ProcessCanDoBySysRole(int role);

    /**
     * 以当前用户的角色 允许进入详情
     */
    void EnterDetailWithSysRole(AccountTarnsParam trans);
}
