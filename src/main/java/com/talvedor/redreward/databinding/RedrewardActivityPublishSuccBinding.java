/*
 * Holds direct references to three views of one layout, an ImageView and two TextViews, so screen
 * code can use them without looking them up; it declares no bound variables.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RedrewardActivityPublishSuccBinding extends ViewDataBinding {
    @NonNull
    public final TextView bacIndex;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvCoutinue;

    /**
     * Only stores the views it is handed; the subclass picks each one out of the mapped bindings
     * array by slot.
     */
    protected RedrewardActivityPublishSuccBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bacIndex, ImageView ivBack, TextView tvCoutinue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bacIndex = bacIndex;
        this.ivBack = ivBack;
        this.tvCoutinue = tvCoutinue;
    }
}
