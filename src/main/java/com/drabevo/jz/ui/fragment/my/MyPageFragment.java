/*
 * Backs the fragment_my_page layout: it binds a fragment-scoped view model, a menu click handler
 * and a job list adapter, shows the user's profile and progress counts, and shows one feed ad when
 * a stored flag is present and true. initView sets the ad flag, finds the ad container, calls
 * refreshUserInfo and then observeLiveData and reportAppInfo, so the login callback and the result
 * observers are set only after the first refresh has started. Server replies come back through the
 * view model's request LiveData into onStatisticsLoaded, onUserLoaded and onJobsLoaded, which
 * parse JSON with Gson and push results into view model LiveData. EventBus events between
 * initViewModel and onDestroy trigger refreshes, and the ad path runs loadFeedAdIfAllowed,
 * loadFeedAd, the feed listener, showFeedAd and the render listener, which puts the ad view into
 * adContainer.
 */
package com.drabevo.jz.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.onelogin.LoginManager;
import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ScreenUtils;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.StatisticalProgressBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.adapter.MyAdapter;
import com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity;
import com.drabevo.jz.ui.page.about.AboutUsActivity;
import com.drabevo.jz.ui.page.collect.CollectActivity;
import com.drabevo.jz.ui.page.customer.CustomerActivity;
import com.drabevo.jz.ui.page.information.UserInformaitonActivity;
import com.drabevo.jz.ui.page.investment.InvestmentActivity;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity;
import com.drabevo.jz.ui.page.progress.JobProgressActivity;
import com.drabevo.jz.ui.page.setting.SettingActivity;
import com.drabevo.jz.ui.page.web.AgentNoWebView;
import com.drabevo.jz.view.base.BaseFragment;
import com.drabevo.jz.view.widget.LinearSpacingTopDecoration;

import binding.DataBindingConfig;

import config.UrlConfig;

import crypto.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.AdSdkHolder;

import listener.OnItemClickListener;

import model.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.UserRepository;

public class MyPageFragment extends BaseFragment {
    /**
     * Set in initViewModel; holds the LiveData the layout and handlers read and the request
     * objects that send server calls.
     */
    public MyPageViewModle viewModel;
    /**
     * Built in createBindingConfig; onJobsLoaded notifies it after replacing the job list, and its
     * click listener reads items by position.
     */
    public JobAdapter jobAdapter;
    /**
     * Holds one loaded feed ad at a time; onFeedAdLoad destroys the old one before replacing it,
     * and onDestroy destroys the last one.
     */
    public TTFeedAd feedAd;
    /**
     * Found in initView; the render listener replaces all of its children with the rendered ad
     * view.
     */
    public FrameLayout adContainer;
    /**
     * Created in observeLiveData and passed to every startLogin call below, so it stays null until
     * observeLiveData has run.
     */
    public LoginManager.AuthCallback loginCallback;
    public String prefKey = StringDecoder.decode("", "");
    /**
     * Bound into the layout as the target of menu clicks; methods that need a signed-in user read
     * the stored token first and, when it is null or empty, start login through LoginManager with
     * loginCallback instead of opening the page.
     */
    public class MenuClickHandler {

        /**
         * A token of only spaces counts as signed in here, because the length is checked without
         * trimming.
         */
        public void openUserInfo(){
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));


            if (token ==null || token.length() <=0){

                LoginManager.getInstance().startLogin(getActivity(), loginCallback);

            }else{
                Intent intent = new Intent(getActivity(),
                        UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            }
        }

        public void openSetting(){
            //跳转到设置页面
            Intent intent = new Intent(getActivity(),
                    SettingActivity.class);
            getActivity().startActivity(intent);
            // Passing 0 for both animations turns off the activity transition for the settings
            // page.
            getActivity().overridePendingTransition(0, 0);
        }

        public void openAboutUs(){
            //跳转到关于我们
            Intent intent = new Intent(getActivity(),
                    AboutUsActivity.class);
            startActivity(intent);
        }

