package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.talvedor.core.base.BaseActivity;

/**
 * Base of the start screens (splash, welcome) that are not opened as pages.
 */
public abstract class NitBaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends BaseActivity<VM, B> {
}
