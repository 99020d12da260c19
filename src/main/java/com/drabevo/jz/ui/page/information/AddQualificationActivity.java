/*
 * Lets the user pick one of six qualification types and save it. initView maps an intent extra to
 * a status code from 1 to 6, or sets 0 when the extras or key are missing, then registers the
 * result observers. The click handler sends the chosen status as JSON through
 * updateUserInfoRequest. A successful reply calls submit(), which asks userInfoRequest for the
 * user. That reply is parsed into a User, saved through UserRepository and announced on EventBus,
 * and the activity then finishes.
 */
package com.drabevo.jz.ui.page.information;

import android.os.BaseBundle;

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

public class AddQualificationActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        // Seeds the name field on the shared, activity-scoped view model as soon as the model is
        // obtained.
        viewModel.nameLiveData.setValue(StringDecoder.decode("", ""));
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // binding variable ids: 12 for the view model, 10 for the click handler
        return new DataBindingConfig(R.layout.activity_add_qualification, 12, viewModel)
                .addBindingParam(10, new QualificationClickHandler());
    }

    @Override
    public void initView() {
        // getExtras() is null when the activity is started without extras, so the null check must
        // come before containsKey.
        BaseBundle bundle = getIntent().getExtras();
        if(null!=bundle&&bundle.containsKey(StringDecoder.decode("", ""))){
            String type = bundle.getString(StringDecoder.decode("", ""));
            // Each known type string maps to a fixed status code. An unmatched type leaves
            // statusLiveData as it was, while missing extras or a missing key set it to 0, which
            // the click handler's submit rejects.
            if(StringDecoder.decode("", "").equals(type)){
                viewModel.statusLiveData.setValue(1);
            } else if(StringDecoder.decode("", "").equals(type)){
                viewModel.statusLiveData.setValue(2);
            }else if(StringDecoder.decode("", "").equals(type)){
                viewModel.statusLiveData.setValue(3);
            }else if(StringDecoder.decode("", "").equals(type)){
                viewModel.statusLiveData.setValue(4);
            }else if(StringDecoder.decode("", "").equals(type)){
                viewModel.statusLiveData.setValue(5);
            }else if(StringDecoder.decode("", "").equals(type)){
                viewModel.statusLiveData.setValue(6);
            }
        }else{
            viewModel.statusLiveData.setValue(0);
        }
        // Observers are attached to the binding's lifecycle owner, so they stop delivering results
        // once the screen is destroyed.
        observeResults();
    }

    /**
     * Second step of the save flow: it requests the user record with an empty form map, and the
     * reply arrives in onUserLoaded.
     */
    public final void submit(){
        HashMap<String,Object> params = new HashMap<>();
        this.viewModel.userInfoRequest.sendForm(params);
    }

    public final void observeResults(){
        // Each observer runs on every new value of its request's result, so one update leads to
        // one reload of the user.
        this.viewModel.updateUserInfoRequest.result.observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
        this.viewModel.userInfoRequest.result.observe(getBinding().getLifecycleOwner(),this::onUserLoaded);
    }

    private void onSubmitResult(ApiResult apiResult){
        dismissLoading();
        // A failed update shows the server's message and stops, so the user is reloaded only after
        // a successful update.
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
        // The payload is cast to a Gson JsonElement; a payload that is not a JSON object is
        // dropped without any toast.
        JsonElement jsonElement = (JsonElement)apiResult.getData();
        if(jsonElement.isJsonObject()){
            try{
                User user = new Gson().fromJson(jsonElement,new TypeToken<User>(){}.getType());
                final UserRepository userRepository = UserRepository.getInstance(this);
                // The activity finishes only inside the save callback, after the event is posted,
                // so it stays open until the repository reports back.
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

    public class QualificationClickHandler{

        public void submit(){
            // Status 0 means no type has been chosen, and a toast blocks the request. For example,
            // if the activity is opened without extras and setType is never called, the status is
            // 0 and nothing is sent.
            if(AddQualificationActivity.this.viewModel.statusLiveData.getValue().intValue()==0){
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            final JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""),AddQualificationActivity.this.viewModel.statusLiveData.getValue());
            AddQualificationActivity.this.viewModel.updateUserInfoRequest.sendJson(jsonObject);
        }

        public void back(){
            AddQualificationActivity.this.finish();
        }

        /**
         * Called from the layout to record the user's choice; it overwrites any status taken from
         * the intent.
         */
        public void setType(int v){
            AddQualificationActivity.this.viewModel.statusLiveData.setValue(v);
        }
    }
}
