package com.talvedor.core.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.ui.base.NitCommonActivity;

/**
 * Base activity of the library modules (player, maps): a screen with a bound layout and a view
 * model, built by NitCommonActivity.
 */
public abstract class BaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends NitCommonActivity<VM, B> {
}
