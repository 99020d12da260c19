package com.drabevo.jz.ui.page;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.AdvertisementBean;
import com.drabevo.jz.data.bean.DownData;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.GetIMUserSigId;
import com.drabevo.jz.ui.adapter.AdvertisementAdapter;
import com.drabevo.jz.ui.fragment.find.FindPageFragment;
import com.drabevo.jz.ui.fragment.home.HomePageFragment;
import com.drabevo.jz.ui.fragment.message.MessagePageFragment;
import com.drabevo.jz.ui.fragment.my.MyPageFragment;
import com.drabevo.jz.ui.fragment.welfare.WelfareFragment;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.upgradeapp.UpdateFragment;
import com.kongzue.dialog.util.BaseDialog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.analytics.AnalyticsHelper;
import app.analytics.ConfigKeys;
import app.ui.AddressPopup;
import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DailyLimitTimer;
import app.util.DeviceIdUtils;
import app.util.DeviceInfoBuilder;
import app.util.ImManager;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import a7.e_2;
import binding.DataBindingConfig;
import config.ServerConfig;
import crypto.StringDecoder;
import helper.ExtraHelper;
import listener.OnItemClickListener;
import model.ApiResult;
import com.drabevo.jz.ui.page.HomeActivityPermissionsDispatcher;
import repository.UserRepository;
import y6.c_2;
import z6.d_2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class HomeActivity extends BaseActivity {

    public static final GetIMUserSigId imUserSigRequest=new GetIMUserSigId();
    public HomeViewModel viewModel;
    public Navigator navigator;

    /**
     * 上报设备信息
     */
    private void uploadDeviceInfo(){
        if (isFinishing()||isDestroyed()){
            return;
        }
        HashMap<String, Object> param1 = new HashMap<>();
       String oaid= StringDecoder.decode("", "");
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))){
            oaid=PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        param1.put(StringDecoder.decode("", ""),oaid);
        param1.put(StringDecoder.decode("", ""),AppMetaData.getMetaDataString(BaseApplication.getContext()));
        param1.put(StringDecoder.decode("", ""),AppUtils.getAppName(BaseApplication.getContext()));
        param1.put(StringDecoder.decode("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
        param1.put(StringDecoder.decode("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
        param1.put(StringDecoder.decode("", ""),DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        viewModel.chatPushListRequest.sendForm(param1);
    }


    /**
     * 广告弹窗
     */
    public PopupWindow adPopup;
    public ExtraHelper extraHelper;

    public DailyLimitTimer appHelper;

    public static final int homeTab=0;
    public static final int messageTab=1;
    public static final int myTab=2;
    public static final int welfareTab=3;
    public FragmentManager fragmentManager;

    /**
     * 获取首页岗位列表
     * @param result
     */
    private void onJobsLoaded(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement element = result.getData();

        if (element.isJsonObject()) {
            Type type = new ItemJobTypeToken(   this   ).getType();
            ItemJobBean response = new Gson().fromJson(element, type);
            viewModel.jobList.setValue(response.list);
            ArrayList<ItemJobBean.ListDTO> list = response.list;
            if (list!=null&&list.size()>0){
                showAdPopup();
            }
        }
    }



    private void onMessagesLoaded(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement element = result.getData();
        PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),element.toString());

        if (element.isJsonArray()) {
            Type type = new MessageListTypeToken(this).getType();
            ArrayList<ItemMessage> mainBean = new Gson().fromJson(element, type);
            if (mainBean==null||mainBean.isEmpty()){
                return;
            }
            viewModel.messageText.setValue(""+mainBean.size());
            EventBean<String> eventBean=new EventBean<String>();
            eventBean.typeString=StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
        }
    }


    /**
     * 获取Home页面配置信息
     * @param result
     */
    private void onHomeConfigLoaded(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();

        if (data==null){
            return;
        }
        if (data.isJsonObject()){
            JsonObject jsonObject = data.getAsJsonObject();
            if (jsonObject!=null&&jsonObject.has(StringDecoder.decode("", ""))&&jsonObject.get(StringDecoder.decode("", "")).getAsBoolean()){
                HashMap<String, Object> param = new HashMap<>();
                param.put(StringDecoder.decode("", ""),1);
                param.put(StringDecoder.decode("", ""),10);
                String oaid= StringDecoder.decode("", "");
                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))){
                    oaid=PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
                }
                param.put(StringDecoder.decode("", ""),oaid);
                param.put(StringDecoder.decode("", ""),AppMetaData.getMetaDataString(BaseApplication.getContext()));
                param.put(StringDecoder.decode("", ""),AppUtils.getAppName(BaseApplication.getContext()));
                param.put(StringDecoder.decode("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
                param.put(StringDecoder.decode("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
                param.put(StringDecoder.decode("", ""),DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
                viewModel.homePopListRequest.sendForm(param);
            }

           if (jsonObject!=null&&jsonObject.has(StringDecoder.decode("", ""))){
               if (!jsonObject.get(StringDecoder.decode("", "")).isJsonNull()){
                if (jsonObject.get(StringDecoder.decode("", "")).getAsString()!=null&&jsonObject.get(StringDecoder.decode("", "")).getAsString().trim().length()>0){
                    ConfigKeys.channelMetaName=jsonObject.get(StringDecoder.decode("", "")).getAsString();
                }
            }
           }
           if (jsonObject!=null&&jsonObject.has(StringDecoder.decode("", ""))&&jsonObject.get(StringDecoder.decode("", "")).isJsonObject()){
                   JsonObject jsonObject1=jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject();
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       viewModel.loadingState.setValue(jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }
                   if (jsonObject1.has(StringDecoder.decode("", ""))){
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),jsonObject1.get(StringDecoder.decode("", "")).getAsBoolean());
                   }else{
                       PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""),false);
                   }

            }
           if (jsonObject!=null&&jsonObject.has(StringDecoder.decode("", ""))){
             String baseUrl=jsonObject.get(StringDecoder.decode("", "")).getAsString();
             ServerConfig.baseUrl=baseUrl;

            }
        }
    }


    private void onAdvertisementsLoaded(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();
        if (data.isJsonArray()) {
            Type type = new AdvertisementListTypeToken(this).getType();
            ArrayList<AdvertisementBean> arrayBean = new Gson().fromJson(data, type);
            if (arrayBean==null||arrayBean.isEmpty()){
              return;
            }
            PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),arrayBean.get(0).appId);
            for (AdvertisementBean bean:arrayBean) {
                if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }else if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }else if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }else if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }else if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }else if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }else if (StringDecoder.decode("", "").equals(bean.adType)){
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""),bean.adPlaceId+"");
                }
            }
        }
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * 本地未保存 oaid 时，延迟 5 秒上报设备信息
     */
    public final void scheduleDeviceInfoUpload() {
        if (!PreferenceHelper.getDefaultInstance().contains(  StringDecoder.decode("", "")    ) || PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) == null) {
            new Handler().postDelayed(this::uploadDeviceInfo, 5000);
        }
    }

    /**
     * 隐藏所有fragment
     */
    public final void hideAllFragments(FragmentTransaction transaction) {
        HomePageFragment homeFragment=(HomePageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homeFragment!=null){
            transaction.hide(homeFragment);
        }
        MessagePageFragment messageFragment=(MessagePageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (messageFragment!=null){
            transaction.hide(messageFragment);
        }
        WelfareFragment welfareFragment=(WelfareFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (welfareFragment!=null){
            transaction.hide(welfareFragment);
        }
        MyPageFragment myFragment=(MyPageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myFragment!=null){
            transaction.hide(myFragment);
        }

        FindPageFragment findFragment=(FindPageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (findFragment!=null){
            transaction.hide(findFragment);
        }
    }

    /**
     * 开启观察者
     */
    public final void observeViewModel() {
       //观察首页数据
        viewModel.homePopListRequest.result.observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);
        imUserSigRequest.result.observe(this, new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> jsonElementApiResult) {
                if (!jsonElementApiResult.getStatus().isSuccess()) {
                    return;
                }
                JsonElement elements= jsonElementApiResult.getData();
                if (elements.isJsonObject()){
                    JsonObject jsonObject1=elements.getAsJsonObject();
                    if (jsonObject1.has(StringDecoder.decode("", ""))&&!jsonObject1.get(StringDecoder.decode("", "")).isJsonNull()&&jsonObject1.has(StringDecoder.decode("", ""))&&!jsonObject1.get(StringDecoder.decode("", "")).isJsonNull()){
                        ImManager.login(jsonObject1.get(StringDecoder.decode("", "")).getAsString(),jsonObject1.get(StringDecoder.decode("", "")).getAsString());
                        //保存到本地数据库
                        User user = new User();
                        user.imUserId=jsonObject1.get(StringDecoder.decode("", "")).getAsString();
                        user.imUserSig=jsonObject1.get(StringDecoder.decode("", "")).getAsString();
                        UserRepository.getInstance(HomeActivity.this).saveUser(user, new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {

                            }
                        });
                    }
                }

            }
        });

        // 观察消息
        viewModel.chatPushListRequest.result.observe(getBinding().getLifecycleOwner(),this::onMessagesLoaded);
        //获取Home配置信息
        viewModel.advertisementsRequest.result.observe(getBinding().getLifecycleOwner(), this::onHomeConfigLoaded);
       //获取三方Key
        viewModel.advertisementIdListRequest.result.observe(getBinding().getLifecycleOwner(), this::onAdvertisementsLoaded);
    }

    public final void refreshHomeData() {
        refreshUnreadCount();
        HashMap<String, Object> param1 = new HashMap<>();
        viewModel.advertisementsRequest.sendForm(param1);
    }

    /**
     * 按是否首次启动初始化统计与 OAID，并请求首页数据
     */
    public final void initTabState() {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))&&PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            // 非首次启动
            if (appHelper.isDailyLimitReached()) {
                appHelper.recordTimestamp();
                AnalyticsHelper.init(this, AppMetaData.getMetaDataString(this));
                fetchOaid(false);
            }
          refreshHomeData();
        }else{
            // 首次启动
            PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""), true);
            appHelper.recordTimestamp();
            AnalyticsHelper.init(this, AppMetaData.getMetaDataString(this));
            fetchOaid(true);
            refreshHomeData();
            scheduleDeviceInfoUpload();
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
        viewModel.advertisementIdListRequest.sendForm(param);
    }

    /**
     * 定位权限说明弹窗
     * @param request
     */
    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void requestLocationPermission(final PermissionRequest request) {

        e_2.b1(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),StringDecoder.decode("", ""))
                .v0( new d_2().h(Gravity.CENTER))
                .E0(new c_2() {
                    @Override
                    public boolean a(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .G0(new c_2() {
                    @Override
                    public boolean a(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });


    }

    /**
     * 弹出广告框
     */
    public void showAdPopup() {
        if (adPopup == null) {
            adPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_advertisement,
                    null,
                    false);
            binding.setLifecycleOwner(this);

            binding.setVariable(10, navigator);

            AdvertisementAdapter adapter = new AdvertisementAdapter();
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent=new Intent(HomeActivity.this, JobDetailsActivity.class);
                    Bundle enclosingBundle =new Bundle();
                    ItemJobBean.ListDTO bean = HomeActivity.this.viewModel.jobList.getValue().get(position);
                    enclosingBundle.putString(StringDecoder.decode("", ""),""+bean.id);
                    intent.putExtras(enclosingBundle);
                    startActivity(intent);
                    if (HomeActivity.this.adPopup!=null){
                        HomeActivity.this.adPopup.dismiss();
                    }
                }
            });
            binding.setVariable(12, viewModel);
            binding.setVariable(2, adapter);

            adPopup.setContentView(binding.getRoot());
            adPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            adPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            adPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            adPopup.setOutsideTouchable(true);
            adPopup.setFocusable(true);
            adPopup.setTouchable(true);
            adPopup.setClippingEnabled(false);
        }

        adPopup.showAtLocation(
                (View) findViewById(R.id.content),
                Gravity.FILL,
                0,
                0
        );

    }

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_home, 12, viewModel)
                .addBindingParam(10, navigator);
    }


    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showLocationSettingsDialog() {
        e_2.b1(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),StringDecoder.decode("", ""))
                .v0( new d_2().h(Gravity.CENTER))
                .G0(new c_2() {
                    @Override
                    public boolean a(BaseDialog baseDialog, View v) {
                        openAppSettings(HomeActivity.this);
                        return false;
                    }
                });


    }


    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog() {
      DownData downData= viewModel.downData.getValue();
      if (downData!=null){
          UpdateFragment.show(this, downData.versionCode,downData.isForceUpdate, downData.apkUrl,  StringDecoder.decode("", "")+ downData.version,  downData.description, StringDecoder.decode("", ""));
      }
    }



    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveVersionCode() {
        DownData downData= viewModel.downData.getValue();
        if (downData!=null){
            if (downData.versionCode<=1){
                return;
            }
            PreferenceHelper.getDefaultInstance().putInt(StringDecoder.decode("", ""),downData.versionCode);
        }
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showStorageSettingsDialog() {

        e_2.b1(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),StringDecoder.decode("", ""))
                .v0( new d_2().h(Gravity.CENTER))
                .G0(new c_2() {
                    @Override
                    public boolean a(BaseDialog baseDialog, View v) {
                        openAppSettings(HomeActivity.this);
                        return false;
                    }
                });

    }


    /**
     * 展示我的页面
     */
    public final void showMyPage(FragmentTransaction transaction) {
        MyPageFragment fragment=(MyPageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (fragment==null){
            fragment=new MyPageFragment();
            transaction.add(R.id.flContent,fragment,StringDecoder.decode("", ""));
        }else{
            transaction.show(fragment);
        }
    }

    public final void showWelfareOrFindPage(FragmentTransaction transaction) {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))&&PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""),false)){
            WelfareFragment fragment=(WelfareFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (fragment==null){
                fragment=new WelfareFragment();
                transaction.add(R.id.flContent,fragment,StringDecoder.decode("", ""));
            }else{
                transaction.show(fragment);
            }

        }else{
            FindPageFragment fragment=(FindPageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (fragment==null){
                fragment=new FindPageFragment();
                transaction.add(R.id.flContent,fragment,StringDecoder.decode("", ""));
            }else{
                transaction.show(fragment);
            }
        }
    }

    /**
     * 展示首页
     */
    public final void showHomePage(FragmentTransaction transaction) {
        HomePageFragment fragment=(HomePageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (fragment==null){
            fragment=new HomePageFragment();
            transaction.add(R.id.flContent,fragment,StringDecoder.decode("", ""));
        }else{
            transaction.show(fragment);
        }
    }
    /**
     * 展示消息页面
     */
    public final void showMessagePage(FragmentTransaction transaction) {
        MessagePageFragment fragment=(MessagePageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (fragment==null){
            fragment=new MessagePageFragment();
            transaction.add(R.id.flContent,fragment,StringDecoder.decode("", ""));
        }else{
            transaction.show(fragment);
        }
    }

    /**
     * 切换底部四个标签对应的页面
     * @param position
     */
    public final void selectTab(int position){
        viewModel.pageIndex.setValue(position);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAllFragments(transaction);

      switch (position){
          case messageTab:
          showMessagePage(transaction);
          break;
          case myTab:
              showMyPage(transaction);
              break;
          case welfareTab:
              showWelfareOrFindPage(transaction);
              break;
              case homeTab:
                  showHomePage(transaction);
                  break;
      }
        transaction.commitAllowingStateLoss();
    }
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void requestStoragePermission(final PermissionRequest request) {

        e_2.b1(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),StringDecoder.decode("", ""))
                .v0( new d_2().h(Gravity.CENTER))
                .E0(new c_2() {
                    @Override
                    public boolean a(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .G0(new c_2() {
                    @Override
                    public boolean a(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });


    }



    @Override
    public void initView() {
        consentDialog =new AddressPopup(this, new AddressPopup.AddressPopupListener() {
            @Override
            public void onProtocol() {
            HomeActivityPermissionsDispatcher.onLocationPermissionGrantedWithPermissionCheck(HomeActivity.this);
            consentDialog.dismiss();
            }

            @Override
            public void onClose() {
                consentDialog.dismiss();
            }
        });
        observeViewModel();
        initTabState();
        fragmentManager=getSupportFragmentManager();
        selectTab(homeTab);
    }

    @Override
    public void initViewModel() {
      viewModel=getViewModel(HomeViewModel.class);
      navigator=new Navigator();
      appHelper=new DailyLimitTimer(this);
      EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean msg) {
        if (msg!=null){
            if (StringDecoder.decode("", "").equals(msg.typeString)){
                refreshUnreadCount();
            }else  if (StringDecoder.decode("", "").equals(msg.typeString)){
                viewModel.messageText.setValue(""+msg.content);
            }else  if (StringDecoder.decode("", "").equals(msg.typeString)){
                refreshUnreadCount();
            }else  if (StringDecoder.decode("", "").equals(msg.typeString)){
                viewModel.messageText.setValue(StringDecoder.decode("", ""));
            }else  if (StringDecoder.decode("", "").equals(msg.typeString)){
                viewModel.messageText.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    public class Navigator {

        public void selectTab(int position) {
            HomeActivity.this.selectTab(position);
        }

        public void dismissAdPopup() {
            if (HomeActivity.this.adPopup != null) {
                HomeActivity.this.adPopup.dismiss();
            }
        }
    }

    public AddressPopup consentDialog;


    /**
     * 刷新未读消息数量
     */
    public final void refreshUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onError(int code, String desc) {

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + desc);
            }

            @Override
            public void onSuccess(Long aLong) {
                viewModel.messageText.setValue("" + aLong);
            }

        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,grantResults);
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void onLocationPermissionGranted() {
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public void onLocationPermissionDenied() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 获取 OAID，首次安装时上传设备信息
     * @param isFirstInstall
     */
    public void fetchOaid(boolean isFirstInstall) {
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                if (oaid != null && !oaid.isEmpty()) {
                    PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""), oaid);
                }

                if (isFirstInstall) {
                    JsonObject deviceInfo = new JsonObject();
                    deviceInfo.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                    deviceInfo.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                    deviceInfo.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                    deviceInfo.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

                    if (oaid != null && !oaid.isEmpty()) {
                            deviceInfo.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));

                    }
                    if (DeviceIdUtils.getImei(BaseApplication.getContext())!= null) {
                        deviceInfo.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                    }
                    deviceInfo.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());
                    // 上传数据
                    viewModel.reportInformationRequest.sendJson(deviceInfo);
                }
            }
        });
    }

}
