/*
 * Collects the user's nickname, gender choice, birth date and agreement flag, then chains three
 * requests before opening a one-to-one chat. Submitting sends the profile to updateInfoRequest,
 * and success calls requestSubmit, which asks userInfoRequest for the user record. The parsed User
 * is saved through UserRepository, and SaveProfileConsumer then fires signUpRequest with the job
 * and device data. onChatStarted turns that reply into a chat screen launch and closes this
 * activity. The view model is the shared state: the layout binds to it, the click handler and date
 * callback write it, and the consumer reads jobDetails and sends through it.
 */
package com.drabevo.jz.ui.page.perfect;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.data.bean.PositionStatusBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import datepicker.DatePickerBuilder;

import f0.g_2;

import picker.PickerPopup;

import model.ApiResult;

import repository.UserRepository;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class PerfectInforActivity extends BaseActivity {

    /**
     * Kept so that a second tap on the birthday field can dismiss the picker already on screen
     * before a new one is built.
     */
    public PickerPopup datePicker;
    /**
     * Parsed from the launching intent's extras and left null when there are none, in which case
     * SaveProfileConsumer sends an empty sign-up body.
     */
    public Jobdetails jobDetails;
    public PerfectInforViewModel viewModel;

    @Override
    public void initView() {
        // Both flags start false so that the Boolean values unboxed and sent on submit are never
        // null; a false gender flag is later sent as 1.
        viewModel.genderSelected.setValue(false);
        viewModel.agreementChecked.setValue(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Gson maps the JSON string stored in the extras onto Jobdetails, and an absent extra
            // yields null.
            jobDetails = new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), Jobdetails.class);
        }

        // Each request's LiveData is observed once here, and the handlers fire in chain order:
        // save, then user load, then sign-up.
        viewModel.updateInfoRequest.result.observe(getBinding().getLifecycleOwner(), result -> onSaveResult(result));
        viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(), result -> onUserLoaded(result));
        viewModel.signUpRequest.result.observe(getBinding().getLifecycleOwner(), result -> onChatStarted(bundle, result));
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PerfectInforViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // Binds the view model and a ClickHandler to the layout under binding ids 12 and 10, so
        // the XML can call the handler methods.
        return new DataBindingConfig(R.layout.activity_perfect_infor, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    /**
     * Called from the layout, these methods only write view-model values or start the submit
     * chain.
     */
    public class ClickHandler {
        public void onSubmitClick() {
            // Nickname and birth date are both required; an unset or empty value shows a failure
            // toast and nothing is sent.
            if (viewModel.nickname.getValue() == null || viewModel.nickname.getValue().isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            JsonObject jsonData = new JsonObject();
            jsonData.addProperty(StringDecoder.decode("", ""), viewModel.nickname.getValue());
            // The gender flag is inverted into a number: genderSelected false (the default, or
            // after onOptionOff) sends 1, and true sends 0.
            jsonData.addProperty(StringDecoder.decode("", ""), !viewModel.genderSelected.getValue() ? 1 : 0);
            jsonData.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // Age is recomputed from the stored birth-date string and sent as text, so it does not
            // depend on the view model's age value having been set.
            jsonData.addProperty(StringDecoder.decode("", ""), calculateAge(viewModel.birthDate.getValue()) + "");
            jsonData.addProperty(StringDecoder.decode("", ""), viewModel.agreementChecked.getValue());
            // Only the update is sent here; the rest of the chain continues from onSaveResult.
            viewModel.updateInfoRequest.sendJson(jsonData);
        }

        public void onBackClick() {
            PerfectInforActivity.this.finish();
        }

        public void onBirthdayClick() {
            showBirthPicker();
        }

        public void onOptionOn() {
            viewModel.genderSelected.setValue(true);
        }

        public void onOptionOff() {
            viewModel.genderSelected.setValue(false);
        }

        public void onAgreeOff() {
            viewModel.agreementChecked.setValue(false);
        }

        public void onAgreeOn() {
            viewModel.agreementChecked.setValue(true);
        }
    }

    /**
     * Returns whole years between the parsed birth date and now. For example, a birth year 24
     * below the current year gives 24, which drops to 23 when the birth month is later than this
     * month, or is this month with a later day. If parsing throws, the stack trace is printed and
     * 0 is returned.
     */
    public int calculateAge(String dateOfBirth) {
        DateFormat inputFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        int yearDiff = 0;
        try {
            Date date = inputFormat.parse(dateOfBirth);
            Calendar today = Calendar.getInstance();
            Calendar birthdayCal = Calendar.getInstance();
            birthdayCal.setTime(date);

            yearDiff = today.get(Calendar.YEAR) - birthdayCal.get(Calendar.YEAR);
            int currentMonth = today.get(Calendar.MONTH);
            int birthMonth = birthdayCal.get(Calendar.MONTH);

            // Check if birthday has not occurred yet this year
            if (currentMonth < birthMonth ||
                    (currentMonth == birthMonth && today.get(Calendar.DAY_OF_MONTH) < birthdayCal.get(Calendar.DAY_OF_MONTH))) {
                yearDiff--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return yearDiff;
    }

    private void onSaveResult(ApiResult<JsonElement> result) {
        // Each result handler clears the loading state first, so that failure paths also dismiss
        // it.
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        showToast(StringDecoder.decode("", ""));
        // A successful save moves the chain on to fetching the user record.
        requestSubmit();
    }

    private void onUserLoaded(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement element = result.getData();
        // Only an object payload is parsed; any other JSON shape ends the chain here, as does a
        // parse or save exception, which is only printed.
        if (element.isJsonObject()) {
            try {
                Type userType = new UserTypeToken(this).getType();
                User user = new Gson().fromJson(element, userType);
                // The repository saves with a callback, so SaveProfileConsumer runs afterward and
                // starts the sign-up request.
                UserRepository.getInstance(this).saveUser(user, new SaveProfileConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends an empty form, so the user-record request carries no parameters from this screen.
     */
    public final void requestSubmit() {
        HashMap<String, String> params = new HashMap<>();
        viewModel.userInfoRequest.sendForm(params);
    }

    private void onChatStarted(Bundle bundle, ApiResult<JsonElement> result) {
        dismissLoading();
        // Unlike the other handlers, a failed sign-up also closes the page.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            finish();
            return;
        }
        EventBean<String> eventBean = new EventBean<>();
        // The event is posted before the reply is inspected, so listeners receive it even when no
        // chat is opened.
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        JsonElement resp = result.getData();
        PositionStatusBean positionStatusBean = null;
        // A chat is started only for an object reply; otherwise the activity just finishes.
        if (resp.isJsonObject()) {
            Type positionType = new PositionTypeToken(this).getType();
            positionStatusBean = new Gson().fromJson(resp, positionType);
            Intent intent = new Intent(PerfectInforActivity.this, TUIC2CChatActivity.class);
            // The chat screen gets the peer's IM user id and a fixed value of 1, plus a bundle
            // carrying the job id.
            intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode("", ""), positionStatusBean.jobId);
            // A stored preference value is copied into the bundle only when the helper exists and
            // holds the key.
            if (PreferenceHelper.getDefaultInstance() != null) {
                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                    b.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }
            }

            // Key under which the device-info JSON string is put in the bundle.
            String ua = StringDecoder.decode("", "");

            JsonObject jsonData = new JsonObject();
            jsonData.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // Falls back to a fixed default when SPUtils holds no value for this key.
            jsonData.addProperty(StringDecoder.decode("", ""), SPUtils.getInstance().contains(StringDecoder.decode("", "")) ? SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            Gson gson = new Gson();
            // The device info is serialized to a string because the bundle carries it as a single
            // string extra.
            String deviceInfoStr = gson.toJson(jsonData);
            b.putString(ua, deviceInfoStr);
            intent.putExtras(b);
            startActivity(intent);
        }
        // Runs whether or not a chat was launched.
        PerfectInforActivity.this.finish();
    }

    // 显示日期选择器
    public final void showBirthPicker() {
        //时间选择器
        if (datePicker != null && datePicker.isShowing()) {
            // A picker already on screen is closed and dropped before a fresh one is built.
            datePicker.dismiss();
            datePicker = null;
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 获取当前日期并减去十六年
        Calendar selectedDate = Calendar.getInstance();
        // Preselects January 1 of the year 16 years before the current one, so for a current year
        // Y the picker opens at Y minus 16.
        selectedDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 16);
        selectedDate.set(Calendar.MONTH, Calendar.JANUARY);
        selectedDate.set(Calendar.DAY_OF_MONTH, 1);

        DatePickerBuilder datePickerBuilder = new DatePickerBuilder(
                this, new g_2() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void a(Date date, View v) throws ParseException {//选中事件回调
                // Formats the picked date and stores it, then derives the age and splits the text
                // into parts.
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                String birthDate = sdf.format(date);
                viewModel.birthDate.setValue(birthDate);
                if (birthDate != null) {
                    int age = calculateAge(birthDate);
                    viewModel.age.setValue(age);
                    // Parts are assigned by position: first to birthDay, second to birthMonth,
                    // third to birthYear, and missing parts leave earlier values in place.
                    String[] split = birthDate.split(StringDecoder.decode("", ""));
                    if (split != null && split.length > 0) {
                        viewModel.birthDay.setValue(split[0]);
                        if (split.length > 1) {
                            viewModel.birthMonth.setValue(split[1]);
                        }
                        if (split.length > 2) {
                            viewModel.birthYear.setValue(split[2]);
                        }
                    }
                }
            }
        });

        datePicker = datePickerBuilder
                .setType(new boolean[]{true, true, true, false, false, false})
                .setVisibleCount(3)
                .setDate(selectedDate)//默认时间设定
                .setCyclic(true)
                .setLineSpacing(2.0f)
                .setDialogMode(true)
                .build();
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

}
