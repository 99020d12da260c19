/*
 * Drives the login screen. Input observers keep the login button state in LiveData, and the click
 * handler bound into the layout sends code requests and login submissions. A LiveData observer
 * handles each server reply. A successful login reply stores two values in preferences and then
 * asks for the user profile; the profile is parsed with Gson and saved, and the save callback
 * closes the screen. Submitting while isPasswordVisible is false shows the protocol popup first,
 * and its accept button sets the flag and submits again. A CountDownTimer updates codeHint between
 * code sends and is cancelled in onDestroy.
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import crypto.StringDecoder;

import model.ApiResult;

import repository.UserRepository;

import binding.DataBindingConfig;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.RequestThrottle;
import app.util.ToastUtils;

/**
 * 登录Activity
 * 功能：处理用户登录流程，包括手机号验证码登录和密码登录两种方式
 * 支持倒计时获取验证码、手机号验证、协议弹窗展示等功能
 */
public class LoginActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; createBindingConfig and initView both read it, so it must be set
     * before either of them runs.
     */
    public LoginViewModel loginViewModel;
    /**
     * 协议弹窗
     */
    public PopupWindow protocolPopupWindow;

    /**
     * 处理获取验证码请求返回的结果
     */
    private void handleLoginResult(ApiResult apiResult) {
        // Observes phoneCodeRequest. The countdown has already started when the code was sent, so
        // a success needs no action here and a failure only shows the server message.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
        }
    }

    /**
     * 处理登录请求返回的结果
     */
    private void handlePasswordLoginResult(ApiResult apiResult) {
        // Observes loginRequest, the request submitLogin sends. On success the data must be a JSON
        // object; any other shape ends here with no message, and the profile is not requested.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) apiResult.getData();
        if (data.isJsonObject()) {
            JsonObject jsonObject = data.getAsJsonObject();
            // Two reply fields are written to the default preferences, the first joined after a
            // constant prefix and the second as it is; both fields must be present, because get
            // returns null for a missing member.
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("",""),
                    StringDecoder.decode("","") + jsonObject.get(StringDecoder.decode("","")).getAsString());
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("",""),
                    jsonObject.get(StringDecoder.decode("","")).getAsString());
            // The profile request only starts after both values are stored.
            requestUserInfo();
        }
    }

    /**
     * 处理密码登录返回的结果
     */
    private void handleCodeLoginResult(ApiResult apiResult) {
        // Observes passwordLoginRequest and stores the reply the same way as
        // handlePasswordLoginResult before it requests the profile.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) apiResult.getData();
        if (data.isJsonObject()) {
            JsonObject jsonObject = data.getAsJsonObject();
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("",""),
                    StringDecoder.decode("","") + jsonObject.get(StringDecoder.decode("","")).getAsString());
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("",""),
                    jsonObject.get(StringDecoder.decode("","")).getAsString());
            requestUserInfo();
        }
    }

    /**
     * 处理用户信息请求返回的结果
     */
    private void handleUserInfoResult(ApiResult apiResult) {
        // Last step of either login path; a failed profile reply shows the server message and
        // leaves the screen open.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonObject()) {
            try {
                // Any parse or save exception is printed, and the screen stays open with no toast.
                Type type = new LoginActivity$UserTypeToken(this).getType();
                User user = new Gson().fromJson(jsonElement, type);
                // The saveUser callback is LoginSuccessListener, which posts the event and closes
                // this activity once the user is stored.
                UserRepository.getInstance(this).saveUser(user, new LoginActivity$LoginSuccessListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 观察ViewModel中的LiveData数据变化
     */
    public final void observeLiveData() {
        // Each request's result LiveData is observed with the binding's lifecycle owner, so
        // replies are delivered only while that owner is active; the four requests map one to one
        // onto the four handlers.
        loginViewModel.phoneCodeRequest.result.observe(getBinding().getLifecycleOwner(), this::handleLoginResult);
        loginViewModel.loginRequest.result.observe(getBinding().getLifecycleOwner(), this::handlePasswordLoginResult);
        loginViewModel.passwordLoginRequest.result.observe(getBinding().getLifecycleOwner(), this::handleCodeLoginResult);
        loginViewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(), this::handleUserInfoResult);
    }

    /**
     * 请求用户信息
     */
    public final void requestUserInfo() {
        HashMap<String, String> body = new HashMap<>();
        // Sent with an empty form body.
        loginViewModel.userInfoRequest.sendForm(body);
    }

    /**
     * 开始验证码倒计时
     */
    public final void startCountDown(long seconds) {
        // isCountingDown is false while the timer runs and true once it ends, so it is cleared
        // before the timer starts.
        loginViewModel.isCountingDown.setValue(false);
        // Runs for seconds*1000 ms and ticks once per second; for example, startCountDown(61)
        // first shows 61, and a tick at 60999 ms left shows 60, because the division floors.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long mills) {
                long second = mills / 1000;
                loginViewModel.codeHint.setValue(
                        String.format(Locale.getDefault(),StringDecoder.decode("",""), second));
            }

            @Override
            public void onFinish() {
                // On finish, it restores the same three values that initView sets when the screen
                // opens.
                loginViewModel.isCountingDown.setValue(true);
                loginViewModel.codeHint.setValue(StringDecoder.decode("",""));
                loginViewModel.isCodeSendEnabled.setValue(false);
            }
        }.start();
    }
    /**
     * 显示协议弹窗
     * @param phone 手机号
     * @param password 密码
     */
    public void showProtocolDialog(String phone, String password) {
        // The popup and its listeners are built once, on the first call, and later calls show the
        // same window again.
        if (protocolPopupWindow == null) {
            protocolPopupWindow = new PopupWindow();
            ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            // Binding variable id 10 receives the same click handler that createBindingConfig
            // binds to the main layout.
            bind.setVariable(10, loginClickHandler);
            ImageView closeImage = bind.getRoot().findViewById(R.id.ivClose);
            closeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    protocolPopupWindow.dismiss();
                }
            });
            closeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    protocolPopupWindow.dismiss();
                }
            });
            // The close icon and the close text only dismiss the popup and leave the agreement
            // flag false, so the next submit shows the popup again.
            bind.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    protocolPopupWindow.dismiss();
                }
            });
            bind.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Setting isPasswordVisible true before submitLogin lets the repeated submit
                    // pass the agreement check instead of reopening this popup.
                    protocolPopupWindow.dismiss();
                    loginViewModel.isPasswordVisible.setValue(true);
                    submitLogin();
                }
            });
            TextView tvProtocolText = bind.getRoot().findViewById(R.id.tvProtocolText);
            // LinkMovementMethod lets the ClickableSpans from createProtocolText receive taps.
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolText.setText(createProtocolText());
            protocolPopupWindow.setContentView(bind.getRoot());
            protocolPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopupWindow.setBackgroundDrawable(new ColorDrawable());
            protocolPopupWindow.setFocusable(false);
            protocolPopupWindow.setOutsideTouchable(true);
            protocolPopupWindow.setClippingEnabled(false);
        }
        // Shown centered over the decor view with no offset.
        protocolPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 校验手机号和密码后提交登录
     */
    public void submitLogin() {
        // Values are read from the ViewModel and not from the views, so the same checks run
        // whether the call comes from the login button or from the popup.
        String phone = loginViewModel.phoneInput.getValue();
        String password = loginViewModel.passwordInput.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("",""));
            return;
        }
        if (password == null || password.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decode("",""));
            return;
        }
        // getValue is unboxed here, so the flag must already be set, which initView does; while it
        // is false the protocol popup is shown and nothing is sent.
        if (!loginViewModel.isPasswordVisible.getValue()) {
            showProtocolDialog(phone, password);
            return ;
        }
        // The loading indicator is hidden in handlePasswordLoginResult, the observer of
        // loginRequest.
        showLoading(StringDecoder.decode("",""));
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("",""), phone);
        body.addProperty(StringDecoder.decode("",""), password);
        // Besides phone and password, the body carries values from DeviceInfoBuilder, AppUtils and
        // AppMetaData, a stored preference, the package name and the version name.
        body.addProperty(StringDecoder.decode("",""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), AppUtils.getAppName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        // Uses the stored preference when its key exists, and a constant default otherwise.
        body.addProperty(StringDecoder.decode("",""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("","")) ?
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("","")) :
                StringDecoder.decode("",""));
        body.addProperty(StringDecoder.decode("",""), AppUtils.getPackageName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), AppUtils.getVersionName(BaseApplication.getContext()));
        // Sent as JSON, and the reply arrives in handlePasswordLoginResult.
        loginViewModel.loginRequest.sendJson(body);
    }

    /**
     * 构建协议弹窗显示文章
     */
    public final SpannableStringBuilder createProtocolText() {
        // The span ranges below are fixed character offsets into this decoded text, and setSpan
        // throws if an end passes the text length.
        String protocolText = StringDecoder.decode("","");

        SpannableStringBuilder spannableString = new SpannableStringBuilder(protocolText);
        // End offsets are exclusive, so 45 to 50 links the five characters at positions 45 through
        // 49.
        spannableString.setSpan(
                new UserAgreementSpan(),
                45, 50,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // The privacy link covers positions 52 through 57, six characters; INCLUSIVE_EXCLUSIVE
        // lets it grow only when text is inserted at its start.
        spannableString.setSpan(
                new PrivacySpan(),
                52, 58,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        return spannableString;
    }

    /**
     * 构建登录界面同意协议显示文章
     */
    public final SpannableStringBuilder createAgreementText() {
        String agreementText = StringDecoder.decode("","");

        SpannableStringBuilder spannableString = new SpannableStringBuilder(agreementText);

        // Positions 6 through 11 link the user agreement.
        spannableString.setSpan(
                new UserAgreementSpan(),
                6, 12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // The privacy link runs from position 13 to the end of the text, so only its start offset
        // is fixed.
        spannableString.setSpan(
                new PrivacySpan(),
                13, spannableString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        return spannableString;
    }

    /**
     * 用户协议链接点击事件
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // 创建Intent启动网页Activity
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            // Opens AgentWebView with two constant string extras in a bundle.
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Calling super first applies the default link styling, and then the colour is
            // overridden and the underline removed.
            super.updateDrawState(ds);
            // 设置链接样式
            // 设置链接文本颜色
            ds.setColor(Color.parseColor(StringDecoder.decode("","")));
            // 取消下划线
            ds.setUnderlineText(false);
        }
    }

    /**
     * 隐私协议链接点击事件
     */
    public class PrivacySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // 创建Intent启动网页Activity
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            // Same as UserAgreementSpan but with its own extra values.
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""),
                    StringDecoder.decode("",""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // 设置链接样式
            // 设置链接文本颜色
            ds.setColor(Color.parseColor(StringDecoder.decode("","")));
            // 取消下划线
            ds.setUnderlineText(false);
        }
    }

    /**
     * 监听输入框变化
     */
    public final void observeInputChanges() {
        // 监听手机号输入变化
        loginViewModel.phoneInput.observe(this, new Observer<String>() {
            // The phone and password observers both enable login only when both values are
            // non-empty.
            @Override
            public void onChanged(String phone) {
                // 获取当前的密码输入
                String password = loginViewModel.passwordInput.getValue();
                // 检查两个输入是否都有效
                if (phone != null && phone.length() > 0 && password != null && password.length() > 0)  {
                    loginViewModel.isLoginEnabled.setValue(true);
                } else {
                    loginViewModel.isLoginEnabled.setValue(false);
                }
            }
        });

        // 监听密码输入变化
        loginViewModel.passwordInput.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String password) {
                String phone = loginViewModel.phoneInput.getValue();
                if (password != null && password.length() > 0 && phone != null && phone.length() > 0) {
                    loginViewModel.isLoginEnabled.setValue(true);
                } else {
                    loginViewModel.isLoginEnabled.setValue(false);
                }
            }
        });

        // 监听验证码输入变化
        loginViewModel.codeInput.observe(this, new Observer<String>() {
            // Whichever of the three observers fires last sets isLoginEnabled; with phone and
            // password filled in, clearing the code sets it to false.
            @Override
            public void onChanged(String code) {
                String phone = loginViewModel.phoneInput.getValue();
                if (code != null && code.length() > 0 && phone != null && phone.length() > 0) {
                    loginViewModel.isLoginEnabled.setValue(true);
                } else {
                    loginViewModel.isLoginEnabled.setValue(false);
                }
            }
        });
    }

    /**
     * loginClickHandler is created here, so it exists before showProtocolDialog binds it; ids 12,
     * 10 and 30 receive the ViewModel, the handler and the agreement text.
     */
    @Override
    public DataBindingConfig createBindingConfig() {
        // 设置数据绑定配置
        loginClickHandler = new LoginClickHandler();
        return new DataBindingConfig(R.layout.activity_login, 12, loginViewModel)
                .addBindingParam(10, loginClickHandler)
                .addBindingParam(30, createAgreementText());
    }

    @Override
    public void initViewModel() {
        loginViewModel = getActivityViewModel(LoginViewModel.class);

    }

    @Override
    public void initView() {
        // These flags are seeded before any getValue is unboxed. The agreement flag starts false
        // so that the first submit opens the popup.
        loginViewModel.isPasswordVisible.setValue(false);
        loginViewModel.codeHint.setValue(StringDecoder.decode("",""));
        loginViewModel.isCountingDown.setValue(true);
        loginViewModel.isCodeSendEnabled.setValue(false);
        loginViewModel.isAgreementChecked.setValue(true);

        observeInputChanges();
        observeLiveData();

        EditText phoneEditText = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText nextEditText = getBinding().getRoot().findViewById(R.id.et_next);

        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to the next field whenever a change leaves exactly 11 characters,
                // including a deletion from 12 down to 11.
                if (s.length() == 11) {
                    nextEditText.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 检查是否仍在验证码发送间隔内
        if (RequestThrottle.isWithinInterval(this)) {
            // 计算剩余秒数并开始倒计时
            long remainingSeconds = RequestThrottle.getRemainingSeconds(this);
            // Resumes the countdown when the screen opens within the send interval recorded by
            // sendPhoneCode, using the seconds RequestThrottle reports as left.
            startCountDown(remainingSeconds);
        }

    }

    /**
     * 定义Activity之间通信的请求码 唯一标识
     */
    private int CODE_LOGIN_ACTIVITY = 22;

    /**
     * Assigned in createBindingConfig and null until then.
     */
    public LoginClickHandler loginClickHandler;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 22 from the screen opened by openPasswordLogin is passed on with the same
        // code, and this screen closes too.
        if (requestCode == CODE_LOGIN_ACTIVITY && resultCode == CODE_LOGIN_ACTIVITY) {
            setResult(CODE_LOGIN_ACTIVITY);
            finish();
        }
    }

    /**
     * 登录界面按钮监听回调
     */
    public class LoginClickHandler {
        /**
         * 登录按钮
         */
        public void onLoginClick() {
            submitLogin();
        }
        /**
         * 关闭按钮
         */
        public void onCloseClick() {
            finish();
        }

        /**
         * 获取验证码按钮
         */
        public void sendPhoneCode() {
            // The phone is checked for emptiness after trimming and then against the pattern. Only
            // a valid number records the send time and starts the 61-second countdown, and both
            // happen before the request is sent.
            String phone = loginViewModel.phoneInput.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }
            if (!isPhoneNumberValid(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }
            RequestThrottle.recordTime(LoginActivity.this);
            startCountDown(61);
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("",""), phone);
            body.addProperty(StringDecoder.decode("",""), 1);
            loginViewModel.phoneCodeRequest.sendJson(body);
        }

        public boolean isPhoneNumberValid(String phoneNumber) {
            // The decoded pattern is compiled on every call, and matches() needs the whole string
            // to match, so surrounding spaces fail here even though the emptiness check trims.
            String regex = StringDecoder.decode("","");
            return Pattern.compile(regex).matcher(phoneNumber).matches();
        }

        /**
         * 跳转到密码登录页面
         */
        public void openPasswordLogin() {
            // Started for a result with request code 22, so onActivityResult can recognise the
            // reply.
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            // 使用startActivityForResult启动目标活动
            startActivityForResult(intent, CODE_LOGIN_ACTIVITY);
        }

        /**
         * 切换同意协议开关
         */
        public void toggleAgreement() {
            // Flips the flag that submitLogin checks before it shows the protocol popup; the value
            // is unboxed, so it must have been set, which initView does.
            loginViewModel.isPasswordVisible.setValue(!loginViewModel.isPasswordVisible.getValue());
        }

        public void togglePasswordVisibility() {
            // Flips isAgreementChecked, which starts true in initView.
            loginViewModel.isAgreementChecked.setValue(!loginViewModel.isAgreementChecked.getValue());
        }

        /**
         * 清空手机号按钮
         */
        public void clearPhone() {
            // Setting null fires the phone observer, which disables login.
            loginViewModel.phoneInput.setValue(null);
        }

    }

    public CountDownTimer countDownTimer;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference points to the timer from the most recent startCountDown; cancelling it
        // stops the callbacks from writing to the ViewModel after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
