package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of a container that only shows what it is given and asks the server for nothing.
 */
public class NitCommonPureViewModel extends NitCommonContainerViewModel {

    @ViewModelInject
    public NitCommonPureViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }
}
