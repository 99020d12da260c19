/*
 * Holds the state shared by the two password screens. ChangePasswordActivity and
 * ForgetPasswrodActivity each obtain this class and use different parts of it: the change page
 * uses the password texts, user data and the change or reset requests, while the forget page uses
 * the phone, code and countdown fields with getPhoneCode and changePasswordXgRequest. The class
 * has no logic of its own; all validation and request building happen in the activities.
 */
package com.drabevo.jz.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.ChangePasswordRequest;
import com.drabevo.jz.domain.request.ChangePasswrodxgRequest;
import com.drabevo.jz.domain.request.GetPhoneCode;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.ResetPasswordRequest;

/**
 * 修改密码/忘记密码页面的ViewModel
 * <p>
 * 承载页面所有UI数据状态：
 * - 密码相关：原密码、新密码、确认密码
 * - 验证提示：各项校验错误提示
 * - 忘记密码相关：手机号、验证码、倒计时
 * - UI状态：是否可发送验证码、是否正在倒计时
 * - 用户信息相关：加载的用户数据
 * - 网络请求实例：
 *   - changePasswordRequest：修改密码
 *   - resetPasswordRequest：重置密码
 *   - getPhoneCode：获取短信验证码
 *   - changePasswordXgRequest：忘记密码
 *   - getUserInfor：获取用户信息
 */
public class ChangePasswordViewModel extends ViewModel {

    // 密码相关
    public final MutableLiveData<String> oldPasswordHint = new MutableLiveData<>();
    /**
     * ChangePasswordActivity shows these error texts as failure toasts when the matching input is
     * blank.
     */
    public final MutableLiveData<String> oldPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPasswordError = new MutableLiveData<>();
    /**
     * These input values are read only at submit time, and the activities perform their null and
     * blank checks.
     */
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    // 用户信息
    public final MutableLiveData<User> loadedUser = new MutableLiveData<>();
    public final MutableLiveData<User> profileUser = new MutableLiveData<>();

    // 网络请求
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

    // 忘记密码相关
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verificationCode = new MutableLiveData<>();

    // UI状态
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    /**
     * Set to false while a countdown is running and back to true in onFinish.
     */
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countdownRunning = new MutableLiveData<>();

    // 网络请求
    public final GetPhoneCode getPhoneCode = new GetPhoneCode();
    public final GetUserInfor getUserInfor = new GetUserInfor();
    /**
     * ForgetPasswrodActivity observes this request's result to decide whether to finish the page.
     */
    public final ChangePasswrodxgRequest changePasswordXgRequest = new ChangePasswrodxgRequest();
}
