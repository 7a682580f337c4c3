/*
 * Holds final references to the twelve id-bearing views of the evaluation layout. The subclass
 * maps them from the inflated tree and sets them once through the constructor. Nothing here reads
 * or observes data.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Class evaluation screen: four ratings, text and pictures.
 */
public abstract class ActivityPublishCommentDiaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.FrameLayout frame;
    /**
     * All four rating fields use com.talvedor.common.util.RatingBar, so the subclass must cast its
     * slots to that type.
     */
    @NonNull
    public final com.talvedor.common.util.RatingBar starHj;
    @NonNull
    public final com.talvedor.common.util.RatingBar starSz;
    @NonNull
    public final com.talvedor.common.util.RatingBar starXg;
    @NonNull
    public final com.talvedor.common.util.RatingBar starZt;
    @NonNull
    public final android.widget.TextView tvHjPj;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * tvPublish is a ShapeTextView from com.allen.library rather than a plain TextView.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPublish;
    @NonNull
    public final android.widget.TextView tvSzPj;
    @NonNull
    public final android.widget.TextView tvXgPj;
    @NonNull
    public final android.widget.TextView tvZtPj;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order, so a
     * caller must pass each view in its matching position. Views of the same type passed out of
     * place would land in the wrong field without any error.
     */
    protected ActivityPublishCommentDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.FrameLayout frame, com.talvedor.common.util.RatingBar starHj, com.talvedor.common.util.RatingBar starSz, com.talvedor.common.util.RatingBar starXg, com.talvedor.common.util.RatingBar starZt, android.widget.TextView tvHjPj, android.widget.TextView tvNum, com.allen.library.shape.ShapeTextView tvPublish, android.widget.TextView tvSzPj, android.widget.TextView tvXgPj, android.widget.TextView tvZtPj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.starHj = starHj;
        this.starSz = starSz;
        this.starXg = starXg;
        this.starZt = starZt;
        this.tvHjPj = tvHjPj;
        this.tvNum = tvNum;
        this.tvPublish = tvPublish;
        this.tvSzPj = tvSzPj;
        this.tvXgPj = tvXgPj;
        this.tvZtPj = tvZtPj;
    }
}
