/*
 * NitSampleBlockListFragment is the concrete list fragment, one per tab, that
 * NitBaseBlockTabFragment builds. Hilt injects it, and all list behaviour comes from
 * NitBaseBlockListFragment.
 */
package com.talvedor.common.ui.base.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The list fragment of the blocks of pages and tabs.
 */
@AndroidEntryPoint
public class NitSampleBlockListFragment extends Hilt_NitSampleBlockListFragment {

    /**
     * Puts options under ARG_OPTIONS and index under ARG_INDEX so that getViewModel can read them
     * back; with three tabs, the tabs get indexes 0, 1 and 2.
     */
    public static NitSampleBlockListFragment newInstance(BlockListApiOptionsV2 options, int index) {
        NitSampleBlockListFragment fragment = new NitSampleBlockListFragment();
        fragment.setArguments(arguments(options, index));
        return fragment;
    }
}
