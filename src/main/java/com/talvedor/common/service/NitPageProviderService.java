package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.page.PageOptions;

/**
 * A page: found by its route, handed the parameter the page was opened with, it describes its
 * cards and blocks.
 */
public interface NitPageProviderService extends IProvider {

    void setPageParam(Object param);

    PageOptions getPageOptions();
}
