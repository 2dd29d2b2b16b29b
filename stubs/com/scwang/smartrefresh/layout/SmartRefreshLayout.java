package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.a.j;

/**
 * Stand-in for the refresh library's layout, over androidx SwipeRefreshLayout: a pull down
 * refreshes; load-more, once enabled, runs when a drag up ends with the list at its end, and with
 * automatic load-more off only when the list was already at its end as the drag began (a pull).
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements j {
    private com.scwang.smartrefresh.layout.c.a loadMoreListener;
    private boolean loadMoreEnabled;
    private boolean autoLoadMore = true;
    private boolean loadingMore;
    private boolean atEndOnDown;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(com.scwang.smartrefresh.layout.c.c listener) {
        setOnRefreshListener(() -> listener.onRefresh(this));
    }

    /**
     * Storing the listener does not enable load-more here. In the library's layout, setting a
     * load-more listener also enables load-more unless load-more was set by hand.
     */
    public void a(com.scwang.smartrefresh.layout.c.a listener) {
        loadMoreListener = listener;
    }

    public void a(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void b(boolean auto) {
        autoLoadMore = auto;
    }

    public void h() {
        setRefreshing(false);
    }

    public void g() {
        loadingMore = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View list = getChildAt(getChildCount() - 1);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            atEndOnDown = !list.canScrollVertically(1);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() < downY
                && (autoLoadMore || atEndOnDown) && !list.canScrollVertically(1)
                && loadMoreEnabled && !loadingMore && loadMoreListener != null) {
            loadingMore = true;
            loadMoreListener.onLoadMore(this);
        }
        return super.dispatchTouchEvent(event);
    }
}
