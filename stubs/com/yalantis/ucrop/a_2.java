// Stand-in for uCrop under the renamed name the app uses (com.yalantis.ucrop.a_2): l = of, v = withOptions,
// m = setImageEngine, q = start; a_3 = Options (S = withAspectRatio, T = withMaxResultSize).
package com.yalantis.ucrop;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class a_2 extends UCrop {
    public static class a_3 extends UCrop.Options {
        public void S(float x, float y) {
            withAspectRatio(x, y);
        }

        public void T(int width, int height) {
            withMaxResultSize(width, height);
        }
    }

    protected a_2(Uri source, Uri destination, ArrayList<String> dataSource) {
        super(source, destination, dataSource);
    }

    public static a_2 l(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new a_2(source, destination, dataSource);
    }

    public a_2 v(a_3 options) {
        withOptions(options);
        return this;
    }

    public a_2 m(n9.d_2 engine) {
        setImageEngine(engine);
        return this;
    }

    public void q(Activity activity, Fragment fragment, int requestCode) {
        start(activity, fragment, requestCode);
    }
}
