package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.talvedor.core.base.BaseActivity;

/**
 * Screen whose own layout only holds content under the title bar; its binding is used untyped.
 */
public abstract class NitToolBarActivity<VM extends ViewModel> extends BaseActivity<VM, ViewDataBinding> {
}
