package com.talvedor.common.util;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

/**
 * A request callback that tells the user when the request could not reach the server.
 */
public abstract class NitCommonBoundCallBack<T> extends NitBoundCallback<T> {

    @Override
    public void onNetworkError(Resource<T> resource) {
        super.onNetworkError(resource);
        ToastUtils.showShort("网络异常,请稍后重试");
    }
}
