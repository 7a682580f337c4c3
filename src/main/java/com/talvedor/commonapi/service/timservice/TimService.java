package com.talvedor.commonapi.service.timservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Instant messaging service of the message screens.
 */
public interface TimService extends IProvider {
}
