/*
 * Collects a nickname, gender, birth date and agreement flag, submits them, then reloads and
 * stores the user. The click handler checks the view model's fields and sends an update request.
 * The update result, observed in initView, triggers a user-info request. That result is parsed
 * into a User and saved through UserRepository, and SignUpResultConsumer then closes the screen.
 * The birth-date picker writes the formatted date, the age and the split year, month and day back
 * into the same view model, which the layout reads.
 */
package com.drabevo.jz.ui.page.perfect;

import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import app.util.ToastUtils;

import pickerbuilder.DatePickerBuilder;

import pickerlistener.OnTimeSelectListener;

import pickerview.PickerPopup;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import model.ApiResult;

import repository.UserRepository;

public class PerfectInforPushActivity extends BaseActivity {
    /**
     * Assigned in initViewModel from the activity-scoped provider; the click handler, picker
     * listener and callbacks all read it, directly or through getViewModel.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Kept so a second tap on the birthday field can dismiss a picker still on screen before a new
     * one is built.
     */
    public PickerPopup timePicker;

    @Override
    public DataBindingConfig createBindingConfig() {
        // Passes the viewModel field as it is at call time, so initViewModel must already have run
        // or the layout gets null; 12 and 10 are the binding variable ids for the model and the
        // click handler.
        return new DataBindingConfig(
                R.layout.activity_push_perfect_infor, 12,
                viewModel).addBindingParam(10, new PerfectInforClickHandler());
    }

