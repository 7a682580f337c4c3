/*
 * Binding type for a layout with a FrameLayout frameRedPic and five TextViews: tvHandNum,
 * tvPubArea, tvPubGuimo, tvPublish and tvPublish2. The constructor takes them in that order and
 * stores each once in a final field; a subclass maps them from the layout and runs the bindings.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RedrewardActivityPublishBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameRedPic;
    @NonNull
    public final TextView tvHandNum;
    @NonNull
    public final TextView tvPubArea;
    @NonNull
    public final TextView tvPubGuimo;
    @NonNull
    public final TextView tvPublish;
    @NonNull
    public final TextView tvPublish2;

    protected RedrewardActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameRedPic, TextView tvHandNum, TextView tvPubArea, TextView tvPubGuimo, TextView tvPublish, TextView tvPublish2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameRedPic = frameRedPic;
        this.tvHandNum = tvHandNum;
        this.tvPubArea = tvPubArea;
        this.tvPubGuimo = tvPubGuimo;
        this.tvPublish = tvPublish;
        this.tvPublish2 = tvPublish2;
    }
}
