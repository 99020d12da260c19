/*
 * Shows a pushed job message passed in the launching intent, turns its requirements into tags, and
 * runs a sign-up flow when the push action is tapped. The flow goes from the login check in
 * PushActionHandler to the profile check in checkUserInfo, then to submitSignUp, which posts a
 * JSON body through the view model's request. handleCheckResult observes that request's result
 * and, on success, opens the one-to-one chat with the merchant and closes this screen. Login and
 * profile screens opened along the way report back through onActivityResult with request codes 22
 * and 33, which resume the flow at the matching step.
 */
package com.drabevo.jz.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.perfect.PerfectInforPushActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import io.reactivex.rxjava3.functions.Consumer;

import binding.DataBindingConfig;

import app.onelogin.LoginManager;

import crypto.StringDecoder;

import model.ApiResult;

import repository.UserRepository;

import app.util.DeviceInfoBuilder;
import app.util.EmptyUtils;
import app.util.AppUtils;
import app.util.AppMetaData;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

public class PushMessageActivity extends BaseActivity {

    /**
     * Holds the message and the sign-up request that every step of the flow reads; it is created
     * by initViewModel.
     */
    public PushMessageViewModle viewModel;

    // Holds the tag views added by addTag
    public FlexboxLayout flexboxLayout;