    @Override
    public void initView() {
        // Seeding false lets submit unbox genderSelected without a null check; agreementChecked
        // gets no seed and stays null until a button sets it.
        viewModel.genderSelected.setValue(false);

        // 观察更新结果
        viewModel.updateInfoRequest.result.observe(getBinding().getLifecycleOwner(),
            result -> onInfoUpdated(result));

        // 观察获取信息的回包
        viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(),
            result -> onUserInfoLoaded(result));
    }

    public class PerfectInforClickHandler {
        public void onBackClick() {
            finish();
        }

        public void onBirthdayClick() {
            showBirthPickerFor(PerfectInforPushActivity.this);
        }

        public void onGenderOn() {
            viewModel.genderSelected.setValue(true);
        }

        public void onGenderOff() {
            viewModel.genderSelected.setValue(false);
        }

        public void onAgreementOff() {
            viewModel.agreementChecked.setValue(false);
        }

        public void onAgreementOn() {
            viewModel.agreementChecked.setValue(true);
        }

        public void submit() {
            // Nickname and birth date are the only required fields; a null or empty value shows a
            // failure toast and sends nothing.
            String userName = getViewModel(PerfectInforPushActivity.this).nickname.getValue();
            if (userName == null || userName.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }

            String birthday = getViewModel(PerfectInforPushActivity.this).birthDate.getValue();
            if (birthday == null || birthday.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }

            // 构建提交参数
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("",""), getViewModel(PerfectInforPushActivity.this).nickname.getValue());

            // A selected gender is sent as 0, an unselected one as 1.
            Integer gender = getViewModel(PerfectInforPushActivity.this).genderSelected.getValue() ? 0 : 1;
            params.addProperty(StringDecoder.decode("",""), gender);
            params.addProperty(StringDecoder.decode("",""), getViewModel(PerfectInforPushActivity.this).birthDate.getValue());
            // Age is recomputed from the stored birth date, not read from the age LiveData, and
            // sent as a string; a date that fails to parse gives "0".
            String age = calculateAge(getViewModel(PerfectInforPushActivity.this).birthDate.getValue()) + "";
            params.addProperty(StringDecoder.decode("",""), age);
            Boolean agreementBoolean = getViewModel(PerfectInforPushActivity.this).agreementChecked.getValue();
            // Sent as whatever the LiveData holds, which is null if neither agreement button was
            // pressed.
            params.addProperty(StringDecoder.decode("",""), agreementBoolean);

            // 提交更新请求
            getViewModel(PerfectInforPushActivity.this).updateInfoRequest.sendJson(params);
        }
    }

    public static PerfectInforViewModel getViewModel(PerfectInforPushActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(PerfectInforViewModel.class);
    }

    /**
     * Success keeps a loading indicator up while the user info is fetched; failure shows the
     * server's message.
     */
    private void onInfoUpdated(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            showLoading(StringDecoder.decode("",""));
            // 直接请求获取信息接口
            fetchUserInfo();
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onUserInfoLoaded(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // Only a JSON object payload is parsed; any other element shape is ignored and the
            // screen stays open.
            JsonElement element = (JsonElement) result.getData();
            if (element.isJsonObject()) {
                try {
                    // Any parsing or save exception is only printed, so the user sees no message
                    // and the screen stays open.
                    Type userType = new UserTypeToken(PerfectInforPushActivity.this).getType();
                    User user = new Gson().fromJson(element, userType);

                    // The consumer passed here is the step that posts the event and finishes the
                    // activity.
                    UserRepository.getInstance(PerfectInforPushActivity.this).saveUser(user, new SignUpResultConsumer(this));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    // 计算年龄的方法
    public int calculateAge(String birthdayStr) {
        // showBirthPicker formats with a pattern decoded from the same arguments, so a picked date
        // parses back here.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("",""));
        int age = 0;
        try{
            Date birthday = sdf.parse(birthdayStr);
            Calendar today = Calendar.getInstance();
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthday);
            // Year difference, minus one if this year's birthday is still ahead; MONTH is
            // zero-based in both calendars, so comparing them holds. A difference of 24, same
            // month, birthday on day 20 and today day 10, gives 23.
            age = today.get(Calendar.YEAR) - birthCal.get(Calendar.YEAR);
            if(today.get(Calendar.MONTH) < birthCal.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthCal.get(Calendar.MONTH) && today.get(Calendar.DATE) < birthCal.get(Calendar.DATE))){
                age--;
            }
        }catch (Exception e){
            // Any failure, a null string included, leaves age at 0.
            e.printStackTrace();
        }
        return age;
    }

    public final void fetchUserInfo() {
        // The user-info request is sent as an empty form.
        HashMap<String, Object> params = new HashMap<>();

        // 触发获取信息请求
        viewModel.userInfoRequest.sendForm(params);
    }

    public final void showBirthPicker() {
        // Drops a picker still showing so only one is on screen.
        if (timePicker != null && timePicker.isShowing()) {
            timePicker.dismiss();
            timePicker = null;
        }

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // 设置开始年份
        startDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 16);
        // Month 0 with day 1 makes the initial selection January 1st, sixteen years before the
        // current year.
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DAY_OF_MONTH, 1);

        // 构建日期选择器
        DatePickerBuilder pickerBuilder = new DatePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("",""));
                String dateString = sdf.format(date);
                
                // 更新ViewModel中的生日
                getViewModel(PerfectInforPushActivity.this).birthDate.setValue(dateString);
                
                // 计算并更新年龄
                if (dateString != null) {
                    int age = calculateAge(dateString);
                    getViewModel(PerfectInforPushActivity.this).age.setValue(age);
                    
                    // The date is split on a decoded separator; parts 0, 1 and 2 fill year, month
                    // and day only when present, so a shorter split leaves the later fields as
                    // they were.
                    String[] parts = dateString.split(StringDecoder.decode("",""));
                    if (parts != null && parts.length > 0) {
                        getViewModel(PerfectInforPushActivity.this).birthYear.setValue(parts[0]);
                        if (parts.length > 1) {
                            getViewModel(PerfectInforPushActivity.this).birthMonth.setValue(parts[1]);
                        }
                        if (parts.length > 2) {
                            getViewModel(PerfectInforPushActivity.this).birthDay.setValue(parts[2]);
                        }
                    }
                }
            }
        });
        
        // 配置选择器并整合所有配置
        timePicker = pickerBuilder
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(startDate)
                .setAlphaGradient(true)
                .setLineSpacingMultiplier(2f)
                .setCyclic(true)
                .build();

        // 显示选择器
        timePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        // Shown in a bottom-aligned dialog with three visible rows, wrapping wheels and only the
        // first three of six column flags on.
        timePicker.show();
    }

    public static void showBirthPickerFor(PerfectInforPushActivity activity) {
        activity.showBirthPicker();
    }
}
