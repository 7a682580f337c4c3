/*
 * Abstract binding for a detail video fragment layout that declares no variables. It exposes nine
 * views as public final fields: a SuperPlayerView, two FrameLayouts, four ImageViews, a header
 * LinearLayout and a TextView. The subclass finds them by id and passes them to the constructor,
 * which assigns each one once. Callers use the fields directly, since the binding itself pushes no
 * data into them.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public abstract class CourseFragmentDetailVideoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frThumb;

    @NonNull
    public final FrameLayout frameContent;

    @NonNull
    public final ImageView ivBac;

    @NonNull
    public final ImageView ivCollec;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final SuperPlayerView superplayer;

    @NonNull
    public final TextView tvSpeed;

    /**
     * The parameters follow field name order; the subclass takes each one from the index that the
     * resource id maps to, not from this order.
     */
    protected CourseFragmentDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frThumb,
        FrameLayout frameContent,
        ImageView ivBac,
        ImageView ivCollec,
        ImageView ivShare,
        ImageView ivStart,
        LinearLayout llHeader,
        SuperPlayerView superplayer,
        TextView tvSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frThumb = frThumb;
        this.frameContent = frameContent;
        this.ivBac = ivBac;
        this.ivCollec = ivCollec;
        this.ivShare = ivShare;
        this.ivStart = ivStart;
        this.llHeader = llHeader;
        this.superplayer = superplayer;
        this.tvSpeed = tvSpeed;
    }
}
