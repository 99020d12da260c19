// Stand-in for SearchAnimView's ScratchCardLayout (com.flyjingfish.searchanimviewlib): the library is not served here.
// Members keep the names the app calls: a_2 is the scratch-off listener (a()).
// A frame whose scratch view lies under a coating. Dragging a finger clears the coating; the layer is cut into a
// GRID x GRID grid, and the cleared share is the part of its cells that a stroke touched. When that share reaches
// SCRATCH_OFF_SHARE the card is scratched off: the listener hears it once, and with eraseAllAreaAfterScratchOff
// the rest of the coating goes too.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {
    public interface a_2 {
        void a();
    }

    public static final int GRID = 20;
    public static final float SCRATCH_OFF_SHARE = 0.5f;

    private final boolean[][] cleared = new boolean[GRID][GRID];
    private final Paint coatingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int clearedCount;
    private boolean eraseAllAreaAfterScratchOff;
    private boolean scratchedOff;
    private View scratchView;
    private a_2 onScratchListener;

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        coatingPaint.setColor(0xffbdbdbd);
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        this.eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setScratchView(View view) {
        this.scratchView = view;
    }

    public View getScratchView() {
        return scratchView;
    }

    public void setOnScratchListener(a_2 listener) {
        this.onScratchListener = listener;
    }

    public boolean isScratchedOff() {
        return scratchedOff;
    }

    /** The share of the coating cleared, 0..1. */
    public float getScratchedShare() {
        return clearedCount / (float) (GRID * GRID);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            for (int i = 0; i < event.getHistorySize(); i++) {
                clearAt(event.getHistoricalX(i), event.getHistoricalY(i));
            }
            clearAt(event.getX(), event.getY());
            invalidate();
            checkScratchOff();
        }
        return true;
    }

    private void clearAt(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float cellWidth = getWidth() / (float) GRID;
        float cellHeight = getHeight() / (float) GRID;
        float radius = 15 * getResources().getDisplayMetrics().density;
        int fromColumn = Math.max(0, (int) ((x - radius) / cellWidth));
        int toColumn = Math.min(GRID - 1, (int) ((x + radius) / cellWidth));
        int fromRow = Math.max(0, (int) ((y - radius) / cellHeight));
        int toRow = Math.min(GRID - 1, (int) ((y + radius) / cellHeight));
        for (int row = fromRow; row <= toRow; row++) {
            for (int column = fromColumn; column <= toColumn; column++) {
                if (!cleared[row][column]) {
                    cleared[row][column] = true;
                    clearedCount++;
                }
            }
        }
    }

    private void checkScratchOff() {
        if (scratchedOff || getScratchedShare() < SCRATCH_OFF_SHARE) {
            return;
        }
        scratchedOff = true;
        if (eraseAllAreaAfterScratchOff) {
            for (int row = 0; row < GRID; row++) {
                for (int column = 0; column < GRID; column++) {
                    cleared[row][column] = true;
                }
            }
            clearedCount = GRID * GRID;
            invalidate();
        }
        if (onScratchListener != null) {
            onScratchListener.a();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float cellWidth = getWidth() / (float) GRID;
        float cellHeight = getHeight() / (float) GRID;
        for (int row = 0; row < GRID; row++) {
            for (int column = 0; column < GRID; column++) {
                if (!cleared[row][column]) {
                    canvas.drawRect(column * cellWidth, row * cellHeight,
                            (column + 1) * cellWidth, (row + 1) * cellHeight, coatingPaint);
                }
            }
        }
    }
}
