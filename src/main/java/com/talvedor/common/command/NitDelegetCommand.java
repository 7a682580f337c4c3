package com.talvedor.common.command;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * Given by a screen to a list fragment it hosts (NitCommonActivity.providerNitDelegetCommand):
 * the fragment makes its list view model of class providerOuterVm and hands it, with itself, to
 * next.
 */
public interface NitDelegetCommand {

    Class providerOuterVm();

    void next(NitCommonListVm vm, NitCommonFragment fragment);
}
