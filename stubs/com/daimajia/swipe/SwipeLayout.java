// Stand-in for the SwipeLayout library's SwipeLayout (com.daimajia.swipe): the library needs the old support
// library, which is not served here. Members keep the (renamed) names the app calls: s = addSwipeListener,
// w = close. The last child is the surface; the view given to addDrag lies under it on that edge. Swiping the
// surface towards the other edge opens the layout (listeners hear e(this)); swiping back or close() shuts it.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    public enum ShowMode {
        LayDown, PullOut
    }

    public enum DragEdge {
        Left, Top, Right, Bottom
    }

    private final List<SimpleSwipeListener> swipeListeners = new ArrayList<>();
    private final int touchSlop;
    private boolean swipeEnabled = true;
    private boolean leftSwipeEnabled = true;
    private ShowMode showMode = ShowMode.PullOut;
    private DragEdge dragEdge = DragEdge.Right;
    private View bottomView;
    private boolean open;
    private float downX;
    private float downY;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void setLeftSwipeEnabled(boolean enabled) {
        leftSwipeEnabled = enabled;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
    }

    public void addDrag(DragEdge edge, View child) {
        dragEdge = edge;
        bottomView = child;
        applyState();
    }

    public void s(SimpleSwipeListener listener) {
        swipeListeners.add(listener);
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        if (!swipeEnabled || bottomView == null) {
            return;
        }
        open = true;
        applyState();
        for (SimpleSwipeListener listener : new ArrayList<>(swipeListeners)) {
            listener.e(this);
        }
    }

    public void w() {
        open = false;
        applyState();
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private void applyState() {
        View surface = getSurfaceView();
        if (surface == null || bottomView == null || surface == bottomView) {
            return;
        }
        int width = bottomView.getWidth();
        int sign = dragEdge == DragEdge.Left ? 1 : -1;
        surface.setTranslationX(open ? sign * width : 0);
        if (showMode == ShowMode.PullOut) {
            bottomView.setTranslationX(open ? 0 : -sign * width);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (bottomView != null) {
            int width = bottomView.getMeasuredWidth();
            int x = dragEdge == DragEdge.Left ? 0 : (right - left) - width;
            bottomView.layout(x, 0, x + width, bottomView.getMeasuredHeight());
        }
        applyState();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                return dx > touchSlop && dx > Math.abs(ev.getY() - downY);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                boolean towardsOpen = dragEdge == DragEdge.Left ? dx > touchSlop : dx < -touchSlop;
                boolean towardsClose = dragEdge == DragEdge.Left ? dx < -touchSlop : dx > touchSlop;
                if (towardsOpen && (dragEdge != DragEdge.Right || leftSwipeEnabled)) {
                    open();
                } else if (towardsClose) {
                    w();
                }
                return true;
            default:
                return true;
        }
    }
}
