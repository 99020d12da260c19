/*
 * Shows the user's contact fields with switches whose changes are sent to the server, and keeps
 * both in step. Cached values come from the local user store through loadLocalUser into
 * contactInfoLiveData. A switch change posts a JSON update built from the switch state and the
 * resume held in resumeLiveData. A successful update triggers loadContactData, which refetches the
 * user and the resume. The user is saved locally and read back, and the resume replaces
 * resumeLiveData.
 */
package com.drabevo.jz.ui.page.contact;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ContactInfomation;
import com.drabevo.jz.data.bean.ResumeInfo;
import com.drabevo.jz.data.bean.UserInfo;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.util.ToastUtils;

import crypto.StringDecoder;

import com.google.gson.reflect.TypeToken;

import model.ApiResult;

import repository.UserRepository;

public class ContactInformationActivity extends BaseActivity {
    public ContactInformationViewmodel viewModel;

    public UserInfo userInfo = null;
    public ResumeInfo resumeInfo = null;

    @Override
    public void initViewModel() {
        // Built with new, not through getActivityScopeViewModel as the other pages here are. No
        // ViewModelStore holds it, so each activity instance gets a fresh one.
        viewModel = new ContactInformationViewmodel();
    }

    /**
     * Passed to the binding under id 10 so the layout can call onBackClick, which finishes the
     * activity.
     */
    public class BackClickHandler {
        public void onBackClick() {
            finish();
        }
    }

    @Override
    public binding.DataBindingConfig createBindingConfig() {
        // One listener serves every switch and tells them apart by tag. For a matching tag it
        // builds a four-property JSON body and sends it. A tag that matches none of the three
        // decoded values sends nothing.
        SwitchButton.OnCheckedChangeListener mOnSwitchChange = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
                // Tags are compared against the decoded strings in order, and the first equal one
                // wins. getTag must be non-null, because toString is called on it.
                if (StringDecoder.decode("", "").equals(switchButton.getTag().toString())){
                    // Reads the resume last stored by onResumeResult; the remaining properties of
                    // the body come from it.
                    ResumeInfo resumeInfo = viewModel.resumeLiveData.getValue();
                    JsonObject jsonObject = new JsonObject();
                    // The checked state is sent as a number: true becomes 1 and false becomes 0.
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    // contractFlag, id and resumeScore are copied unchanged from the cached
                    // resume, so the request carries them alongside the new switch value.
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                    // The response reaches onUpdateResult through the observer registered in
                    // initView.
                    viewModel.updateContactRequest.sendJson(jsonObject);
                }else if (StringDecoder.decode("", "").equals(switchButton.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeLiveData.getValue();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                    viewModel.updateContactRequest.sendJson(jsonObject);
                }else if (StringDecoder.decode("", "").equals(switchButton.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeLiveData.getValue();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                    viewModel.updateContactRequest.sendJson(jsonObject);
                }
            }
        };

        final int bindingId = 12;
        return new binding.DataBindingConfig(R.layout.activity_contact_information, bindingId, viewModel)
                .addBindingParam(10, new BackClickHandler())
                .addBindingParam(14, mOnSwitchChange);
    }

    @Override
    public void initView() {

        // Fills the contact live data from the local store first, so cached values show before any
        // network reply.
        loadLocalUser();

        // Observers are tied to the binding's lifecycle owner. LiveData delivers results only
        // while that owner is active and removes the observers when it is destroyed.
        viewModel.updateContactRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onUpdateResult(result);
        });

        viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onUserResult(result);
        });

        viewModel.notesRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            onResumeResult(result);
        });
    }

    private void onUpdateResult(ApiResult result) {
        hideLoading();
        // On success the page refetches both the user and the resume, so the fields reflect the
        // server's state after the change. The body of the update response is not read.
        if (result.getStatus().isSuccess()) {
            loadContactData();

        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onUserResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // The cast assumes the request delivers a Gson JsonElement. A non-object element, such
            // as a primitive or an array, is skipped without any message.
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new UserTypeToken(this).getType();
                    Gson gson = new Gson();
                    User mUser = gson.fromJson(jsonElement, type);
                    // The save result goes to BooleanResultConsumer.
                    UserRepository.getInstance(this).saveUser(mUser, new BooleanResultConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs outside the try block, so the stored user is read again even when parsing
                // or saving threw.
                loadLocalUser();
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onResumeResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                try {
                    Type type = new ResumeTypeToken(this).getType();
                    Gson gson = new Gson();
                    ResumeInfo info = gson.fromJson(jsonElement, type);
                    // This is the resume the switch listener copies its extra fields from. Like
                    // every LiveData setValue call, it must run on the main thread.
                    viewModel.resumeLiveData.setValue(info);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    public final void loadContactData() {
        // Both requests go out with empty forms and their replies arrive independently, in either
        // order. Each handler calls hideLoading on its own.
        viewModel.userInfoRequest.sendForm(new HashMap<>());

        viewModel.notesRequest.sendForm(new HashMap<>());
    }

    /**
     * Receives the Boolean result of UserRepository.saveUser. accept does nothing with it, so the
     * outcome of the save is not shown.
     */
    public class BooleanResultConsumer implements Consumer<Boolean> {
        private final ContactInformationActivity activity;

        public BooleanResultConsumer(final ContactInformationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
        }
    }

    /**
     * Subclassing TypeToken records User as the generic argument, and getType returns it to Gson
     * for deserializing. ResumeTypeToken does the same for ResumeInfo.
     */
    public class UserTypeToken extends TypeToken<User> {
        private final ContactInformationActivity activity;

        public UserTypeToken(final ContactInformationActivity activity) {
            this.activity = activity;
        }
    }

    public class ResumeTypeToken extends TypeToken<ResumeInfo> {
        private final ContactInformationActivity activity;

        public ResumeTypeToken(final ContactInformationActivity activity) {
            this.activity = activity;
        }
    }
    /**
     * 从本地数据库读取保存的用户信息
     */
    public final void loadLocalUser() {
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User mUser) throws Throwable {
                if (mUser != null) {
                    viewModel.userLiveData.setValue(mUser);

                    ContactInfomation contactInfomation = new ContactInfomation();
                    // A show flag counts as visible only when it equals 1. For example, mobileShow
                    // 1 gives phoneVisibility true, while 0 or any other value gives false. A null
                    // user leaves both live data values unchanged.
                    contactInfomation.phoneVisibility = mUser.mobileShow == 1;
                    contactInfomation.userPhone = mUser.mobile;
                    contactInfomation.wechatVisibility = mUser.wechatShow == 1;
                    contactInfomation.userWeChat = mUser.wechat;
                    contactInfomation.qqVisibility = mUser.qqShow == 1;
                    contactInfomation.userQQ = mUser.qq;
                    viewModel.contactInfoLiveData.setValue(contactInfomation);

                }
            }
        }, new Consumer<Throwable>() {
            // Load errors are dropped here, so the page keeps its earlier values.
            @Override
            public void accept(Throwable e) throws Throwable {
            }
        });
    }
}
