package com.talvedor.commonapi.service.data;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A module's data provider, found by ARouter under this interface's name.
 */
public interface TestDataService extends IProvider {
}