        /**
         * Returns early after starting login, so the collect page opens only with a non-empty
         * token.
         */
        public void openCollect(){
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token ==null || token.length() <=0){
                LoginManager.getInstance().startLogin(getActivity(), loginCallback);
                return;
            }
            //打开关注页面
            Intent intent = new Intent(getActivity(),
                    CollectActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Builds the web URL as WEB_URL followed by query pieces: the mobile only when it has
         * exactly 11 characters, then a fixed piece, the user name plus a piece when it is not
         * null, the app name plus a piece, and the app metadata string; a 10-character mobile is
         * left out entirely.
         */
        public void openAgentWeb(){
            Intent intent = new Intent(getActivity(),
                    AgentNoWebView.class);
            Bundle bundle = new Bundle();

            StringBuffer stringBuffer = new StringBuffer();
            // User may be null before any profile has loaded, so each part that uses it checks for
            // null first.
            User user = viewModel.userInfo.getValue();

            if (user !=null&& user.mobile != null && user.mobile.length() ==11){
                stringBuffer.append(StringDecoder.decode("", ""));
                stringBuffer.append(user.mobile);
            }

            stringBuffer.append(StringDecoder.decode("", ""));
            if (user !=null&& user.userName != null){
                stringBuffer.append(user.userName + StringDecoder.decode("", ""));
            }

            String str = AppUtils.getAppName(BaseApplication.getContext());
            stringBuffer = stringBuffer.append(str+ StringDecoder.decode("", ""));
            String metaData = AppMetaData.getMetaDataString(BaseApplication.getContext());
            stringBuffer.append(metaData);

            String url = UrlConfig.WEB_URL + stringBuffer.toString();

            // The finished URL travels to AgentNoWebView as a string extra under a decoded key.
            bundle.putString(StringDecoder.decode("", ""), url);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);

        }

        public void openInvestment(){
            //打开投资页面
            Intent intent = new Intent(getActivity(),
                    InvestmentActivity.class);
            startActivity(intent);
        }

