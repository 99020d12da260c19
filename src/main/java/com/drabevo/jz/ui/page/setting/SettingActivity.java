/*
 * Settings screen that opens sub-pages, keeps a stored switch preference, logs the user out and
 * checks for an app update. The update path starts at SettingItemHandler.loadData and goes through
 * viewModel.downloadAppRequest to handleVersionResult. That method parses a DownData and stores it
 * in viewModel.downData; when the server version is newer, it asks the generated dispatcher to
 * check storage permission, and showUpdateDialog then reads the stored DownData back. The
 * annotated permission methods and onRequestPermissionsResult together drive
 * SettingActivityPermissionsDispatcher. Pages that need a signed-in user first check a stored
 * login string and otherwise start the login flow with loginCallback.
 */
package com.drabevo.jz.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.DownData;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.ui.page.about.AboutUsActivity;
import com.drabevo.jz.ui.page.cancel.CancelActivity;
import com.drabevo.jz.ui.page.contact.ContactInformationActivity;
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.password.ChangePasswordActivity;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.upgradeapp.UpdateFragment;
import com.kongzue.dialog.util.BaseDialog;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.onelogin.LoginManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import crypto.StringDecoder;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import repository.UserRepository;

import model.ApiResult;

import app.util.AppUtils;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import com.drabevo.jz.ui.page.setting.SettingActivityPermissionsDispatcher;

import binding.DataBindingConfig;

import dialog.ActivityPicker;
import dialogstyle.DialogBuilder;
import dialoglistener.DialogButtonListener;

import org.greenrobot.eventbus.EventBus;

/**
 * The annotation makes PermissionsDispatcher generate SettingActivityPermissionsDispatcher, which
 * calls the four storage-permission methods below, so those methods must stay non-private.
 */
@RuntimePermissions
public class SettingActivity extends BaseActivity {
    /**
     * Created in initViewModel; createBindingConfig and initView both dereference it, so they rely
     * on initViewModel having run first.
     */
    public SettingViewModel viewModel;
    /**
     * Assigned in initView and passed to LoginManager.startLogin by openContactInfo and
     * openCancelAccount; it is null until initView runs.
     */
    public LoginManager.AuthCallback loginCallback;

