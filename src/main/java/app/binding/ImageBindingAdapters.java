/*
 * Data binding adapters for image and text views. Some map small integer codes to bundled mipmap
 * icons. Some compare a string with a StringDecoder result to choose between two icons or two
 * texts. The rest load URLs through Glide with center cropping, and the circle and message views
 * also get a 300x300 size and error images. Every adapter returns without change when its view is
 * null, and the methods share no state.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.view.widget.CircleImageView;

import crypto.StringDecoder;

public class ImageBindingAdapters {

    /**
     * 状态图
     */
    @BindingAdapter(value = {"imageViewtatus"}, requireAll = true)
    public static void bindImageStatus(ImageView imageView, int data) {
        if (imageView == null) {
            return;
        }
        // Codes 1, 2 and 3 each pick an icon. Any other value, such as 0, leaves the image
        // unchanged, so a recycled view keeps its previous icon.
        if (data == 1) {
            imageView.setImageResource(R.mipmap.hq_ybm);
        } else if (data == 2) {
            imageView.setImageResource(R.mipmap.hq_ylq);
        } else if (data == 3) {
            imageView.setImageResource(R.mipmap.hq_ywc);
        }

    }

    /**
     * 图像绑定和路径
     */
    @BindingAdapter(value = "indexImageView", requireAll = false)
    public static void bindIndexImage(ImageView imageView, String data) {
        if (imageView == null) {
            return;

        }
        // The load runs in the background and center-crops to the view bounds. The path goes to
        // Glide as given, with no blank check.
        Glide.with(imageView.getContext()).load(data).centerCrop().into(imageView);

    }

    @BindingAdapter(value = "principalauthType", requireAll = false)
    public static void bindPrincipalAuthIcon(ImageView view, String data) {
        if (view != null) {
            // Only an exact match with the decoded value selects hq_gr_icons; any other string
            // selects hq_gs_icons.
            if (StringDecoder.decode("", "").equals(data)) {

                view.setImageResource(R.mipmap.hq_gr_icons);

            } else {
                view.setImageResource(R.mipmap.hq_gs_icons);
            }
        }
    }

    @BindingAdapter(value = "principalauthTypeText", requireAll = false)
    public static void bindPrincipalAuthText(TextView view, String data) {
        if (view != null) {
            // Uses the same test as bindPrincipalAuthIcon but chooses between two decoded labels
            // instead of two icons.
            if (StringDecoder.decode("", "") .equals(data)) {

                view.setText(StringDecoder.decode("", ""));

            } else {
                view.setText(StringDecoder.decode("", ""));
            }
        }

    }


    @BindingAdapter(value = "principaltype", requireAll = false)
    public static void bindPrincipalType(ImageView view, ItemJobBean.ListDTO data) {
        if (view != null) {
            // Reads authType from the bean and applies the same two-icon choice as
            // bindPrincipalAuthIcon.
            if (StringDecoder.decode("", "").equals(data.authType)) {

                view.setImageResource(R.mipmap.hq_gr_icons);

            } else {
                view.setImageResource(R.mipmap.hq_gs_icons);
            }
        }
    }

    /**
     * 性别选择图像
     */
    @BindingAdapter(value = "sexSelectImageView", requireAll = false)
    public static void bindSexIcon(ImageView view, int data) {
        if (view != null) {
            // 0 and 1 map to the two checkbox images; any other value leaves the current image.
            if (data == 0) {
                view.setImageResource(R.mipmap.hq_ic_checkbox_0);

            } else if (data == 1) {
                view.setImageResource(R.mipmap.hq_ic_checkbox_1);
            }
        }
    }

    @BindingAdapter(value = "urlCircleImageView", requireAll = false)
    public static void bindCircleUrl(CircleImageView imageView, String url) {
        if (imageView == null) {
            return;

        }


        // Requests a 300x300 decode whatever the view size. message_head is shown if loading
        // fails, and nothing is shown while loading.
        Glide.with(imageView.getContext()).load(url).override(300, 300)
                .error(R.mipmap.message_head).centerCrop().into(imageView);

    }

    @BindingAdapter(value = "urlImageView", requireAll = false)
    public static void bindUrlImage(ImageView imageView, ItemMessage model2) {
        if (imageView == null) {
            return;

        }
        if (model2.type == 0) {


            // Loads model2.itemimge with the same 300x300 size and error image as bindCircleUrl.
            Glide.with(imageView.getContext()).load(model2.itemimge).override(300, 300)
                    .error(R.mipmap.message_head).centerCrop().into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(model2.itemimge).override(300, 300)
                    .error(R.mipmap.message_head).centerCrop().into(imageView);

        }
    }


    /**
     * 圆形图像
     *
     * @param circleImageView 图像控件
     * @param url             地址
     */
    @BindingAdapter(value = {"userCircleImageView"}, requireAll = false)
    public static void bindUserCircleImage(CircleImageView circleImageView, String url) {
        if (circleImageView == null) {
            return;
        }
        // hq_user serves as both placeholder and error image, so the same default picture shows
        // while loading and after a failure.
        Glide.with(circleImageView.getContext()).load(url).override(300, 300)
                .placeholder(R.drawable.hq_user).error(R.drawable.hq_user).centerCrop().into(circleImageView);

    }
}
