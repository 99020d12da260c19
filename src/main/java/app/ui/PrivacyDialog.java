/*
 * Shows a blocking consent dialog with two clickable links, unless a stored flag says the user
 * already agreed. Agreeing notifies the caller, closes the dialog and saves a flag. Closing
 * finishes the activity, withdraws analytics consent and ends the process. The links open a web
 * page activity through the static activity saved by showDialog, so getActivity returns null until
 * showDialog has run and afterwards returns the last activity passed in.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Process;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;

import app.analytics.AnalyticsHelper;
import app.util.PreferenceHelper;
import crypto.StringDecoder;

/**
 * 协议确认弹窗，未同意时显示
 */
public class PrivacyDialog {
    public static AlertDialog dialog;
    public static Activity activity;
    /**
     * Read by showDialog to decide whether the dialog is needed at all.
     */
    public static final String agreedKey = StringDecoder.decode("", "");
    public interface AgreeListener {
        void onAgree();
    }

    public void showDialog(Activity activity, AgreeListener listener) {
        PrivacyDialog.activity = activity;
        Boolean agreed = PreferenceHelper.getDefaultInstance().getBoolean(agreedKey);
        if (!agreed) {
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_webview, null);
            // The dialog is not cancelable, so neither the back key nor an outside tap closes it;
            // only the two buttons can.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setView(view)
                    .setCancelable(false)
                    .create();
            final String str = StringDecoder.decode("", "");
            TextView tvProtocolText = (TextView) view.findViewById(R.id.tvProtocolText);
            SpannableStringBuilder builder = new SpannableStringBuilder(str);
            // Span ranges exclude their end, so characters 50 to 59 and 62 to 71 become links. The
            // decoded text therefore needs at least 72 characters, or setSpan throws.
            builder.setSpan(new UserAgreementSpan(), 50, 60, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(new PrivacyPolicySpan(), 62, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            //TextView 设置文字
            tvProtocolText.setText(builder);
            //TextView 设置可点击
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());

            TextView tvClose = view.findViewById(R.id.tvClose);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order is finish the activity, withdraw analytics consent, then kill the
                    // process. System.exit runs only if killProcess has not already ended the
                    // process.
                    activity.finish();
                    AnalyticsHelper.revokePolicy(activity);
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                }
            });

            TextView tvProtocol = view.findViewById(R.id.tvProtocol);
            tvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be non-null here, because it is called without a check.
                    // The flag is saved only after the dialog is dismissed.
                    listener.onAgree();
                    dialog.dismiss();
                    // Saved under its own decoded key; later calls skip the dialog only if this
                    // key matches agreedKey.
                    PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""), true);
                }
            });

            dialog.show();
            // The width is set to 90% of the screen after show. For example, a screen 1080 px wide
            // gives (int)(1080 * 0.9) = 972.
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();  //获取属性
            params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
            dialog.getWindow().setAttributes(params);   //设置生效
        }
    }

    /**
     * Link for the first range. A tap starts AgentWebView with two decoded string extras, using
     * the activity saved by showDialog.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // parseColor throws IllegalArgumentException if the decoded text is not a valid color.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));    //设置文字颜色
            ds.setUnderlineText(false);      //设置下划线
        }
    }

    /**
     * Works like UserAgreementSpan, but with its own decoded extras and color, and is bound to the
     * second range.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));    //设置文字颜色
            ds.setUnderlineText(false);      //设置下划线
        }
    }

    /**
     * Static accessor used by the spans; it returns null until showDialog stores an activity.
     */
    public static Activity getActivity() {
        return activity;
    }
}
