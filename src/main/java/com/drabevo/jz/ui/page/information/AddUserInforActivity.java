/*
 * Edits one summary text for the user and saves it. initView reads an int extra into ageLiveData.
 * When that value is 1, it seeds name, phone and sign, and copies a summary extra if one is
 * present. Submitting sends the summary as JSON through updateUserInfoRequest. A successful reply
 * calls submit() to fetch the user, who is then parsed, saved through UserRepository and announced
 * on EventBus before the activity finishes.
 */
package com.drabevo.jz.ui.page.information;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.view.base.BaseActivity;

import java.util.HashMap;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.functions.Consumer;

import model.ApiResult;

import repository.UserRepository;

import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class AddUserInforActivity extends BaseActivity {

    public UserInformationViewModel viewModel;
    /**
     * The extras are kept in this field so they stay reachable after initView; it is null when the
     * activity is started without extras.
     */
    public Bundle args;


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }


    @Override
    public DataBindingConfig createBindingConfig() {
        // binding variable ids: 12 for the view model, 10 for the click handler
        return new DataBindingConfig(R.layout.activity_add_user_information, 12, viewModel)
                .addBindingParam(10, new UserInforClickHandler());
    }

    @Override
    public void initView() {
        args = getIntent().getExtras();
        // ageLiveData gets a value only when the key is present; otherwise it keeps whatever the
        // view model holds.
        if(null!=args&&args.containsKey(StringDecoder.decode("", ""))){
            viewModel.ageLiveData.setValue(args.getInt(StringDecoder.decode("", "")));
            // Mode 1 is the only case that pre-fills fields. For example, an extra of 1 plus a
            // summary extra fills all four fields, while an extra of 2 leaves them untouched.
            if(viewModel.ageLiveData.getValue()==1){
                this.viewModel.nameLiveData.setValue(StringDecoder.decode("", ""));
                this.viewModel.phoneLiveData.setValue(StringDecoder.decode("", ""));
                this.viewModel.signLiveData.setValue(StringDecoder.decode("", ""));
                if(args.containsKey(StringDecoder.decode("", ""))){
                    this.viewModel.summaryLiveData.setValue(args.getString(StringDecoder.decode("", "")));
                }
            }
        }
        observeResults();
    }

    /**
     * Second step after a successful update: it requests the user with an empty form map, and the
     * reply goes to onUserLoaded.
     */
    public final void submit(){
        HashMap<String,Object> params = new HashMap<>();
        this.viewModel.userInfoRequest.sendForm(params);
    }

    public final void observeResults(){
        this.viewModel.updateUserInfoRequest.result.observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
        this.viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(),this::onUserLoaded);
    }

    private void onSubmitResult(ApiResult apiResult){
        dismissLoading();
        // On failure it shows the server message and stops, so no reload or finish happens.
        if(!apiResult.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        submit();
    }

    private void onUserLoaded(ApiResult apiResult){
        dismissLoading();
        if(!apiResult.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        // Only a JSON object payload is parsed into a User; any other shape is ignored without a
        // toast.
        JsonElement jsonElement = (JsonElement)apiResult.getData();
        if(jsonElement.isJsonObject()){
            try{
                User user = new Gson().fromJson(jsonElement,new TypeToken<User>(){}.getType());
                final UserRepository userRepository = UserRepository.getInstance(this);
                // finish runs inside the save callback, after the EventBus post, so listeners are
                // notified before the screen closes.
                userRepository.saveUser(user, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        final EventBean<String> eventBean = new EventBean<>();
                        eventBean.typeString = StringDecoder.decode("", "");
                        EventBus.getDefault().post(eventBean);
                        finish();
                    }
                });
            }
            catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    public class UserInforClickHandler{

        public void submit(){
            // Only mode 1 sends anything; with any other value the click does nothing and shows no
            // toast.
            if(AddUserInforActivity.this.viewModel.ageLiveData.getValue()==1){
                String summary = AddUserInforActivity.this.viewModel.summaryLiveData.getValue();
                // A null or empty summary is rejected with a toast before any request is made;
                // text made only of spaces still passes.
                if (summary == null || summary.isEmpty()) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
                final JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""),AddUserInforActivity.this.viewModel.summaryLiveData.getValue());
                AddUserInforActivity.this.viewModel.updateUserInfoRequest.sendJson(jsonObject);
                return;
            }
        }

        public void back(){
            AddUserInforActivity.this.finish();
        }
    }
}
