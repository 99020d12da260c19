/*
 * Data-binding adapters that colour plain Views by a sex code or a selected flag. Both sex
 * adapters use the same mapping: code 1 gives opaque pink 0xFFFFABC5, and any other code gives
 * light grey 0xFFEDEEED. The password adapter picks between two decoded colour strings, parsed by
 * Color.parseColor.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import crypto.StringDecoder;

public class SexViewBindingAdapters {
    /**
     * 设置用户性别显示颜色
     *
     * @param view 视图
     * @param userSex  性别类型
     */
    @BindingAdapter(value = {"sexViewNColor"}, requireAll = false)
    public static void setSexViewNColor(View view, int userSex) {
        // A null view is skipped, and only an exact 1 selects pink.
        if (view != null) {
            if (userSex == 1) {
                view.setBackgroundColor(0xFFFFABC5);//设置背景颜色为粉色
            } else {
                view.setBackgroundColor(0xFFEDEEED);//设置背景颜色为浅灰色
            }
        }
    }

    /**
     * 设置用户性别显示颜色
     *
     * @param view 视图
     * @param userSex  性别类型
     */

    @BindingAdapter(value = {"sexViewUColor"}, requireAll = false)
    public static void setSexViewUColor(View view, int userSex) {
        if (view != null) {
            if (userSex == 1) {
                view.setBackgroundColor(0xFFFFABC5);//设置背景颜色为粉色
            } else {
                view.setBackgroundColor(0xFFEDEEED);//设置背景颜色为浅灰色
            }
        }
    }

    /**
     * 设置密码视图背景颜色
     *
     * @param textView 视图
     * @param colors   是否选中
     */

    @BindingAdapter(value = {"viewPasswrod"}, requireAll = false)
    public static void setViewPasswordColor(View textView, boolean colors) {
        // The flag chooses which decoded colour string to parse; Color.parseColor throws on a
        // string it cannot read.
        if (textView != null && colors) {
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

}
