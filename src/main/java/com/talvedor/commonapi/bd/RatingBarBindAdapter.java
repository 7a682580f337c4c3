package com.talvedor.commonapi.bd;

import android.text.TextUtils;

import com.talvedor.common.util.RatingBar;

public class RatingBarBindAdapter {

    /**
     * Shows a score given as text, e.g. "4.5"; no score shows no stars.
     */
    public static void setRatingStrNum(RatingBar ratingBar, String num) {
        ratingBar.setStar(TextUtils.isEmpty(num) ? 0f : Float.parseFloat(num));
    }
}
