package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the circle list screen; the list itself is a page block with its own view model.
 */
public class CircleTypeViewModel extends NitCommonVm {

    CircleService circleService;

    @ViewModelInject
    public CircleTypeViewModel(CommonRepository repository, CircleService circleService) {
        super(repository);
        this.circleService = circleService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }
}