    /**
     * 打开应用设置页面
     * @param context 上下文
     */
    public static void openAppSettings(Context context) {
        // The action and the URI prefix are decoded at run time, and the package name is appended
        // so the data URI ends with this app's own package.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showPermissionRationale(final PermissionRequest request) {
        // The generated dispatcher calls this after an earlier refusal. Cancel reports denial
        // through request.cancel(), which leads to onStorageAccessDenied, and OK calls
        // request.proceed() to show the system prompt again.
        ActivityPicker.show(this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setAlignment(new DialogBuilder().setGravity(Gravity.CENTER))
                .setOnCancelListener(new DialogButtonListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .setOnOkListener(new DialogButtonListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog() {
        // The dispatcher may call this later, after the user answers the prompt, with no
        // arguments, so the DownData is read back from the view model where handleVersionResult
        // left it; if none was stored, nothing happens.
        DownData downData = viewModel.downData.getValue();
        if (downData != null) {
            // The fifth argument is a decoded label followed by the version string, and the last
            // argument is another decoded string.
            UpdateFragment.show(this, downData.versionCode, downData.isForceUpdate, downData.apkUrl,
                    StringDecoder.decode("", "") + downData.version,
                    downData.description,StringDecoder.decode("", ""));
        }
    }

    /**
     * Denial is ignored: no message appears, and the check can be started again through loadData.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStorageAccessDenied() {

    }

    /**
     * 显示权限设置对话框
     * 当用户选择 "不再询问" 时引导去设置页面
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showPermissionSettingsDialog() {
        // Reached once the user has chosen not to be asked again, so the system prompt can no
        // longer appear; OK sends the user to the system settings page through openAppSettings,
        // and no cancel handler is set.
        ActivityPicker.show(this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setAlignment(new DialogBuilder().setGravity(Gravity.CENTER))
                .setOnOkListener(new DialogButtonListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(SettingActivity.this);
                        return false;
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the generated dispatcher, which then calls showUpdateDialog,
        // onStorageAccessDenied or showPermissionSettingsDialog; without this line the update
        // dialog would never appear after a permission prompt.
        SettingActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(SettingViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // Passes viewModel into the layout and adds a new SettingItemHandler as a further binding
        // parameter, so the layout can reach the handler's methods.
        return new DataBindingConfig(R.layout.activity_setting, 12, viewModel).addBindingParam(10, new SettingItemHandler());
    }

    @Override
    public void initView() {
        // cacheSize is filled with the app's version name, not a size.
        viewModel.cacheSize.setValue(AppUtils.getVersionName(BaseApplication.getContext()));

        SwitchButton ivGoEyeCareSettings4 = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        // The stored switch state is used only when its key exists; on first run the switch
        // defaults to on.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
            boolean isOpenMode = PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""));
            ivGoEyeCareSettings4.setChecked(isOpenMode);
        }else {
            ivGoEyeCareSettings4.setChecked(true);
        }

        // The listener is registered after the initial setChecked, so restoring the saved state
        // does not pass through it; each later toggle is written straight to preferences.
        ivGoEyeCareSettings4.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // 保存设置
                PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""), isChecked);
            }
        });

        // Observes with the binding's lifecycle owner, so a result that arrives while that owner
        // is inactive is delivered once it becomes active again.
        viewModel.downloadAppRequest.result.observe(getBinding().getLifecycleOwner(), this::handleVersionResult);

        loginCallback = new LoginManager.AuthCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure() {
                // When the login flow fails, the login page opens with no transition animation;
                // success does nothing, so the user stays here and must tap the item again.
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    private void handleVersionResult(ApiResult<JsonElement> result) {
        // Hides the loading indicator before checking the status, so it disappears on failure as
        // well as on success.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = result.getData();
        Gson gson = new Gson();
        // A response whose data is not a JSON object is ignored without any message.
        if (jsonElement.isJsonObject()) {
            DownData downData = gson.fromJson(jsonElement.getAsJsonObject(), new DownDataTypeToken(this).getType());
            // Stored before the permission check because showUpdateDialog reads it back from the
            // view model.
            viewModel.downData.setValue(downData);
            int currentVersion = 0;
            // When a saved version exists, it takes the place of the installed version code as the
            // first bound.
            boolean hasSavedVersion = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""));
            if (hasSavedVersion) {
                currentVersion = PreferenceHelper.getDefaultInstance().getInt(StringDecoder.decode("", ""));
            } else {
                currentVersion = AppUtils.getVersionCode(getApplication());
            }
            //新版本同时高于记录的版本和已安装版本时才提示升级
            if (downData.versionCode > currentVersion && downData.versionCode > AppUtils.getVersionCode(getApplication())) {
                // Example: installed 7, saved 5 and server 6 give 6 > 5 but not 6 > 7, so the
                // success toast shows; server 8 passes both tests and starts the permission check.
                // With no saved value, both comparisons use the installed code.
                SettingActivityPermissionsDispatcher.showUpdateDialogWithPermissionCheck(this);
            } else {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }
        }
    }

    public void startWebPage() {
        // Opens AgentWebView with two decoded key/value extras; startOtherWebPage and the
        // handler's web methods build the same kind of intent with their own decoded strings.
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void startOtherWebPage() {
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Bound to the layout by createBindingConfig; as an inner class it starts activities and reads
     * viewModel and loginCallback from the enclosing activity.
     */
    public class SettingItemHandler {
        public void openChangePassword() {
            Intent intent = new Intent(SettingActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        }

        public void openContactInfo() {
            String loginInfo = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            // A null or empty stored login string counts as signed out, so the login flow starts
            // instead of the contact page.
            if (loginInfo == null || loginInfo.length() <= 0) {
                LoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            } else {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        }

        public void openAboutUs() {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void openCancelAccount() {
            String loginInfo = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            // Same signed-out check as openContactInfo, here guarding the account cancellation
            // page.
            if (loginInfo == null || loginInfo.length() <= 0) {
                LoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            } else {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        }

        public void openWebView() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openOtherWebView() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void confirmLogout() {
            String loginInfo = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            // A signed-out user gets only a failure toast, and no dialog is shown.
            if (loginInfo == null || loginInfo.length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            ActivityPicker.show(SettingActivity.this, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
                    .setAlignment(new DialogBuilder().setGravity(Gravity.CENTER))
                    .setOnOkListener(new DialogButtonListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // Runs only on OK: the IM logout is started without waiting for its
                            // result, two stored keys are removed, and then the repository logout
                            // runs.
                            logoutIm();
                            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));
                            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));
                            // The activity finishes only when the repository logout calls back,
                            // after it posts an EventBean on EventBus; the Boolean passed in is
                            // not checked.
                            UserRepository.getInstance(SettingActivity.this).logout(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    EventBean<String> eventBean = new EventBean<>();
                                    eventBean.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(eventBean);
                                    finish();
                                }
                            });
                            return false;
                        }
                    });
        }

        public void loadData() {
            // The version check sends an empty parameter map; its result reaches
            // handleVersionResult through the observer registered in initView.
            HashMap<String, Object> param = new HashMap<>();
            viewModel.downloadAppRequest.sendForm(param);
        }

        public void closePage() {
            SettingActivity.this.finish();
        }
    }

    public final void logoutIm() {
        // Both callbacks are empty, so an IM logout error is not reported and does not stop the
        // local logout steps in confirmLogout.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

}
