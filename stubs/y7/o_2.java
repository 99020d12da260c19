// Stand-in for PictureSelector under the renamed name the app uses (y7.o_2): b = create, i = openGallery,
// o0 = setImageEngine, c1 = setMaxSelectNum, d0 = setCropEngine; forResult takes the renamed listener e8.c0_2.
package y7;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import b8.d_2;
import e8.c0_2;

public class o_2 extends PictureSelector {
    private PictureSelectionModel model;

    protected o_2(FragmentActivity activity) {
        super(activity);
    }

    public static o_2 b(FragmentActivity activity) {
        return new o_2(activity);
    }

    public o_2 i(int chooseMode) {
        model = openGallery(chooseMode);
        return this;
    }

    public o_2 o0(ImageEngine engine) {
        model.setImageEngine(engine);
        return this;
    }

    public o_2 c1(int maxSelectNum) {
        model.setMaxSelectNum(maxSelectNum);
        return this;
    }

    public o_2 d0(d_2 engine) {
        model.setCropEngine(engine::a);
        return this;
    }

    public void forResult(final c0_2<LocalMedia> listener) {
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                listener.a(result);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }
}
