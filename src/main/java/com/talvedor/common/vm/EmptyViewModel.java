package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.core.base.BaseViewModel;

/**
 * View model of screens that hold no state of their own.
 */
public class EmptyViewModel extends BaseViewModel {

    @ViewModelInject
    public EmptyViewModel() {
    }
}
