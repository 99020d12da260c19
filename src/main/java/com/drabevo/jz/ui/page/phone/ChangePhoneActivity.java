/*
 * Replaces the user's phone number with a new one verified by an SMS code. Two observers keep
 * submit enabled only while both the new phone and the code are non-empty. Sending a code records
 * the time in RequestThrottle and runs a countdown that disables the send button; initView resumes
 * the remaining seconds if the screen is reopened within the interval. A successful change
 * triggers a user-info request, and that request's success shows a toast and, 800 ms later, runs
 * RestartHomeRunnable to log out and return home.
 */
package com.drabevo.jz.ui.page.phone;

import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import app.util.RequestThrottle;
import app.util.ToastUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import model.ApiResult;

public class ChangePhoneActivity extends BaseActivity {
    public ChangePhoneViewModel viewModel;
    /**
     * Last timer started; cancelled in onDestroy so its ticks stop writing to the view model.
     */
    public CountDownTimer countDownTimer;
    /**
     * Current number from the intent extras, shown through phoneNumberLive.
     */
    public String phoneNumber;

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_phone, 12, viewModel)
                .addBindingParam(10, new ChangePhoneClickHandler());
    }

    @Override
    public void initView() {
        // getExtras is dereferenced directly, so the screen must be started with extras.
        phoneNumber = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.phoneNumberLive.setValue(phoneNumber);
        viewModel.agreementAccepted.setValue(false);
        viewModel.sendButtonText.setValue(StringDecoder.decode("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        // Starting state: send enabled with its default label, nothing sent, agreement off.
        viewModel.codeSent.setValue(false);
        // 观察手机号输入变化
        viewModel.phoneInput.observe(this, new Observer<String>() {
            // This observer and the code observer mirror each other: whichever field changes,
            // submit is on only if both are non-null and non-empty, so clearing the phone turns it
            // off even with a code typed.
            @Override
            public void onChanged(String phone) {
                // 手机号输入变化时检查提交按钮状态
                if (phone != null && phone.length() > 0) {
                    String value = viewModel.codeInput.getValue();
                    if (value != null && value.length() > 0) {
                        viewModel.submitEnabled.setValue(true);
                    } else {
                        viewModel.submitEnabled.setValue(false);
                    }
                } else {
                    viewModel.submitEnabled.setValue(false);
                }
            }
        });

        // 观察验证码输入变化
        viewModel.codeInput.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // 验证码输入变化时检查提交按钮状态
                if (value != null && value.length() > 0) {
                    String phone = viewModel.phoneInput.getValue();
                    if (phone != null && phone.length() > 0) {
                        viewModel.submitEnabled.setValue(true);
                    } else {
                        viewModel.submitEnabled.setValue(false);
                    }
                } else {
                    viewModel.submitEnabled.setValue(false);
                }
            }
        });

        // The chain runs change result to onUserInfoRefresh, which sends the user-info request,
        // whose result goes to onChangeResult for the toast and restart.
        viewModel.phoneCodeRequest.result.observe(getBinding().getLifecycleOwner(),
                result -> onSendCodeResult(result));

        // 观察获取用户信息请求结果
        viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(),
                result -> onChangeResult(result));

        // 观察更换手机号请求结果
        viewModel.changePhoneRequest.result.observe(getBinding().getLifecycleOwner(),
                result -> onUserInfoRefresh(result));

        // 初始化EditText引用
        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etCode = getBinding().getRoot().findViewById(R.id.et_next);

        // 为手机号输入框添加TextWatcher
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 当输入11位手机号时，自动跳转到验证码输入框
                if (s.length() == 11) {
                    // Runs on every edit that leaves exactly 11 characters, so deleting and
                    // retyping the last digit moves focus again.
                    etCode.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // 检查发送验证码的间隔是否未结束
        if (RequestThrottle.isWithinInterval(this)) {
            // 按剩余秒数继续倒计时
            startCountDown(RequestThrottle.getRemainingSeconds(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops ticks from firing after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public class ChangePhoneClickHandler {

        public void onBackClick() {
            finish();
        }

        public void onClearPhone() {
            // Null reaches the phone observer, which turns submit off.
            viewModel.phoneInput.setValue(null);
        }

        public void onSendCodeClick() {
            // 校验目标手机号
            String newPhone = viewModel.phoneInput.getValue();

            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Presence is checked first, so isValidPhone is never handed null.
            if (!isValidPhone(newPhone)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // Time is recorded and the 61 s countdown started before the request, so the wait
            // applies even if sending fails.
            RequestThrottle.recordTime(ChangePhoneActivity.this);
            startCountDown(61);

            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), newPhone);
            params.addProperty(StringDecoder.decode("", ""), 1);
            // 执行请求获取验证码
            viewModel.phoneCodeRequest.sendJson(params);
        }

        public void onSubmitChange() {
            // 校验用户重新输入的手机号，是否不为空？
            String newPhone = viewModel.phoneInput.getValue();
            if (newPhone == null || newPhone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // 验证码是否为空
            String code = viewModel.codeInput.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // 弹出加载框
            showLoading(StringDecoder.decode("", ""));

            // 构造请求参数
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("", ""), 1);
            params.addProperty(StringDecoder.decode("", ""), newPhone);
            params.addProperty(StringDecoder.decode("", ""), code);

            // 执行请求
            viewModel.changePhoneRequest.sendJson(params);

        }
    }


    // 发送验证码结果回调
    private void onSendCodeResult(ApiResult result) {
        hideLoading();
        // Only failures are reported; on success the countdown started on click is already
        // running.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    // 获取用户信息结果回调
    private void onChangeResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // 提示成功
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            
            // 延迟800毫秒后跳转首页
            Handler handler = new Handler();
            // The delay lets the toast be seen before RestartHomeRunnable logs out and leaves;
            // Handler() binds to the current thread's looper, here the main thread that delivers
            // LiveData results.
            handler.postDelayed(new RestartHomeRunnable(ChangePhoneActivity.this), 800);
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    // 更换手机号结果回调
    private void onUserInfoRefresh(ApiResult result) {
        // Hides the loader shown by onSubmitChange; the refresh then runs without one.
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // 刷新用户信息
            HashMap<String, Object> params = new HashMap<>();
            viewModel.userInfoRequest.sendForm(params);
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    // 开始倒计时的方法
    public final void startCountDown(long seconds) {
        // Send stays disabled for the whole run and is re-enabled only in onFinish.
        viewModel.sendCodeEnabled.setValue(false);
        // Runs for seconds × 1000 ms with a tick each second, e.g. 61 gives 61 000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so a tick with 60 999 ms left shows 60.
                long secondsLeft = millisUntilFinished / 1000;
                viewModel.sendButtonText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsLeft));
            }

            @Override
            public void onFinish() {
                viewModel.sendCodeEnabled.setValue(true);
                // Restores the default label and clears codeSent when the wait ends.
                viewModel.sendButtonText.setValue(StringDecoder.decode("", ""));
                viewModel.codeSent.setValue(false);
            }
        }.start();
    }

    public boolean isValidPhone(String phone) {
        // The pattern is decoded and compiled on each call; matches() requires the whole string to
        // match, not a prefix.
        String regex = StringDecoder.decode("", "");
        return Pattern.compile(regex).matcher(phone).matches();
    }
    /**
     * Static accessors that expose the model, the countdown and the original number to other
     * classes.
     */
    public static ChangePhoneViewModel getViewModel(ChangePhoneActivity activity) {
        return activity.viewModel;
    }
    public static void startCountDownFor(ChangePhoneActivity activity, long seconds) {
        activity.startCountDown(seconds);
    }

    public static String getPhoneNumber(ChangePhoneActivity activity) {
        return activity.phoneNumber;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ChangePhoneViewModel.class);
    }

    public static void logoutImFromActivity(ChangePhoneActivity activity) {
        activity.logoutIm();
    }

    public final void logoutIm() {
        // Logout is asynchronous, so callers carry on before it completes; on success one-to-one
        // and group history are cleared with null callbacks, and errors are ignored.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }
            @Override
            public void onError(int code, String desc) {
            }
        });
    }

}
