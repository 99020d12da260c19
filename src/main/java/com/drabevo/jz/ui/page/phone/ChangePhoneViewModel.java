package com.drabevo.jz.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.domain.request.ChangePhoneRequest;
import com.drabevo.jz.domain.request.GetPhoneCode;
import com.drabevo.jz.domain.request.GetUserInfor;

/**
 * 更换手机号页面ViewModel
 */
public class ChangePhoneViewModel extends ViewModel {
    // 同意许可状态
    public final MutableLiveData<Boolean> agreementAccepted = new MutableLiveData<>();
    // 提交按钮可用状态
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    // 发送验证码按钮可用状态
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();
    // 验证码已发送状态
    public final MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    // 手机号
    public final MutableLiveData<String> phoneNumberLive = new MutableLiveData<>();
    // 新手机号
    public final MutableLiveData<String> phoneInput = new MutableLiveData<>();
    // 验证码输入
    public final MutableLiveData<String> codeInput = new MutableLiveData<>();
    // 发送按钮文案
    public final MutableLiveData<String> sendButtonText = new MutableLiveData<>();
    // 发送验证码请求对象
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    // 获取用户信息请求对象
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    // 更换手机号请求对象
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
