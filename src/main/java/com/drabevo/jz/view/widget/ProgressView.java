package com.drabevo.jz.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 进度条：一排步骤圆点，点之间连线，点下方写步骤名；
 * 已到的步骤（STATE_DONE）用高亮色，未到的（STATE_TODO）用灰色
 */
public class ProgressView extends View {
    public static final int STATE_DONE = 0x8f;
    public static final int STATE_TODO = 0x90;

    public static class ProgressItem {
        public String name;
        public int state;

        public ProgressItem(String name, int state) {
            this.name = name;
            this.state = state;
        }

        public boolean isDone() {
            return state == STATE_DONE;
        }
    }

    public final List<ProgressItem> items = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int doneColor = 0xff3d7bff;
    public int todoColor = 0xffcccccc;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xff333333);
    }

    public void setData(List<ProgressItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        invalidate();
    }

    public List<ProgressItem> getData() {
        return items;
    }

    /**
     * 已完成的步骤数
     */
    public int getDoneCount() {
        int count = 0;
        for (ProgressItem item : items) {
            if (item.isDone()) {
                count++;
            }
        }
        return count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = items.size();
        if (size == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 5 * density;
        float cellWidth = getWidth() / (float) size;
        float cy = radius + getPaddingTop();
        for (int i = 0; i < size; i++) {
            ProgressItem item = items.get(i);
            float cx = cellWidth * i + cellWidth / 2f;
            if (i < size - 1) {
                ProgressItem next = items.get(i + 1);
                paint.setColor(next.isDone() ? doneColor : todoColor);
                canvas.drawLine(cx, cy, cx + cellWidth, cy, paint);
            }
            paint.setColor(item.isDone() ? doneColor : todoColor);
            canvas.drawCircle(cx, cy, radius, paint);
            if (item.name != null) {
                canvas.drawText(item.name, cx, cy + radius + textPaint.getTextSize() + 4 * density, textPaint);
            }
        }
    }
}
