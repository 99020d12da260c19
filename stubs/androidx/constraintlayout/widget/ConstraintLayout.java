/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout (constraintlayout is served, but
 * its class reads its own R.styleable, which is not compiled here, so it cannot inflate).
 * The layouts that use it set no constraints: it lays its children out as a FrameLayout does.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
