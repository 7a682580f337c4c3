/*
 * Holds the id-tagged views of the message index fragment layout: the title bar RelativeLayout,
 * its left, centre and right TextViews, and the content FrameLayout. The constructor takes them in
 * the order frame, rlTitle, tvLeftTitle, tvRightTitle, tvTitle, and the implementing binding must
 * follow that order when passing its located views.
 */
package com.talvedor.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMessageIndexBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvLeftTitle;
    @NonNull
    public final TextView tvRightTitle;
    @NonNull
    public final TextView tvTitle;

    protected FragmentMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, RelativeLayout rlTitle, TextView tvLeftTitle, TextView tvRightTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.rlTitle = rlTitle;
        this.tvLeftTitle = tvLeftTitle;
        this.tvRightTitle = tvRightTitle;
        this.tvTitle = tvTitle;
    }
}
