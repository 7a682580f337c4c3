/*
 * Declares the bindable base type for a banner card layout, holding one CourseBannerHeadCard in
 * mItem and leaving setItem to the subclass that builds and refreshes the views.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.model.card.CourseBannerHeadCard;

public abstract class CourseHeadBannerCardBinding extends ViewDataBinding {
    @Bindable
    protected CourseBannerHeadCard mItem;

    protected CourseHeadBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the card and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable CourseBannerHeadCard item);
}