    @Override
    public DataBindingConfig createBindingConfig() {
        // Binds the layout with the view model as binding variable 12 and a PushActionHandler as
        // variable 10, so the layout's push and close actions call into the handler.
        return new DataBindingConfig(R.layout.activity_push_message, 12, viewModel)
                .addBindingParam(10, new PushActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    @Override
    public void initView() {
        flexboxLayout = (FlexboxLayout) getBinding().getRoot().findViewById(R.id.flexbox);

        Bundle bundle = getIntent().getExtras();
        // Tags and the message are set only when the launching intent carries the message extra;
        // otherwise messageLiveData stays empty and submitSignUp sends an empty body.
        if(null != bundle && bundle.containsKey(StringDecoder.decode("", ""))) {
            ItemMessage itemMessage = (ItemMessage) bundle.getSerializable(StringDecoder.decode("", ""));
            // Kept in LiveData so the bound layout, submitSignUp and openChatActivity all read the
            // same message.
            viewModel.messageLiveData.setValue(itemMessage);
            // An age tag is added only when ageLimit is 1; its text is ageMin, a decoded string,
            // ageMax, then another decoded string.
            if(itemMessage.ageLimit == 1) {
                addTag(flexboxLayout ,flexboxLayout.getContext(),itemMessage.ageMin+StringDecoder.decode("", "")+itemMessage.ageMax+StringDecoder.decode("", ""));
            }
            // A gender of 3 adds no tag; 0 picks the first text and any other value picks the
            // second.
            if(itemMessage.gender != 3) {
                addTag(flexboxLayout,flexboxLayout.getContext(),itemMessage.gender==0?StringDecoder.decode("", ""):StringDecoder.decode("", ""));
            }
            if(itemMessage.needComputer) {
                addTag(flexboxLayout,flexboxLayout.getContext(),StringDecoder.decode("", ""));
            }
        }


        // Observed with the binding's lifecycle owner, so results stop arriving once this screen
        // is destroyed; each response to submitSignUp reaches handleCheckResult.
        Observer<ApiResult> signResultObserver = this:: handleCheckResult;
        viewModel.signUpRequest.result.observe(getBinding().getLifecycleOwner(),signResultObserver);
    }

    /**
     * Builds one rounded tag: single-line centred text, 8dp horizontal and 4dp vertical padding,
     * and a filled rectangle background. Its margins are 2dp top, 8dp right and 3dp bottom, so
     * tags that wrap in the flexbox keep gaps between them.
     */
    public final void addTag(FlexboxLayout flexboxLayout, Context context, String text) {
        TextView textView = new TextView(context);

        textView.setText(text);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams tagParas = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,FlexboxLayout.LayoutParams.WRAP_CONTENT);
        tagParas.setMargins(0, DimenUtils.dp2px(context,2),DimenUtils.dp2px(context,8),DimenUtils.dp2px(context,3));
        textView.setPadding(DimenUtils.dp2px(context,8),DimenUtils.dp2px(context,4),DimenUtils.dp2px(context,8),DimenUtils.dp2px(context,4));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is in raw pixels, not dp, so the corners look smaller on denser screens.
        gradientDrawable.setCornerRadius(10f);
        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));

        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        // The size is passed in pixels after dp2px, so it follows screen density but ignores the
        // user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,DimenUtils.dp2px(context,11));
        textView.setBackground(gradientDrawable);
        textView.setLayoutParams(tagParas);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
        flexboxLayout.addView(textView);
    }



    /**
     * Builds the sign-up body from the current message's merchant id and id, plus device JSON, app
     * name, metadata string, package name and version name. It also adds a stored preference
     * value, or a decoded default when that preference is absent. With no message set, the body is
     * sent empty. The response comes back through signUpRequest.result to handleCheckResult.
     */
    public final void submitSignUp() {
        ItemMessage itemMessage = viewModel.messageLiveData.getValue();

        JsonObject body = new JsonObject();
        if(null != itemMessage) {
            body.addProperty(StringDecoder.decode("", ""),itemMessage.merchantId);
            body.addProperty(StringDecoder.decode("", ""),itemMessage.id);
            body.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""),PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }
        viewModel.signUpRequest.sendJson(body);
    }

    private void handleCheckResult(ApiResult result) {
        // Runs first so any loading indicator is hidden on both success and failure.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // Sign-up failed: show the message
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        // Sign-up succeeded: open the chat with the merchant
        openChatActivity();
    }

    /**
     * Starts the chat screen with the merchant's IM user id and an int extra of 1. Its bundle
     * holds the message id, a true flag, a stored preference value when present, and the device
     * JSON as a string. It requires messageLiveData to hold the message set in initView. finish()
     * removes this screen, so going back skips it.
     */
    public final void openChatActivity() {
        ItemMessage itemMessage = viewModel.messageLiveData.getValue();
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decode("", ""),itemMessage.merchantImUserId);
        intent.putExtra(StringDecoder.decode("", ""),1);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""),itemMessage.id);
        bundle.putBoolean(StringDecoder.decode("", ""),true);

        if(null != PreferenceHelper.getDefaultInstance() && PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
            bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
        }

        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
        // This field reads SPUtils, where submitSignUp reads PreferenceHelper; a decoded default
        // is used when the key is absent.
        body.addProperty(StringDecoder.decode("", ""),SPUtils.getInstance().contains(StringDecoder.decode("", "")) ? SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        // Serialised with Gson so the device details travel in the bundle as a single string.
        String deviceMessage = new Gson().toJson(body);
        bundle.putString(StringDecoder.decode("", ""),deviceMessage);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Static entry point used by PushActionHandler and the login callback; it delegates to
     * checkUserInfo.
     */
    public static void checkUserInfoFrom(PushMessageActivity activity) {
        activity.checkUserInfo();
    }

    public static void submitSignUpFrom(PushMessageActivity activity) {
        activity.submitSignUp();
    }


    /**
     * Loads the stored user. A user with a non-blank userName and an age above zero goes straight
     * to submitSignUp. Otherwise the profile screen opens with request code 33, and
     * onActivityResult calls submitSignUp when it returns result 33. The error consumer is empty,
     * so a failed load ends the flow without feedback.
     */
    public final void checkUserInfo() {
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if(null != user
                        && !EmptyUtils.isBlank(user.userName)
                        && user.age > 0){
                    submitSignUpFrom(PushMessageActivity.this);
                }else{
                    // Profile incomplete: ask the user to complete it first
                    Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                    startActivityForResult(intent,33);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    /**
     * Bound to the layout as binding variable 10; its methods are the layout's click targets.
     */
    public class PushActionHandler {
        public void onPushClick() {
            // A missing or empty token means the user is not logged in. One-click login then runs
            // first and falls back to LoginActivity with request 22 on failure. A present token
            // goes straight to the profile check.
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if( token == null || token.length() == 0) {
                LoginManager.getInstance().startLogin(PushMessageActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }

                    @Override
                    public void onSuccess() {
                        checkUserInfoFrom(PushMessageActivity.this);
                    }
                });
            } else {
                checkUserInfoFrom(PushMessageActivity.this);
            }
        }

        public void onCloseClick() {
            finish();
        }


    }

    // 22: back from login, 33: back from profile completion
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes must both match: the login screen must return 22 to continue to
        // the profile check, and the profile screen must return 33 to submit.
        if(requestCode == 22 && resultCode == 22) {
            checkUserInfo();
        } else if(requestCode == 33 && resultCode == 33) {
            submitSignUp();
        }
    }


}
