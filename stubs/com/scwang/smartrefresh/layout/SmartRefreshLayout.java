/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
 * a frame around one list; when load-more is enabled, a scroll that stops at the end of a
 * RecyclerView child that can scroll no further asks the listener for more. No pull animation. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private boolean enableLoadMore = true;
    private boolean loading;
    private OnLoadMoreListener loadMoreListener;

    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE && enableLoadMore && !loading && loadMoreListener != null
                    && !recyclerView.canScrollHorizontally(1) && !recyclerView.canScrollVertically(1)) {
                loading = true;
                loadMoreListener.onLoadMore(SmartRefreshLayout.this);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(endListener);
        }
    }

    /**
     * Ignores the argument, because this stub has no pull-to-refresh; the library's
     * setEnableRefresh turns pulling down to refresh on or off.
     */
    public RefreshLayout setEnableRefresh(boolean enabled) {
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        // Only clears the loading flag after the delay, whereas the library also closes its
        // load-more footer.
        postDelayed(() -> loading = false, delayed);
        return this;
    }
}
