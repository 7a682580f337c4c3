package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Push settings of the signed-in user, provided at /JPUSH/jpush_service.
 */
public interface JpushService extends IProvider {

    void setAlias(boolean set);

    boolean isPush();

    void setIsPush(boolean isPush);

    void loginOut();
}
