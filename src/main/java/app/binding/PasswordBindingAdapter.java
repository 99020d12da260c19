package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Databinding adapters to describe the view behavior.
 */
public class PasswordBindingAdapter {
    /**
     * Masks or shows the text of an <code>EditText</code>.
     *
     * @param editText   The view.
     * @param isselected <code>true</code> to mask the text as a password
     */
    @BindingAdapter(value = {"editViewPasswrod"}, requireAll = false)
    public static void setPasswordVisible(EditText editText, boolean isselected) {
        if (editText != null&&isselected) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }

    }


}
