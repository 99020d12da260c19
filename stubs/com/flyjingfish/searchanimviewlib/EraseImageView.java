// Stand-in for SearchAnimView's EraseImageView (com.flyjingfish.searchanimviewlib): the library is not served here.
// Members keep the names the app calls: e_2 is the erase-move listener (a(RectF)), v() puts the image back.
// In hand mode a finger drag erases a round stroke of the image; each move reports the bounds of all that is erased.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends ImageView {
    public interface e_2 {
        void a(RectF eraseRect);
    }

    private final List<e_2> eraseMoveListeners = new ArrayList<>();
    private final Path erasePath = new Path();
    private final RectF eraseRect = new RectF();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean handMode;
    private boolean erased;

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EraseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(getStrokeWidth());
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private float getStrokeWidth() {
        return 30 * getContext().getResources().getDisplayMetrics().density;
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(e_2 listener) {
        eraseMoveListeners.add(listener);
    }

    /** Puts the whole image back. */
    public void v() {
        erasePath.reset();
        eraseRect.setEmpty();
        erased = false;
        invalidate();
    }

    public RectF getEraseRect() {
        return new RectF(eraseRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        float half = getStrokeWidth() / 2f;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                erasePath.moveTo(x, y);
                addToRect(x, y, half);
                return true;
            case MotionEvent.ACTION_MOVE:
                erasePath.lineTo(x, y);
                addToRect(x, y, half);
                invalidate();
                for (e_2 listener : new ArrayList<>(eraseMoveListeners)) {
                    listener.a(new RectF(eraseRect));
                }
                return true;
            default:
                return true;
        }
    }

    private void addToRect(float x, float y, float half) {
        RectF point = new RectF(Math.max(0, x - half), Math.max(0, y - half),
                Math.min(getWidth(), x + half), Math.min(getHeight(), y + half));
        if (!erased) {
            eraseRect.set(point);
            erased = true;
        } else {
            eraseRect.union(point);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (erasePath.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            super.onDraw(canvas);
            return;
        }
        Bitmap layer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas layerCanvas = new Canvas(layer);
        super.onDraw(layerCanvas);
        layerCanvas.drawPath(erasePath, erasePaint);
        canvas.drawBitmap(layer, 0, 0, null);
        layer.recycle();
    }
}
