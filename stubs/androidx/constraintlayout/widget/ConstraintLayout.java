/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout. The served AAR reads its own
 * R.styleable tables, which this build does not generate from AAR resources. The app's layouts give
 * their ConstraintLayouts no constraints, and an unconstrained child sits at the top left, as here.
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
