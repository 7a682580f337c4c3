/*
 * ARouter provider contract for opening a detail page from an id, a type and related data.
 */
package com.talvedor.commonapi.service.detailservice;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface EnterDetailApiService extends IProvider {
    void enterDetail(String id, String type, String relationId);
}
