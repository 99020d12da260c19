/*
 * Resets a forgotten password using a phone number, an SMS code and a new password. Sending a code
 * validates the phone, records the time in RequestThrottle, starts a 61-second countdown that
 * disables the send button, and fires getPhoneCode. If the page is reopened while RequestThrottle
 * reports the interval still running, initView resumes the countdown for the remaining seconds.
 * Submitting validates the fields, shows loading and sends changePasswordXgRequest with the form
 * plus device and app details; on success, handleSendCodeResult finishes the page 800 ms after a
 * toast.
 */
package com.drabevo.jz.ui.page.password;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.RequestThrottle;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import model.ApiResult;

/**
 * 忘记密码页面
 * <p>
 * 功能：
 * 1. 输入手机号 + 短信验证码 + 新密码完成密码重置
 * 2. 发送验证码后开始倒计时，倒计时期间不可重复发送
 */
public class ForgetPasswrodActivity extends BaseActivity {
    /**
     * Null until the first countdown starts. It is kept so onDestroy can cancel the running timer.
     */
    public CountDownTimer countDownTimer;
    public ChangePasswordViewModel viewModel;

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_forget_password, 12, viewModel)
                .addBindingParam(10, new ForgetClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ChangePasswordViewModel.class);
    }

    /**
     * 重置密码结果的处理：隐藏加载、显示Toast、延迟结束页面
     */
    private void handleSendCodeResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new ForgetFinishTask(this), 800);
    }

    @Override
    public void initView() {
        // 初始化UI状态
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.countdownRunning.setValue(false);

        // 检查上次请求是否仍在间隔内，如果是则恢复倒计时
        if (RequestThrottle.isWithinInterval(this)) {
            startCountdown(RequestThrottle.getRemainingSeconds(this));
        }

        viewModel.changePasswordXgRequest.result.observe(getBinding().getLifecycleOwner(), this::handleSendCodeResult);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Activity销毁时取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 验证手机号格式
     */
    public boolean isValidPhoneNumber(String phoneNumber) {
        // The pattern is decoded and compiled on every call. matches() requires the whole string
        // to fit the pattern, not just a part of it. Pattern.matcher throws on null, so callers
        // check for null first.
        String regex = StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(phoneNumber);
        return matcher.matches();
    }

    /**
     * 启动倒计时，倒计时过程中禁用发送按钮
     */
    public final void startCountdown(long seconds) {
        viewModel.sendCodeEnabled.setValue(false);
        // seconds is converted to milliseconds, and ticks fire once per second. For example, 61
        // gives a 61000 ms timer.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 60400 ms left is shown as 60.
                long remainingSeconds = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(
                        String.format(Locale.getDefault(), StringDecoder.decode("", ""), remainingSeconds));
            }

            @Override
            public void onFinish() {
                // 倒计时结束后恢复发送按钮
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.countdownRunning.setValue(false);
            }
        }.start();
    }

    /**
     * 忘记密码页面点击事件处理类
     */
    public class ForgetClickHandler {

        // 发送验证码按钮点击
        public void onSendCodeClick() {
            String phone = viewModel.phoneNumber.getValue();
            // A whitespace-only phone is treated as blank here because of trim; onSubmitClick
            // checks only isEmpty, so there the same input reaches the format check instead.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhoneNumber(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // 记录请求时间
            RequestThrottle.recordTime(ForgetPasswrodActivity.this);
            // 开始倒计时
            startCountdown(61);
            // 发送验证码请求
            JsonObject data = new JsonObject();
            data.addProperty(StringDecoder.decode("", ""), phone);
            // Sends the integer 1 under a decoded key alongside the phone number.
            data.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.getPhoneCode.sendJson(data);
        }

        // 提交按钮点击：校验所有字段后发送重置密码请求
        public void onSubmitClick() {
            // 手机号校验：非空 + 格式正确
            String phone = viewModel.phoneNumber.getValue();
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhoneNumber(phone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // 新密码校验：非空
            String newPassword = viewModel.oldPassword.getValue();
            if (newPassword == null || newPassword.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // 验证码校验：非空
            String code = viewModel.verificationCode.getValue();
            if (code == null || code.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Loading is shown only once every check has passed; handleSendCodeResult hides it
            // when the response arrives.
            showLoading(StringDecoder.decode("", ""));
            JsonObject data = new JsonObject();
            data.addProperty(StringDecoder.decode("", ""), 1);
            data.addProperty(StringDecoder.decode("", ""), newPassword);
            data.addProperty(StringDecoder.decode("", ""), code);
            data.addProperty(StringDecoder.decode("", ""), phone);
            // The device details are built into a string from the application context, not from
            // this Activity.
            data.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            // Uses the value stored in SPUtils when its key exists, and otherwise falls back to a
            // decoded default.
            data.addProperty(StringDecoder.decode("", ""),
                    SPUtils.getInstance().contains(StringDecoder.decode("", ""))
                            ? SPUtils.getInstance().getString(StringDecoder.decode("", ""))
                            : StringDecoder.decode("", ""));
            data.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // The response is handled by handleSendCodeResult, which initView registers as the
            // observer.
            viewModel.changePasswordXgRequest.sendJson(data);
        }

        // 返回按钮点击
        public void onBackClick() {
            // Closes the page at once; a countdown still running is cancelled in onDestroy.
            finish();
        }
    }
}