        /**
         * Trims the token, so a token of only spaces starts login here, while openUserInfo would
         * treat it as signed in.
         */
        public void openUserInfoOrLogin(){

            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));

            if (token ==null || token.trim().length() <=0){
                LoginManager.getInstance().startLogin(getActivity(), loginCallback);
            }else{
                openUserInfo();
            }
        }

        public void openCustomer(){
            Intent intent = new Intent(getActivity(),
                    CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Passes index on as an int extra so JobProgressActivity receives the caller's choice;
         * without a token it starts login and opens nothing.
         */
        public void openJobProgress(int index){
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token !=null && token.length() >0){
                Intent intent = new Intent(getActivity(),
                        JobProgressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode("", ""), index);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            }else{
                LoginManager.getInstance().startLogin(getActivity(), loginCallback);
            }
        }

        public void openReceiveRed(){
            //打开我的领红包页面
            Intent intent = new Intent(getActivity(),
                    ReceiveRedActivity.class);
            startActivity(intent);
        }

        /**
         * Opens the complaint page only with a non-empty token, otherwise starts login.
         */
        public void openComplaint(){
            //打开我的投诉建议
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));

            if (token !=null && token.length() >0){
                Intent intent = new Intent(getActivity(),
                        MyComplaintActivity.class);
                startActivity(intent);
            }else{
                LoginManager.getInstance().startLogin(getActivity(), loginCallback);
            }
        }

    }



    /**
     * Ignores failed replies without any message; only a JSON object is parsed into
     * StatisticalProgressBean and stored in progress, so an array or JSON null reply leaves the
     * counts as they were.
     */
    private void onStatisticsLoaded(ApiResult<JsonElement> objectApiResult) {
        if(!objectApiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = objectApiResult.getData();
        if (data.isJsonObject()){
            StatisticalProgressBean gameState = new Gson().fromJson(
                    data.getAsJsonObject(), new StatisticalProgressTypeToken(
                            MyPageFragment.this).getType());
            viewModel.progress.setValue(gameState);
        }

    }

    private void onUserLoaded(ApiResult<JsonElement> result){
        // Dismisses loading before the status check so the indicator closes on success and on
        // failure alike.
        dismissLoading();

        if(!result.getStatus().isSuccess()) {
            // On failure the server's message is shown as a toast and userInfo keeps its old
            // value.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = result.getData();
        if (data.isJsonObject()){
            // Any exception while parsing or saving is printed and swallowed; if Gson fails,
            // userInfo is not changed.
            try{

                Type type = new UserTypeToken(MyPageFragment.this).getType();
                User user = new Gson().fromJson(data, type);
                // The view is updated before saving, so the page shows the new user even if the
                // save later fails.
                viewModel.userInfo.setValue(user);

                //在这里持久化用户信息
                UserRepository.getInstance(getActivity()).saveUser(user,
                        new RefreshConsumer(MyPageFragment.this));


            }catch (Exception e ){
                e.printStackTrace();


            }
        }


    }

    /**
     * Replies here come from reportAppInfo, which posts its form through jobRequest; only a JSON
     * array replaces the job list, and anything else is ignored.
     */
    private void onJobsLoaded(ApiResult<JsonElement> objectApiResult) {
        if(!objectApiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = objectApiResult.getData();
        if(data.isJsonArray()) {
            Type type = new JobListTypeToken(MyPageFragment.this).getType();
            ArrayList<ItemJobBean.ListDTO> listTemp = new Gson().fromJson(data, type);
            viewModel.jobList.setValue(listTemp);
            // Notifies the whole adapter because the list value is replaced as a whole, not item
            // by item.
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds one JSON object from the registration ID, the device JSON, the app name, the app
     * metadata and a stored string, then sends it through deviceRequest.
     */
    public void submitDeviceInfo(String RegistrationID){

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), RegistrationID);
        jsonObject.addProperty(StringDecoder.decode("", ""),
                DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""),
                AppMetaData.getMetaDataString(BaseApplication.getContext()));

        // When the key is absent a decoded default is sent instead of whatever getString returns
        // for a missing key.
        jsonObject.addProperty(StringDecoder.decode("", ""),
                PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))?
                        PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")):
                        StringDecoder.decode("", ""));

        viewModel.deviceRequest.sendJson(jsonObject);
    }

    /**
     * Creates fresh listeners on each call; loadFeedAd calls it before each load, so a later load
     * replaces the listeners used by earlier ones.
     */
    public final void initAdListeners(){
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {

                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")+code + StringDecoder.decode("", "")+message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Keeps only the first ad of the list; with an empty or null list feedAd is left
                // as it was, and showFeedAd below then shows the previous ad again or only logs
                // when there is none.
                if (ads !=null && ads.size() > 0){

                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    // The old ad is destroyed before the reference is replaced so that only one ad
                    // is held at a time.
                    if (feedAd != null) {
                        feedAd.destroy();
                    }
                    feedAd = ads.get(0);


                }else{
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                //在feed中显示广告

                showFeedAd();

            }
        };

        renderListener= new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                // Uses feedAd's own view rather than the view passed in, and does nothing when no
                // ad is held.
                if(feedAd !=null){
                    View v = feedAd.getAdView();
                    // Detaching first matters because Android throws an IllegalStateException when
                    // a view that already has a parent is added to another one.
                    ScreenUtils.removeFromParent(v);
                    adContainer.removeAllViews();
                    adContainer.addView(v);
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "")+msg);
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        };

        interactionListener = new TTNativeAd.AdInteractionListener(){
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                //广告点击回调
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                //广告点击回调
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                //广告展示回调
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };


    }

    public TTAdNative.FeedAdListener feedAdListener;

    public MediationExpressRenderListener renderListener;

    public TTNativeAd.AdInteractionListener interactionListener;




    /**
     * Observers are tied to the view config's lifecycle owner, so results arriving after that
     * owner is destroyed are not delivered.
     */
    public final void observeLiveData() {
        viewModel.statisticsRequest.result.observe(getViewConfig().getLifecycleOwner(), this::onStatisticsLoaded);

        // On login success nothing is done here; on failure the fragment falls back to
        // LoginActivity.
        loginCallback = new LoginManager.AuthCallback(){
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                Intent intent = new Intent(getActivity(),
                        LoginActivity.class);
                startActivity(intent);
            }
        };

        viewModel.userRequest.result.observe(getViewConfig().getLifecycleOwner(), this::onUserLoaded);

        viewModel.jobRequest.result.observe(getViewConfig().getLifecycleOwner(), this::onJobsLoaded);
    }

    /**
     * Sends six form fields through jobRequest, so its reply arrives in onJobsLoaded and fills the
     * job list.
     */
    public final void reportAppInfo() {

        HashMap<String, String> params = new HashMap<>();
        // Uses the stored value when the key exists, otherwise a decoded default.
        params.put(StringDecoder.decode("", ""),
               PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))?
                       PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")):
                       StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""),
                AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                AppUtils.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
                AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""),
             DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));

        viewModel.jobRequest.sendForm(params);
    }

    //刷新用户状态
    public final void refreshUserInfo() {

        // With a non-empty token it requests statistics with an empty form and loads the saved
        // user; without a token it shows a placeholder user and zero counts.
        String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if (token != null && !token.isEmpty()) {

            viewModel.statisticsRequest.sendForm(new HashMap<>());

            // A null user from the repository leaves userInfo unchanged; a load error falls back
            // to the same placeholder as the signed-out branch.
            UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    if (user !=null){
                        viewModel.userInfo.setValue(user);
                    }

                }
            }, new Consumer<Throwable>() {
                // Applies the signed-out placeholder: empty nickname and avatar, a decoded user
                // name and all three counts set to 0.
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    User user = new User();
                    user.nickName = "";
                    user.avatar = "";
                    user.userName = StringDecoder.decode("", "");
                    viewModel.userInfo.setValue(user);

                    StatisticalProgressBean stat = new StatisticalProgressBean();
                    stat.applyCount = 0;
                    stat.hireCount = 0;
                    stat.completeCount = 0;
                    viewModel.progress.setValue(stat);
                }
            });



        } else {
            User user = new User();
            user.nickName = "";
            user.avatar = "";
            user.userName = StringDecoder.decode("", "");
            viewModel.userInfo.setValue(user);

            StatisticalProgressBean stat = new StatisticalProgressBean();
            stat.applyCount = 0;
            stat.hireCount = 0;
            stat.completeCount = 0;
            viewModel.progress.setValue(stat);
        }


        if (PreferenceHelper.getDefaultInstance().contains(
                StringDecoder.decode("", ""))){
            PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""),
                false);
        }

    }

    /**
     * Loads only when the stored ad flag exists and is true; a not-yet-ready SDK is initialised
     * first and the load runs in its success callback.
     */
    public final void loadFeedAdIfAllowed(){
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                &&PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""),false)
        ){
            if (TTAdSdk.isSdkReady()){
                loadFeedAd();
            }else{

                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    // On init failure it only logs, so no ad shows until the fragment is shown
                    // again and this runs again.
                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                });

            }
        }
    }

    public final void loadFeedAd() {


        // Asks for exactly one ad, with an accepted image size of the first value from
        // ScreenUtils.getDisplayHeight by 300 dp converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoHelper.getEmail())
                .setImageAcceptedSize(ScreenUtils.getDisplayHeight(getContext())[0], ScreenUtils.dpToPx(getContext(),300.0F))
                .setAdCount(1)
                .build();


        TTAdNative mTTAdNative = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager()
                .createAdNative(getContext());

        // The listeners must exist before the load starts, since feedAdListener is handed to
        // loadFeedAd just below.
        initAdListeners();
        // If createAdNative returns null no request is made and nothing is logged.
        if (mTTAdNative !=null){
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * With no ad held it only logs; otherwise it reports a dislike event first and then renders
     * the ad.
     */
    public final void showFeedAd(){
        //Feed流广告展示
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")
            );
        } else {
            feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

            MediationNativeManager manager = feedAd.getMediationManager();
            // Only template (express) ads are rendered here; a non-template ad is never rendered
            // by this method, so nothing reaches adContainer.
            if (manager != null && manager.isExpress()) {
                //模板渲染feed广告
                feedAd.setExpressRenderListener(renderListener);
                // Rendering reports back through renderListener, whose success callback places the
                // ad view into adContainer.
                feedAd.render();

            }
        }

    }

    @Override
    public DataBindingConfig createBindingConfig() {

        // The adapter is built here rather than in initViewModel because the binding config below
        // needs it.
        jobAdapter =
                new JobAdapter(this.getActivity());
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity().getApplicationContext(), JobDetailsActivity.class);


                Bundle bundle = new Bundle();
                // The position indexes the adapter's own item list, which onJobsLoaded refreshes;
                // the job id is passed as a string extra to JobDetailsActivity.
                ItemJobBean.ListDTO jobItem = (ItemJobBean.ListDTO) jobAdapter.getItems().get(position);

                //传递数据
                bundle.putString(StringDecoder.decode("", ""), jobItem.id);

                intent.putExtras(bundle);

                getActivity().startActivity(intent);
            }
        });

        LinearSpacingTopDecoration spacingTopDecoration = new LinearSpacingTopDecoration(22);
        // Binds the view model, a MyAdapter, the menu click handler, the job adapter and a top
        // spacing decoration of 22 into fragment_my_page.
        return new DataBindingConfig(R.layout.fragment_my_page, 12, viewModel)
                .addBindingParam(2, new MyAdapter())
                .addBindingParam(9, new MenuClickHandler())
                .addBindingParam(7, jobAdapter)
                .addBindingParam(15, spacingTopDecoration);

    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(MyPageViewModle.class);
        // Registering here pairs with unregistering in onDestroy; EventBus throws if the same
        // subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();

        // The same stored flag that gates ad loading also sets showAd, so the ad area's visibility
        // matches whether an ad is requested.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                &&PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""),false)
        ){
            viewModel.showAd.setValue(true);
        }else{
            viewModel.showAd.setValue(false);
        }
        // The view with id flGgcontent must be a FrameLayout in the bound root, since the cast
        // fails otherwise.
        adContainer = (FrameLayout) getViewConfig().getRoot().findViewById(R.id.flGgcontent);

        // Runs before observeLiveData, so the statistics request sent here may reply before its
        // observer is attached.
        refreshUserInfo();


        observeLiveData();


        // Reports app info on each view creation, and its reply fills the job list through
        // onJobsLoaded.
        reportAppInfo();

        //加载广告
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                &&PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""),false)
        ){


            loadFeedAdIfAllowed();
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();

        // Destroying the held ad releases it before the fragment goes away.
        if (feedAd !=null){
            feedAd.destroy();
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Each time the fragment is shown again a new ad is requested; the previous one is
        // destroyed when the new one arrives.
        if (!hidden){
            //加载广告
            loadFeedAdIfAllowed();
        }

    }

    /**
     * Delivered on the main thread because the handlers set LiveData values with setValue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventbean){

        if (eventbean !=null){
            // The constant is on the left of equals, so an event with a null typeString matches no
            // branch and is ignored.
            if (StringDecoder.decode("", "").equals(eventbean.typeString)) {

                refreshUserInfo();
            }else if (StringDecoder.decode("", "").equals(eventbean.typeString)) {

                refreshUserInfo();
            }else if (StringDecoder.decode("", "").equals(eventbean.typeString)) {

                refreshUserInfo();
            }else if (StringDecoder.decode("", "").equals(eventbean.typeString)) {

                refreshUserInfo();
            }else if (StringDecoder.decode("", "").equals(eventbean.typeString)) {

                // This event type refetches only the statistics, with an empty form, and leaves
                // the user as it is.
                HashMap<String, String> params = new HashMap<>();
                viewModel.statisticsRequest.sendForm(params);

            }


        }
    }


}
