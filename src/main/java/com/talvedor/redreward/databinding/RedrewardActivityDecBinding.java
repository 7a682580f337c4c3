/*
 * Binding type for a layout holding an ImageView ivBac, a LinearLayout llBot and a TextView
 * tvManagers. The constructor sets each view once in a final field, and a subclass finds the views
 * and runs the bindings.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RedrewardActivityDecBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBac;
    @NonNull
    public final LinearLayout llBot;
    @NonNull
    public final TextView tvManagers;

    protected RedrewardActivityDecBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBac, LinearLayout llBot, TextView tvManagers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBac = ivBac;
        this.llBot = llBot;
        this.tvManagers = tvManagers;
    }
}
