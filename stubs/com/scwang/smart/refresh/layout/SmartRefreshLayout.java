// Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout): the library's views need its own resources,
// which are not compiled here. Members keep the (renamed) names the app calls:
//   g0(boolean) = setEnableRefresh, M(boolean) = setEnableLoadMore, i0(footer) / setRefreshFooter(footer),
//   h0(listener) = setOnLoadMoreListener, T(listener) = setOnRefreshListener, A(int) = finishLoadMore(delay),
//   r() = finishRefresh.
// It holds one content view. Pulling down while the content is at its top calls the refresh listener; pulling up
// while the content is at its end calls the load-more listener, and the footer shows until the load is finished.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import b9.f_2;
import e9.e_2;
import refreshlistener.OnRefreshListener;
import refreshlistener.RefreshListener;

public class SmartRefreshLayout extends FrameLayout implements f_2, refresh.RefreshCallback, refreshapi.RefreshCallback {
    private final int touchSlop;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private View footer;
    private e_2 loadMoreListener;
    private OnRefreshListener onLoadMoreListener;
    private RefreshListener refreshListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 3;
    }

    public SmartRefreshLayout g0(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout M(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout i0(View footer) {
        return setRefreshFooter(footer);
    }

    public SmartRefreshLayout setRefreshFooter(View footer) {
        if (this.footer != null) {
            removeView(this.footer);
        }
        this.footer = footer;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return this;
    }

    public SmartRefreshLayout h0(e_2 listener) {
        loadMoreListener = listener;
        onLoadMoreListener = null;
        return this;
    }

    public SmartRefreshLayout h0(OnRefreshListener listener) {
        onLoadMoreListener = listener;
        loadMoreListener = null;
        return this;
    }

    public SmartRefreshLayout T(RefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Ends loading more after delayed milliseconds. */
    public SmartRefreshLayout A(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (footer != null) {
                    footer.setVisibility(GONE);
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    public SmartRefreshLayout r() {
        refreshing = false;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != footer) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                View content = getContent();
                if (dy > touchSlop && enableRefresh && !refreshing && (content == null || !content.canScrollVertically(-1))) {
                    return true;
                }
                if (dy < -touchSlop && enableLoadMore && !loading && (content == null || !content.canScrollVertically(1))) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dy = event.getY() - downY;
                if (dy > touchSlop) {
                    autoRefresh();
                } else if (dy < -touchSlop) {
                    autoLoadMore();
                }
                return true;
            default:
                return true;
        }
    }

    /** What a pull down does: the refresh listener is called. */
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /** What a pull up at the end does: the footer shows and the load-more listener is called. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || loading) {
            return false;
        }
        loading = true;
        if (footer != null) {
            footer.setVisibility(VISIBLE);
        }
        if (loadMoreListener != null) {
            loadMoreListener.f(this);
        } else if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(this);
        }
        return true;
    }
}
