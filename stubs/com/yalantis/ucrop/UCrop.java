// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector's fork): the library is not served here.
// There is no crop screen: start() loads the picture through the image engine, cuts the middle part of the asked
// aspect ratio, scales it down to the maximum result size, writes it as JPEG to the destination and hands the
// result to the fragment's onActivityResult as the crop screen would. setImageEngine also takes the image engines
// of the app's renamed copies of this interface.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public static class Options {
        float aspectRatioX;
        float aspectRatioY;
        int maxResultWidth;
        int maxResultHeight;

        public void withAspectRatio(float x, float y) {
            aspectRatioX = x;
            aspectRatioY = y;
        }

        public void withMaxResultSize(int width, int height) {
            maxResultWidth = width;
            maxResultHeight = height;
        }
    }

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private Options options = new Options();
    private UCropImageEngine imageEngine;

    protected UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public UCrop setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public UCrop setImageEngine(final n9.d_2 engine) {
        return setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                engine.a(context, url, imageView);
            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                engine.b(context, url, maxWidth, maxHeight, call::onCall);
            }
        });
    }

    public UCrop setImageEngine(final cropimage.CropImageEngine engine) {
        return setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                engine.loadImage(context, url, imageView);
            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                engine.loadBitmap(context, url, maxWidth, maxHeight, call::onCall);
            }
        });
    }

    public UCrop setImageEngine(final imageengine.CropImageLoader engine) {
        return setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                engine.loadImage(context, url, imageView);
            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {
                engine.loadBitmap(context, url, maxWidth, maxHeight, call::onCall);
            }
        });
    }

    public void start(final Activity activity, final Fragment fragment, final int requestCode) {
        int maxWidth = options.maxResultWidth > 0 ? options.maxResultWidth : Integer.MIN_VALUE;
        int maxHeight = options.maxResultHeight > 0 ? options.maxResultHeight : Integer.MIN_VALUE;
        imageEngine.loadImage(activity, source, maxWidth, maxHeight, new UCropImageEngine.OnCallbackListener<Bitmap>() {
            @Override
            public void onCall(Bitmap bitmap) {
                if (bitmap == null) {
                    fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
                    return;
                }
                try (OutputStream out = new FileOutputStream(destination.getPath())) {
                    crop(bitmap).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
                    return;
                }
                fragment.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, destination));
            }
        });
    }

    /** The middle part of the bitmap in the asked aspect ratio, no larger than the maximum result size. */
    public Bitmap crop(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options.aspectRatioX > 0 && options.aspectRatioY > 0) {
            float ratio = options.aspectRatioX / options.aspectRatioY;
            if (width > height * ratio) {
                width = Math.round(height * ratio);
            } else {
                height = Math.round(width / ratio);
            }
        }
        Bitmap cut = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        float scale = 1f;
        if (options.maxResultWidth > 0 && width > options.maxResultWidth) {
            scale = Math.min(scale, options.maxResultWidth / (float) width);
        }
        if (options.maxResultHeight > 0 && height > options.maxResultHeight) {
            scale = Math.min(scale, options.maxResultHeight / (float) height);
        }
        if (scale < 1f) {
            cut = Bitmap.createScaledBitmap(cut, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        return cut;
    }
}
