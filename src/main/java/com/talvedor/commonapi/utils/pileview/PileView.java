package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of views laid over one another.
 */
public class PileView extends LinearLayout {

    public PileView(Context context) {
        super(context);
    }

    public PileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
