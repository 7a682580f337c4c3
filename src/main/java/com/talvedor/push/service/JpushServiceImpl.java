package com.talvedor.push.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.JpushService;

/**
 * Push settings of the signed-in user. The push SDK is not part of this build, so the switch and
 * the alias (the user id the pushes are addressed to) are kept in the "jpush" preferences.
 */
@Route(path = "/JPUSH/jpush_service")
public class JpushServiceImpl implements JpushService {

    private static final String KEY_IS_PUSH = "isPush";
    private static final String KEY_ALIAS = "alias";

    private SPUtils spUtils;

    @Override
    public void init(Context context) {
        spUtils = SPUtils.getInstance("jpush");
    }

    /**
     * Addresses pushes to the cached user when set is true and push is on; clears the alias
     * otherwise.
     */
    @Override
    public void setAlias(boolean set) {
        UserInfoVo user = CacheUtils.getUser();
        if (set && isPush() && user != null && user.uid != null && !user.uid.isEmpty()) {
            spUtils.put(KEY_ALIAS, user.uid);
        } else {
            spUtils.remove(KEY_ALIAS);
        }
    }

    @Override
    public boolean isPush() {
        return spUtils.getBoolean(KEY_IS_PUSH, true);
    }

    @Override
    public void setIsPush(boolean isPush) {
        spUtils.put(KEY_IS_PUSH, isPush);
        setAlias(isPush);
    }

    @Override
    public void loginOut() {
        spUtils.remove(KEY_ALIAS);
    }
}
