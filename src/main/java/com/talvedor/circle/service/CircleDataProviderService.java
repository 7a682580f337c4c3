package com.talvedor.circle.service;

import android.content.Context;

import com.talvedor.commonapi.service.data.TestDataService;

/**
 * The circle module's data provider (route /CIRCLE/data_provider).
 */
public class CircleDataProviderService implements TestDataService {

    @Override
    public void init(Context context) {

    }
}
