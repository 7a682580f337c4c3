/*
 * Gives web page screens a NitCommonVm whose two hooks do nothing.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * View model of the web page screens.
 */
public class NitCommonWebViewModel extends NitCommonVm {

    @ViewModelInject
    public NitCommonWebViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public void OnNetConnected() {
    }

    /**
     * Runs inside the base constructor, before any field declared in this class is assigned.
     */
    @Override
    public void initCommand() {
    }
}
