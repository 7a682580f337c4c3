package com.talvedor.commonapi.bd;

import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;
import com.talvedor.commonapi.vo.FliperVo;

public class HeadFlowBindingAdapter {

    /**
     * Shows the last visibleCount heads as an overlapping avatar row.
     */
    public static void LayoutBind(PileAvertView pileAvertView, ObservableList<FliperVo> heads, int visibleCount, int viewType) {
        pileAvertView.setAvertImages(heads, visibleCount, viewType);
    }
}
