/*
 * Turns a list of FliperVo items into the pages of a ViewFlipper, one bound item layout per page,
 * replacing any pages it held before.
 */
package com.talvedor.commonapi.bd;

import android.view.LayoutInflater;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.FliperVo;

public class FliperDataBindAdapter {

    /**
     * Shows each entry as a common_item_fliper_notice page of the flipper, which turns the pages
     * when there is more than one.
     */
    public static void loadflipper(ViewFlipper viewFlipper, ObservableList<FliperVo> fliperVos) {
        // Stopping and clearing first means a rebind replaces the old pages rather than adding to
        // them; a null list leaves the flipper empty and not flipping.
        viewFlipper.stopFlipping();
        viewFlipper.removeAllViews();
        if (fliperVos == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(viewFlipper.getContext());
        for (FliperVo fliperVo : fliperVos) {
            // attachToRoot is false because addView below does the attaching.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.common_item_fliper_notice, viewFlipper, false);
            binding.setVariable(BR.item, fliperVo);
            binding.executePendingBindings();
            viewFlipper.addView(binding.getRoot());
        }
        // One item stays fixed; two or more pages cycle.
        if (fliperVos.size() > 1) {
            viewFlipper.startFlipping();
        }
    }
}
