/*
 * Drives a phone login screen. Inputs bound in LoginViewModel feed observers that switch the login
 * button on or off. A click handler checks input and sends SMS-code or password-login requests.
 * Result observers store returned values in preferences and then fetch user info, which is parsed
 * into a User and saved through UserRepository with LoginSuccessConsumer closing the page. The
 * login request is sent only while isPasswordVisible is true; otherwise a protocol popup asks for
 * consent and retries. A CountDownTimer, resumed from RequestThrottle when the page opens, drives
 * the code hint text.
 */
package com.drabevo.jz.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.page.password.ForgetPasswrodActivity;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.RequestThrottle;
import app.util.ToastUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import crypto.StringDecoder;

import model.ApiResult;

import repository.UserRepository;

public class PasswrodLoginActivity extends BaseActivity {
    /**
     * Assigned in initViewModel and read by createBindingConfig and every observer, so it must be
     * set before the binding config is built.
     */
    public LoginViewModel viewModel;
    /**
     * Built on the first showProtocolPopup call and reused on every later call.
     */
    public PopupWindow protocolPopup;
    /**
     * Holds the timer most recently started by startCountDown; onDestroy cancels it so ticks stop
     * writing to the view model.
     */
    public CountDownTimer countDownTimer;
    /**
     * Created in createBindingConfig and bound as variable 10 both in the page layout and in the
     * popup, so the popup depends on createBindingConfig having run.
     */
    public LoginClickHandler clickHandler;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        clickHandler = new LoginClickHandler();
        // numbers are the layout's data binding variable ids
        return new DataBindingConfig(R.layout.activity_passwrod_login, 12, viewModel)
                .addBindingParam(10, clickHandler)
                .addBindingParam(30, createPrivacyText());
    }

    @Override
    public void initView() {
        viewModel.isPasswordVisible.setValue(false);
        viewModel.codeHint.setValue(StringDecoder.decode("", ""));
        // isCountingDown true means no timer is running: startCountDown sets it false and onFinish
        // sets it back to true.
        viewModel.isCountingDown.setValue(true);
        viewModel.isCodeSendEnabled.setValue(false);
        viewModel.isAgreementChecked.setValue(true);

        observeInputs();
        observeViewModel();

        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etNext = getBinding().getRoot().findViewById(R.id.et_next);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Focus moves on when the phone field holds exactly 11 characters, whether typed
                // or pasted; at any other length it stays put.
                if (sequence.length()==11){
                    etNext.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // If a code was sent recently, the countdown resumes with the seconds RequestThrottle
        // reports, so reopening the page does not reset the wait.
        if (RequestThrottle.isWithinInterval(this)) {
            startCountDown(RequestThrottle.getRemainingSeconds(this));
        }
    }

    /**
     * Each observer recomputes isLoginEnabled from its own field plus one other, so whichever
     * fired last decides the value; null and empty both count as missing. Example: with phone "1",
     * password "a" and code empty, a password edit leaves it true, while a code edit leaves it
     * false.
     */
    public final void observeInputs() {
        viewModel.phoneInput.observe(this, phone -> {
            String password = viewModel.passwordInput.getValue();
            if (phone != null && phone.length() > 0 && password != null && password.length() > 0) {
                viewModel.isLoginEnabled.setValue(true);
            } else {
                viewModel.isLoginEnabled.setValue(false);
            }
        });
        viewModel.passwordInput.observe(this, password -> {
            String phone = viewModel.phoneInput.getValue();
            if (password != null && password.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.isLoginEnabled.setValue(true);
            } else {
                viewModel.isLoginEnabled.setValue(false);
            }
        });
        viewModel.codeInput.observe(this, code -> {
            String phone = viewModel.phoneInput.getValue();
            if (code != null && code.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.isLoginEnabled.setValue(true);
            } else {
                viewModel.isLoginEnabled.setValue(false);
            }
        });
    }

    public final void observeViewModel() {
        // These observers use the binding's lifecycle owner. Each handler hides the loading dialog
        // first, on failure as well as success.
        viewModel.phoneCodeRequest.result.observe(getBinding().getLifecycleOwner(), this::onSendCodeResult);
        viewModel.loginRequest.result.observe(getBinding().getLifecycleOwner(), this::onSmsLoginResult);
        viewModel.passwordLoginRequest.result.observe(getBinding().getLifecycleOwner(), this::onPasswordLoginResult);
        viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
    }

    /**
     * Only failures are reported; a successful send shows nothing, because sendSmsCode has already
     * started the countdown.
     */
    private void onSendCodeResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * On success the data must be a JSON object, otherwise nothing more happens after loading is
     * hidden. Two response fields are stored in preferences, one with a decoded prefix in front,
     * and then user info is requested. A missing field makes JsonObject.get return null and
     * getAsString throw.
     */
    private void onSmsLoginResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                JsonObject jsonObject = data.getAsJsonObject();
                PreferenceHelper.getDefaultInstance().putString(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                PreferenceHelper.getDefaultInstance().putString(
                        StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());
                requestUserInfo();
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Same storage and follow-up request as onSmsLoginResult, here for the password-login
     * response.
     */
    private void onPasswordLoginResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                JsonObject jsonObject = data.getAsJsonObject();
                PreferenceHelper.getDefaultInstance().putString(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                PreferenceHelper.getDefaultInstance().putString(
                        StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());
                requestUserInfo();
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Parses the object into a User through UserTypeToken and saves it, passing
     * LoginSuccessConsumer as the callback to saveUser. Any exception thrown while parsing or
     * saving is printed and swallowed, so the page stays open with loading already hidden.
     */
    private void onUserInfoResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                try{
                    UserTypeToken userTypeToken = new UserTypeToken(this);
                    Type type = userTypeToken.getType();
                    User user = new Gson().fromJson(data, type);
                    UserRepository.getInstance(this)
                            .saveUser(user, new LoginSuccessConsumer(this));
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Data binding calls these methods from the layouts. As an inner class it reaches the
     * activity's view model, lifecycle and methods directly.
     */
    public class LoginClickHandler {

        /**
         * Checks a blank phone first, then the pattern; each failure shows its own toast and
         * returns. On success it records the send time and starts a 61-second countdown before any
         * response arrives; a failed send does not stop it. It then clears two preference keys and
         * sends the phone with the integer 1.
         */
        public void sendSmsCode() {
            String phone = viewModel.phoneInput.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isPhoneValid(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            RequestThrottle.recordTime(PasswrodLoginActivity.this);
            startCountDown(61);
            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));
            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), phone);
            params.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.sendJson(params);
        }

        /**
         * matches() requires the whole string to fit, and the value is not trimmed, so surrounding
         * spaces fail unless the pattern allows them; the pattern is compiled on every call.
         */
        public boolean isPhoneValid(String phone) {
            String regex =StringDecoder.decode("", "");
            return Pattern.compile(regex).matcher(phone).matches();
        }

        public void clearPhone() {
            // observeInputs treats null as empty, so clearing the phone also turns login off.
            viewModel.phoneInput.setValue(null);
        }

        /**
         * Login always takes the password path.
         */
        public void login() {
            passwordLogin();
        }

        public void closePage() {
            PasswrodLoginActivity.this.finish();
        }

        public void finishPage() {
            PasswrodLoginActivity.this.finish();
        }

        public void openForgetPassword() {
            Intent forgetPasswrodIntent = new Intent(PasswrodLoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(forgetPasswrodIntent);
        }

        public void togglePasswordVisible() {
            viewModel.isAgreementChecked.setValue(! viewModel.isAgreementChecked.getValue());
        }

        public void toggleAgreement() {
            viewModel.isPasswordVisible.setValue( ! viewModel.isPasswordVisible.getValue());
        }
    }

    /**
     * Reads phoneInput and codeInput and stops with a toast at the first empty one. While
     * isPasswordVisible is false the protocol popup is shown instead of a request; its confirm
     * button sets the flag and calls this method again, so the second pass sends the request.
     */
    public void passwordLogin() {
        String phone = viewModel.phoneInput.getValue();
        String password = viewModel.codeInput.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        if (password == null || password.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        if (!viewModel.isPasswordVisible.getValue()) {
            showProtocolPopup(phone, password);
        } else {
            // Sends eight fields: the phone, the value read above, the DeviceInfoBuilder device
            // JSON, the app name, the AppMetaData string, a stored preference value (or a decoded
            // fallback when that key is absent), the package name and the version name.
            showLoading(StringDecoder.decode("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), phone);
            params.addProperty(StringDecoder.decode("", ""), password);
            params.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""),
                    PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            params.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            viewModel.passwordLoginRequest.sendJson(params);
        }
    }

    /**
     * Sends an empty form; this request adds no fields of its own.
     */
    public final void requestUserInfo() {
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.sendForm(params);
    }

    /**
     * The popup is built once; later calls skip setup and only show it centred over the decor
     * view. The close icon and close text only dismiss it. The protocol text dismisses it, sets
     * isPasswordVisible and calls passwordLogin, which reads the inputs again.
     */
    public void showProtocolPopup(String phone,String password) {
        if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            binding.setVariable(10, clickHandler);
            ImageView ivClose = (ImageView) binding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                    viewModel.isPasswordVisible.setValue( true);
                    passwordLogin();
                }
            });
            TextView tvProtocolText = (TextView) binding.getRoot().findViewById(R.id.tvProtocolText);
            // LinkMovementMethod is needed for clicks on the ClickableSpans in this text to fire.
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolText.setText(createProtocolText());
            protocolPopup.setContentView(binding.getRoot());
            // Fills the screen, takes no focus and closes on outside touches; with clipping off it
            // may extend past the screen bounds.
            protocolPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);
        }
        protocolPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * The offsets are fixed positions in the decoded text: 45 to 50 opens the agreement page and
     * 52 to 58 the privacy page. They must change if that text changes, and setSpan throws if the
     * text is shorter than 58 characters.
     */
    public final SpannableStringBuilder createProtocolText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decode("", ""));
        spannable.setSpan(new AgreementSpan(), 45, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacySpan(), 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Ticks every 1000 ms over seconds × 1000 ms. The remaining milliseconds are divided by 1000
     * and the fraction dropped, so 60999 ms shows 60. onFinish restores the idle hint and sets
     * isCountingDown back to true.
     */
    public final void startCountDown(long seconds) {
        viewModel.isCountingDown.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsRemaining = millisUntilFinished / 1000;
                viewModel.codeHint.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsRemaining));
            }

            @Override
            public void onFinish() {
                viewModel.isCountingDown.setValue(true);
                viewModel.codeHint.setValue(StringDecoder.decode("", ""));
                viewModel.isCodeSendEnabled.setValue( false);
            }
        }.start();
    }

    /**
     * The agreement span covers characters 6 to 12 and the privacy span runs from 13 to the end,
     * so only the first boundaries are fixed; the decoded text needs at least 13 characters.
     */
    public final SpannableStringBuilder createPrivacyText() {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(StringDecoder.decode("", ""));
        spannableString.setSpan(new AgreementSpan(), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new PrivacySpan(), 13, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Closes this page when an activity started with request code 22 returns result 22, the same
     * code LoginSuccessConsumer sets on this activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they no longer update the view model after destruction.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Opens AgentWebView with two decoded string extras and draws its text in a parsed colour with
     * no underline; Color.parseColor throws IllegalArgumentException if the decoded colour string
     * is invalid.
     */
    public class AgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent webIntent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            webIntent.putExtras(bundle);
            startActivity(webIntent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like AgreementSpan, with its own extras and colour.
     */
    public class PrivacySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent webIntent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            webIntent.putExtras(bundle);
            startActivity(webIntent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }


}
