package com.drabevo.jz.view.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * 幸运转盘：3x3 的格子，外圈 8 个奖品格顺时针排列（0 为左上角），中间是按钮位。
 * start() 后高亮格一格一格转动；stopAt(index) 后至少再转一圈、逐渐变慢，停在第 index 格，然后回调 OnStopListener。
 */
public class LuckyMonkeyPanelView extends View {
    public static final int ITEM_COUNT = 8;
    public static final long FAST_DELAY_MILLIS = 60;
    public static final long SLOW_DELAY_STEP_MILLIS = 25;

    // 外圈格子在 3x3 中的行、列，顺时针
    public static final int[][] CELLS = {{0, 0}, {0, 1}, {0, 2}, {1, 2}, {2, 2}, {2, 1}, {2, 0}, {1, 0}};

    public interface OnStopListener {
        void onStop();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF cellRect = new RectF();
    public OnStopListener onStopListener;
    public int currentIndex;
    public boolean running;
    public boolean stopping;
    public int stopIndex = -1;
    public int stepsLeft;
    public long delay = FAST_DELAY_MILLIS;

    public final Runnable stepRunnable = new Runnable() {
        @Override
        public void run() {
            step();
        }
    };

    public LuckyMonkeyPanelView(Context context) {
        super(context);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnStop(OnStopListener listener) {
        this.onStopListener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        stopping = false;
        stopIndex = -1;
        delay = FAST_DELAY_MILLIS;
        handler.postDelayed(stepRunnable, delay);
    }

    /**
     * 停在第 index 格（0..7）
     */
    public void stopAt(int index) {
        if (!running || stopping) {
            return;
        }
        stopping = true;
        stopIndex = ((index % ITEM_COUNT) + ITEM_COUNT) % ITEM_COUNT;
        // 再转一整圈，再走到目标格
        stepsLeft = ITEM_COUNT + (stopIndex - currentIndex + ITEM_COUNT) % ITEM_COUNT;
    }

    public final void step() {
        currentIndex = (currentIndex + 1) % ITEM_COUNT;
        invalidate();
        if (stopping) {
            stepsLeft--;
            if (stepsLeft <= 0) {
                running = false;
                stopping = false;
                if (onStopListener != null) {
                    onStopListener.onStop();
                }
                return;
            }
            // 最后一圈逐格变慢
            if (stepsLeft < ITEM_COUNT) {
                delay += SLOW_DELAY_STEP_MILLIS;
            }
        }
        handler.postDelayed(stepRunnable, delay);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(stepRunnable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        float gap = getResources().getDisplayMetrics().density * 4;
        for (int i = 0; i < ITEM_COUNT; i++) {
            int row = CELLS[i][0];
            int column = CELLS[i][1];
            cellRect.set(column * cellWidth + gap, row * cellHeight + gap,
                    (column + 1) * cellWidth - gap, (row + 1) * cellHeight - gap);
            paint.setColor(i == currentIndex ? 0xffffd54f : 0xfffff3e0);
            canvas.drawRoundRect(cellRect, gap * 2, gap * 2, paint);
        }
    }
}
