/*
 * Two data binding adapters set a LinearLayout's background. One loads an image from a path
 * through Glide as a Bitmap and applies it once it is ready. The other applies a drawable resource
 * id directly. The two share no state, and each call stands on its own.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Databinding adapters to describe the view attribute behavior.
 */
public class BackgroundBindingAdapters {

    /**
     * 调用glide框架加载图片并设置为<code>LinearLayout</code>控件的背景;
     *
     * @param linearLayout 需要设置背景的控件;
     * @param path         图片路径;
     */
    @BindingAdapter(value = "linearLayoutBackground", requireAll = false)
    public static void bindLinearBackground(LinearLayout linearLayout, String path) {
        if (linearLayout != null) {
            // Glide is tied to the view's context, and the bitmap arrives later in the target
            // callback rather than being returned here.
            Glide.with(linearLayout.getContext())
                    .asBitmap()
                    .load(path)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            // Wrapping the bitmap with the view's resources gives the drawable the
                            // display's density.
                            Drawable drawable = new BitmapDrawable(linearLayout.getContext().getResources(), bitmap);
                            linearLayout.setBackground(drawable);
                        }

                        // Left empty, so clearing the request does not change the background that
                        // was already set.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
    }

    @BindingAdapter(value = "linearResourcet", requireAll = false)
    public static void bindLinearResource(LinearLayout view, int data) {
        // Ids of zero or below are skipped, so binding 0 leaves the current background in place.
        if (view != null && data > 0) {
            view.setBackgroundResource(data);
        }
    }
}
