/*
 * ViewModel with only a repository; both lifecycle hooks are empty, so it issues no requests.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of MainActivity; the screen loads nothing.
 */
public class MainViewModel extends NitCommonVm {

    public MainViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }
}
