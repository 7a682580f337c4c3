package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the card test screen: a container that shows the card under test.
 */
public class NitCommonTestViewModel extends NitCommonContainerViewModel {

    @ViewModelInject
    public NitCommonTestViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }
}
