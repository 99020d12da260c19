/*
 * Lets a signed-in user set a new password, taking either a reset path or a change path according
 * to the stored user's passwordFlag. initView fills the hint and error texts, loads the user to
 * read passwordFlag and show or hide the old-password row, then observes three request results. A
 * successful change closes the page after 800 ms. A successful reset first refetches the user info
 * and saves it through UserRepository; ChangeSuccessConsumer then posts an event and closes the
 * page.
 */
package com.drabevo.jz.ui.page.password;

import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.view.base.BaseActivity;

import app.util.ToastUtils;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import model.ApiResult;

import repository.UserRepository;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 修改密码页面
 */
public class ChangePasswordActivity extends BaseActivity {
    /**
     * Must be set by initViewModel before createBindingConfig or initView run, because both
     * dereference it.
     */
    public ChangePasswordViewModel viewModel;
    public User user;
    /**
     * Keeps its initial value when loadUser delivers null or fails, because the error callback
     * does nothing; the submit click then compares against that initial value.
     */
    public String passwordFlag = "";

    /**
     * 修改密码结果的处理：隐藏加载、显示Toast、延迟结束页面
     */
    private void handleChangeResult(ApiResult<JsonElement> result) {
        // Called on every outcome, including failure, so the loading indicator never stays on
        // after a response arrives.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // A Handler built with no arguments uses the current thread's Looper, here the main thread
        // where LiveData observers run. FinishTask then closes the page 800 ms after the toast
        // instead of at once.
        new Handler().postDelayed(new FinishTask(this), 800);
    }

    /**
     * 重置密码结果的处理：隐藏加载、显示Toast、刷新用户信息
     */
    private void handleResetResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // A successful reset does not close the page here. It requests fresh user info with an
        // empty form, and handleUserInfoResponse closes the page once that info has been saved.
        viewModel.getUserInfor.sendForm(new HashMap<>());
    }

    /**
     * 用户信息查询成功后的处理：
     * 1. 解析返回数据为User对象
     * 2. 保存到数据库
     * 3. 保存成功后结束页面
     */
    private void handleUserInfoResponse(ApiResult<JsonElement> result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();
        // Only an object payload is parsed. Any other JSON shape, or an exception while parsing or
        // saving, leaves the page open with loading already hidden.
        if (data.isJsonObject()) {
            try {
                Type type = new UserTypeToken(this).getType();
                User user = new Gson().fromJson(data, type);
                viewModel.loadedUser.setValue(user);
                // ChangeSuccessConsumer ignores the Boolean it receives, so the page finishes
                // whatever value the save reports.
                UserRepository.getInstance(this).saveUser(user, new ChangeSuccessConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initView() {
        // 初始化密码提示
        viewModel.oldPasswordHint.setValue(StringDecoder.decode("", ""));
        viewModel.oldPasswordError.setValue(StringDecoder.decode("", ""));
        viewModel.newPasswordError.setValue(StringDecoder.decode("", ""));
        viewModel.confirmPasswordError.setValue(StringDecoder.decode("", ""));

        // The view is captured here because the loadUser callback below changes its visibility.
        View oldLayout = getBinding().getRoot().findViewById(R.id.oldLayout);
        // 加载用户信息，控制原密码输入框的显示/隐藏
        UserRepository.getInstance(this).loadUser(
                user -> {
                    // A null user changes nothing, so oldLayout keeps the visibility set in the
                    // layout and passwordFlag keeps its initial value.
                    if (user != null) {
                        this.user = user;
                        this.passwordFlag = user.passwordFlag;
                        viewModel.oldPasswordHint.setValue(StringDecoder.decode("", ""));
                        // The old-password row is visible only when passwordFlag equals the
                        // decoded constant; any other value, including null, hides it.
                        if (StringDecoder.decode("", "").equals(passwordFlag)) {
                            oldLayout.setVisibility(View.VISIBLE);
                        } else {
                            oldLayout.setVisibility(View.GONE);
                        }
                        viewModel.profileUser.setValue(user);
                    }
                },
                throwable -> {
                }
        );

        // All three observers are tied to the binding's lifecycle owner, so results stop being
        // delivered once that owner is destroyed.
        viewModel.changePasswordRequest.result.observe(getBinding().getLifecycleOwner(), this::handleChangeResult);
        viewModel.resetPasswordRequest.result.observe(getBinding().getLifecycleOwner(), this::handleResetResult);
        viewModel.getUserInfor.result.observe(getBinding().getLifecycleOwner(), this::handleUserInfoResponse);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_password, 12, viewModel)
                .addBindingParam(10, new ChangeClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ChangePasswordViewModel.class);
    }

    /**
     * 修改密码/重置密码按钮点击事件处理类
     */
    public class ChangeClickHandler {

        // 提交按钮点击：根据passwordFlag走不同逻辑
        public void onSubmitClick() {
            // Checks run in a fixed order: new password, then confirmation, then match, then the
            // branch. Each field counts as blank when it is null or contains only whitespace, as
            // tested with trim.
            String newPwd = viewModel.newPassword.getValue();
            if (newPwd == null || newPwd.trim().length() == 0) {
                ToastUtils.showFailToast(viewModel.newPasswordError.getValue());
                return;
            }
            String confirmPwd = viewModel.confirmPassword.getValue();
            if (confirmPwd == null || confirmPwd.trim().length() == 0) {
                ToastUtils.showFailToast(viewModel.confirmPasswordError.getValue());
                return;
            }
            // 新密码和确认密码必须一致
            if (!newPwd.equals(confirmPwd)) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // 情况1：调用重置密码接口
            if (StringDecoder.decode("", "").equals(passwordFlag)) {
                // The reset branch never reads the old password. It sends confirmPwd under two
                // decoded keys together with a true flag.
                JsonObject data = new JsonObject();
                data.addProperty(StringDecoder.decode("", ""), confirmPwd);
                data.addProperty(StringDecoder.decode("", ""), confirmPwd);
                data.addProperty(StringDecoder.decode("", ""), true);
                viewModel.resetPasswordRequest.sendJson(data);
            } else {
                // 情况2：需要原密码，调用修改密码接口
                String oldPwd = viewModel.oldPassword.getValue();
                if (oldPwd == null || oldPwd.trim().length() == 0) {
                    ToastUtils.showFailToast(viewModel.oldPasswordError.getValue());
                    return;
                }
                JsonObject data = new JsonObject();
                data.addProperty(StringDecoder.decode("", ""), oldPwd);
                data.addProperty(StringDecoder.decode("", ""), confirmPwd);
                viewModel.changePasswordRequest.sendJson(data);
            }
        }

        // 返回按钮点击
        public void onBackClick() {
            // The page closes immediately, without waiting for any request already in flight.
            finish();
        }
    }
}
