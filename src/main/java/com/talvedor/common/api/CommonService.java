package com.talvedor.common.api;

import com.talvedor.core.base.BaseApiService;

/**
 * The common module's Retrofit service, built on CommonNetConfig's Retrofit.
 */
public interface CommonService extends BaseApiService {
}
