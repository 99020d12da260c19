/*
 * Holds the login screen's state as LiveData, together with the four request objects whose result
 * LiveData LoginActivity observes. The activity writes inputs and flags here and the layout
 * binding reads them. Requests go out through the same objects that are observed, so each reply
 * reaches its matching handler.
 */
package com.drabevo.jz.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.domain.request.GetPhoneCode;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.LoginRequest;
import com.drabevo.jz.domain.request.PasswordLoginRequest;

/**
 * 登录页面的ViewModel，保存登录界面的状态和请求
 */
public class LoginViewModel extends ViewModel {

    /**
     * 是否已同意协议
     * 为false时提交登录会先弹出协议弹窗
     */
    public final MutableLiveData<Boolean> isPasswordVisible = new MutableLiveData<>();

    /**
     * 登录按钮是否可用
     * 手机号与密码或验证码均已输入时为true
     */
    public final MutableLiveData<Boolean> isLoginEnabled = new MutableLiveData<>();
    /**
     * 验证码发送倒计时状态
     * true表示可以发送验证码，false表示正在倒计时
     */
    public final MutableLiveData<Boolean> isCountingDown = new MutableLiveData<>();
    /**
     * Set to false by initView and again by the countdown's onFinish.
     */
    public final MutableLiveData<Boolean> isCodeSendEnabled = new MutableLiveData<>();
    /**
     * Starts true in initView and is flipped by togglePasswordVisibility.
     */
    public final MutableLiveData<Boolean> isAgreementChecked = new MutableLiveData<>();

    /**
     * 手机号输入值
     */
    public final MutableLiveData<String> phoneInput = new MutableLiveData<>();
    /**
     * 密码输入值
     */
    public final MutableLiveData<String> passwordInput = new MutableLiveData<>();
    /**
     * 验证码发送提示文本
     * 显示发送状态或倒计时信息
     */
    public final MutableLiveData<String> codeHint = new MutableLiveData<>();
    /**
     * 验证码输入值
     */
    public final MutableLiveData<String> codeInput = new MutableLiveData<>();

    /**
     * 登录请求
     */
    public final LoginRequest loginRequest = new LoginRequest();

    /**
     * 获取手机验证码请求
     * 用于向用户手机发送验证码
     */
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();

    /**
     * 获取用户信息请求
     */
    public final GetUserInfor userInfoRequest = new GetUserInfor();

    /**
     * 密码登录请求
     */
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
