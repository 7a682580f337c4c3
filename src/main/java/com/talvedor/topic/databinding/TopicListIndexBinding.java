package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Topic categories: a banner or search bar, the category list and the topic list of the chosen one.
 */
public abstract class TopicListIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout bannerFrame;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;
    @NonNull
    public final android.widget.FrameLayout frameContent;

    protected TopicListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerFrame, androidx.recyclerview.widget.RecyclerView filterLevel2, android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerFrame = bannerFrame;
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }
}
