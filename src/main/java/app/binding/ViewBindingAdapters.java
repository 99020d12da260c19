/*
 * Data binding adapters for general views. They set visibility from lists, strings and booleans,
 * and set up RecyclerViews either by installing an adapter or by pushing item lists into an
 * adapter already attached. They also load images with Glide and format text for HTML, links, a
 * profile summary and status labels. The list adapters cast the attached adapter to BaseAdapter
 * and skip the update when no adapter is attached, so one must be set first, for example through
 * baseAdapter. No state is kept between calls.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.adapter.BaseAdapter;
import com.drabevo.jz.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import crypto.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

/**
 * Description: CustomAdapter
 */
public class ViewBindingAdapters {
    /**
     * 数组可见视图
     */
    @BindingAdapter(value = "arraybVisible", requireAll = false)
    public static void bindArrayVisibility(View view, ArrayList<?> data) {
        // Null and empty lists both hide the view with GONE, which frees its layout space; one or
        // more items show it.
        if (data == null || data.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }


    }

    /**
     * 数组长度大小判断数组可见视图
     */
    @BindingAdapter(value = "arrayvisible", requireAll = false)
    public static void bindArraySizeVisibility(View view, ArrayList<?> data) {
        // More than two items hide the view, while null, empty, one or two items show it. For
        // example, size 3 gives GONE and size 2 gives VISIBLE.
        if (data != null && data.size() > 2) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }


    }

    /**
     * 数据RecyclerView适配器绑定
     */
    @BindingAdapter(value = "baseAdapter", requireAll = false)
    public static void bindAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {

        // Change animations are turned off first and then the animator is removed entirely, so
        // adapter updates redraw with no cross-fade.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(null);
        // Tells RecyclerView that content changes do not resize it. This only holds if the view's
        // own size does not depend on the item count.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

    }

    /**
     * 发布组合
     */
    @BindingAdapter(value = {"combinationdata"}, requireAll = true)
    public static void bindCombinationData(RecyclerView recyclerView, ItemJobBean.ListDTO data) {
        // Works only on an adapter attached earlier, and that adapter must be a BaseAdapter for
        // the cast below to succeed.
        if (recyclerView.getAdapter() != null) {
            recyclerView.setHasFixedSize(true);
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            if (data != null) {
                // Wraps the single bean in a new mutable one-item list. Null data keeps the
                // adapter's current items but still gets the refresh below.
                adapter.setItems(new ArrayList<>(Collections.singletonList(data)));
                adapter.notifyDataSetChanged();
            }
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * 图像绑定一
     */
    @BindingAdapter(value = "imageotherUrl", requireAll = false)
    public static void bindOtherImageUrl(ImageView imageView, String url) {
        // A null or blank URL skips loading, so the view keeps whatever image it had.
        if (url == null || url.trim().equals("")) {

        } else {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }


    /**
     * 个人简介
     */
    @BindingAdapter(value = "introduce", requireAll = false)
    public static void bindIntroduce(TextView textView, User data) {
        // Builds the text in order: a gender label, then the age between two decoded pieces, then
        // an optional profession suffix. Null data leaves the text empty.
        String introduce = "";
        if (data != null) {
            // A gender of 0 selects the first decoded label; every other value selects the second.
            introduce = data.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");

            introduce = introduce + StringDecoder.decode("", "") + data.age + StringDecoder.decode("", "");


            // A blank or whitespace-only profession is left out rather than appended.
            if (data.profession != null && data.profession.trim().length() > 0) {
                introduce = introduce + StringDecoder.decode("", "") + data.profession;
            }
            // Visibility follows userName, not the built text, so a blank userName hides the view
            // even though the text is still set. With null data, visibility stays as it was.
            if (data.userName != null && data.userName.trim().length() > 0) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        textView.setText(introduce);
    }

    /**
     * 图像绑定二
     */
    @BindingAdapter(value = "loadImageView", requireAll = false)
    public static void bindLoadImage(ImageView imageView, String url) {

        // A null URL skips loading. A non-null URL is trimmed before the request, and
        // default_image shows while loading.
        if (imageView != null && url != null) {
            Glide.with(imageView.getContext()).load(url.trim()).placeholder(R.drawable.default_image).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false means the failure is not consumed, so Glide still runs its
                    // normal error handling on the target.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                    // The scale type changes to CENTER_CROP only when the untrimmed URL ends with
                    // the decoded suffix; otherwise the layout's scale type stays. Returning false
                    // lets Glide set the drawable as usual.
                    if (url.endsWith(StringDecoder.decode("", ""))) {
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    return false;
                }
            }).into(imageView);

        }
    }

    @BindingAdapter(value = "maxheight", requireAll = false)
    public static void bindMaxHeight(RecyclerView view, ArrayList<?> data) {
        // The height is 300 raw pixels (not dp) when the list has items, and 0 when it is null or
        // empty. For example, 5 items gives 300, and an empty list collapses the view.
        int lenght = 300;
        if (data == null || data.size() == 0) {
            lenght = 0;

        }
        ViewGroup.LayoutParams ll = view.getLayoutParams();
        // New params are created only if none exist. Existing params keep their type and margins,
        // and only the width and height are overwritten.
        if (ll == null) {
            ll = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lenght);
        }
        ll.width = ViewGroup.LayoutParams.MATCH_PARENT;
        ll.height = lenght;
        view.setLayoutParams(ll);


    }

    /**
     * 进度状态
     */
    @BindingAdapter(value = {"progressstatus"}, requireAll = true)
    public static void bindProgressStatus(TextView view, int data) {
        // Codes 1 to 3 each set a decoded label and a parsed color; any other code leaves both the
        // text and the color as they were.
        if (data == 1) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (data == 2) {

            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (data == 3) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }


    }

    /**
     * 用户协议
     */
    @BindingAdapter("setUserAgreement")
    public static void bindUserAgreement(TextView textView, SpannableStringBuilder data) {
        //设置可点击文本分格
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The highlight color tints a clickable span while it is pressed. Spans in data receive
        // taps only because LinkMovementMethod was set just before.
        textView.setHighlightColor(Color.parseColor(StringDecoder.decode("", "")));
        textView.setText(data);
    }


    /**
     * sn
     */
    @BindingAdapter(value = "snvisible", requireAll = false)
    public static void bindSnVisibility(View view, String data) {
        // The reverse of svisible: non-blank text hides the view, while null, empty or
        // whitespace-only text shows it.
        if (data != null && data.trim().length() > 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }


    }

    /**
     * 列表
     */
    @BindingAdapter(value = "submitDataList", requireAll = false)
    public static void bindSubmitDataList(RecyclerView recyclerView, List<?> datumList) {
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();

            // Passes datumList as given, even when it is null, then refreshes the whole list at
            // once; the animator is removed so the full refresh does not animate.
            adapter.setItems(datumList);
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * 列表
     */
    @BindingAdapter(value = "submitScrollDataList", requireAll = false)
    public static void bindSubmitScrollDataList(RecyclerView recyclerView, List<?> datumList) {
        // The log runs before the null check, so it fires even when no adapter is attached.
        Log.e(StringDecoder.decode("", ""), recyclerView.getAdapter() + StringDecoder.decode("", ""));
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            // OVER_SCROLL_NEVER removes the edge glow when scrolling reaches either end.
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            adapter.setItems(datumList);
            if (datumList != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The list scrolls only when its LinearLayoutManager stacks from the end, toward
                // position getItemCount() of the new items. The scroll is requested before
                // notifyDataSetChanged below.
                if (layoutManager.getStackFromEnd()) {
                    recyclerView.smoothScrollToPosition(adapter.getItemCount());
                }

            }
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * 字符是否可见1
     */
    @BindingAdapter(value = "svisible", requireAll = false)
    public static void bindStringVisibility(View view, String data) {
        // Non-blank text shows the view; null, empty or whitespace-only text removes it with GONE.
        if (data != null && data.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

    }

    @BindingAdapter(value = "textlines", requireAll = false)
    public static void bindTextLines(TextView view, boolean select) {

        // true limits the text to one line that ends in an ellipsis. false restores unlimited
        // lines and clears the ellipsis, so a recycled view does not stay truncated.
        if (select) {
            view.setMaxLines(1);
            view.setEllipsize(TextUtils.TruncateAt.END);

        } else {
            view.setMaxLines(Integer.MAX_VALUE);
            view.setEllipsize(null);
        }
    }

    @BindingAdapter(value = "addItemDecoration", requireAll = false)
    public static void bindItemDecoration(RecyclerView view, RecyclerView.ItemDecoration data) {
        // RecyclerView keeps every decoration added, so binding again adds one more rather than
        // replacing the last.
        if (view != null && data != null) {
            view.addItemDecoration(data);
        }
    }

    @BindingAdapter(value = "addcheck", requireAll = false)
    public static void bindChecked(SwitchButton view, boolean data) {
        view.setChecked(data);
    }

    @BindingAdapter(value = "htmlfortext", requireAll = false)
    public static void bindHtmlText(TextView view, String data) {

        if (view != null) {
            // Null clears the text; any other string is parsed as HTML with the single-argument
            // fromHtml.
            view.setText(data == null ? null : Html.fromHtml(data));
        }
    }


    @BindingAdapter(value = "imageResourcet", requireAll = false)
    public static void bindImageResource(ImageView view, int data) {
        // Ids of 0 or below are ignored, which leaves the previous image.
        if (data > 0) {
            view.setImageResource(data);
        }
    }

    @BindingAdapter(value = "onchange", requireAll = false)
    public static void bindCheckedListener(SwitchButton view, SwitchButton.OnCheckedChangeListener data) {
        view.setOnCheckedChangeListener(data);
    }

    @BindingAdapter(value = "progressdata", requireAll = false)
    public static void bindProgressData(ProgressView view, List<ProgressView.ProgressItem> data) {
        view.setData(data);
    }

    @BindingAdapter(value = "zpbprogress", requireAll = false)
    public static void bindProgressValue(ZzHorizontalProgressBar view, int data) {
        view.setProgress(data);
    }

    @BindingAdapter(value = "visible", requireAll = false)
    public static void bindVisible(View view, boolean data) {
        // GONE removes the view from layout, unlike visibleviews, which keeps its space.
        view.setVisibility(data ? View.VISIBLE : View.GONE);

    }

    @BindingAdapter(value = "visibleviews", requireAll = false)
    public static void bindVisibleViews(View view, boolean data) {
        // INVISIBLE hides the view but keeps its space, so the surrounding layout does not shift.
        view.setVisibility(data ? View.VISIBLE : View.INVISIBLE);

    }


}
