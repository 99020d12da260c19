/*
 * Drives one-tap phone number login. init builds the single shared instance, which sets up
 * PhoneNumberAuthHelper with the given secret and styles its authorization page. startLogin checks
 * the SIM card, then requestLoginToken asks the SDK for a token. On success, loginWithToken posts
 * that token with device and app details to the server, stores values from the reply, fetches the
 * user profile, saves it through UserRepository and posts an EventBus event. Token and login
 * failures close the auth page and report through the AuthCallback stored by startLogin. init must
 * run before getInstance, which the SDK and LiveData callbacks call.
 */
package app.onelogin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.OneLoginRequest;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import crypto.StringDecoder;

import app.util.DeviceInfoBuilder;
import app.util.AppUtils;
import app.util.AppMetaData;
import app.util.PreferenceHelper;
import app.util.SimCardUtils;
import app.util.ToastUtils;

import app.ui.LoadingDialog;

import repository.UserRepository;

import model.ApiResult;

/**
 * All login state lives in instance fields read by asynchronous callbacks, so a new startLogin
 * replaces authListener and any result still pending reaches the newest callback.
 */
public class LoginManager {


    /**
     * Listener for the current token request, replaced on each requestLoginToken call and detached
     * from the helper once a token succeeds with the matching code or fails.
     */
    public TokenResultListener authTokenListener;
    /**
     * Set once in initAuthHelper and may be null; startLogin, configAuthPage and quitLoginPage2
     * skip SDK work when it is.
     */
    public PhoneNumberAuthHelper authHelper;

    /**
     * Written only by init under the class lock; volatile so the unlocked first check sees a fully
     * constructed object.
     */
    public static volatile LoginManager instance;

    /**
     * Reused for every login, so the observers attached in loginWithToken also receive the
     * responses to later requests.
     */
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();



    /**
     * Listener given to the SDK when the helper is created; it only logs failures, and the login
     * flow uses authTokenListener instead.
     */
    public TokenResultListener mTokenListener;
    /**
     * Created on the first showLoadingDialog call and kept, so it stays bound to that first
     * context.
     */
    public ProgressDialog loadingDialog;
    /**
     * Last token taken from a successful SDK result, kept after it is sent to the server.
     */
    public String token;

    public LoadingDialog loginDialog;
    public AuthCallback authListener;



    /**
     * The helper must exist before configAuthPage runs, since that method does nothing when
     * authHelper is null.
     */
    public LoginManager(Context context,String secretInfo) {
        initAuthHelper(context,secretInfo);
        configAuthPage();
    }

    /**
     * Throws IllegalStateException until init has created the instance.
     */
    public static LoginManager getInstance() {

        if(instance == null){
            throw new IllegalStateException(StringDecoder.decode("", ""));

        }

        return instance;
    }

    /**
     * Double-checked locking; once the instance exists, later calls are ignored along with their
     * context and secret.
     */
    public static void init(Context context,String secretInfo){
        if(instance == null) {
            synchronized (LoginManager.class){
                if (instance == null) {
                    instance = new LoginManager(context,secretInfo);

                }
            }
        }
    }

    /**
     * Removes earlier custom layouts and privacy views before adding new ones, so running this
     * again replaces the registrations instead of stacking them.
     */
    public void configAuthPage(){
        if(authHelper != null){
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();

            authHelper.keepAuthPageLandscapeFullSreen(true);
            authHelper.keepAllPageHideNavigationBar();



            authHelper.removePrivacyAuthRegisterViewConfig();//去掉所有授权页面的隐私栏自定义view
            authHelper.removePrivacyRegisterXmlConfig();// 移除所有自定义隐私协议页面


            authHelper.expandAuthPageCheckedScope(true);

            // Replaces the SDK page body with custom_full_port; onViewCreated runs on the created
            // view and wires its ivGoBack control to close the page.
            authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View currentView) {

                            findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(authHelper!=null){

                                        authHelper.quitLoginPage();

                                    }
                                }
                            });
                        }
                    }).build());



            // Hides the SDK nav bar, logo, slogan and loading view so the custom layout shows
            // through, and places the number field, login button and switch-account text at Y
            // offsets 390, 423 and 500.
            authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                    .setStatusBarColor(Color.TRANSPARENT)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    /*
                     * 授权页配置
                     */
                    //授权页导航栏
                    .setNavColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))
                    //授权页协议
                    .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setAppPrivacyColor(Color.GRAY, Color.parseColor(StringDecoder.decode("", "")))


                    .setPrivacyConectTexts(new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")})
                    .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                    .setVendorPrivacySuffix(StringDecoder.decode("", ""))

                    .setProtocolGravity(Gravity.LEFT)

                    .setPrivacyTextSize(14)
                    .setNavHidden(true)
                    .setLogoHidden(true)
                    .setHiddenLoading(true)
                    .setSloganHidden(true)

                    .setLogBtnMarginLeftAndRight(25)
                    .setLogBtnText(StringDecoder.decode("", ""))

                    .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                    .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))

                    .setSwitchAccHidden(false)
                    .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.hq_y_checked))
                    .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.hq_n_checked))
                    .setSwitchAccText(StringDecoder.decode("", ""))
                    .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))



                    .setNumberSizeDp(20)


                    .setNumFieldOffsetY(390)
                    .setLogBtnOffsetY(423)
                    .setSwitchOffsetY(500)

                    .create());











            authHelper.setUIClickListener(new AuthUIControlClickListener() {
                @Override
                public void onClick(String code,Context context,String jsonString) {
                }
            });


        }
    }


    /**
     * Does nothing if showLoginDialog has never created the dialog.
     */
    public void dismissLoginDialog() {

        if(loginDialog!=null)
        {
            loginDialog.dismiss();
        }
    }


    /**
     * onSuccess fires only after the fetched user is saved; onFailure fires when no SIM or helper
     * is available, the token request fails, or the login response is not a successful JSON
     * object.
     */
    public interface AuthCallback
    {
        void onSuccess();
        void onFailure();
    }


    /**
     * The callback is stored before any SDK call so the later asynchronous results can reach it;
     * without a helper or a ready SIM it fails at once, and the token request otherwise gets a
     * timeout of 5000.
     */
    public void startLogin(Activity context, AuthCallback authResultLoginListener)
    {

        authListener = authResultLoginListener;

        if (authHelper != null && SimCardUtils.isSimCardReady(context)) {
            requestLoginToken(context, 5000);
        } else {
            if(authResultLoginListener!=null)
            {
                authResultLoginListener.onFailure();
            }
        }
    }

    /**
     * A new listener is attached before getLoginToken, which reports its result through the
     * listener set on the helper.
     */
    public  void requestLoginToken(Context context,int timeout) {
        authTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {

                Log.i(StringDecoder.decode("" ,""),StringDecoder.decode("",""));
                try {
                    // A parse failure falls into the catch below, which reports failure and closes
                    // the auth page.
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if(StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("" ,""), StringDecoder.decode("","") + ret);
                    }
                    // Only this code leads on to the server login; other codes leave the listener
                    // attached, so further results of the same request still arrive here.
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {

                        // the result carries the login token, so it is not written to the log
                        Log.i(StringDecoder.decode("" ,""), StringDecoder.decode("",""));

                        token = tokenRet.getToken();
                        loginWithToken(token);
                        // Detached after a usable token so that later SDK results do not start
                        // another server login.
                        authHelper.setAuthListener(null);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    if(authListener!=null)
                    {
                        authListener.onFailure();
                        LoginManager.getInstance().quitLoginPage2();

                    }
                }
            }

            @Override
            public void onTokenFailed(String ret) {

                // Hides the SDK loading state before failure is reported and the page closed.
                authHelper.hideLoginLoading();

                if(authListener!=null)
                {
                    authListener.onFailure();
                    LoginManager.getInstance().quitLoginPage2();

                }
                // Detached even when authListener is null, ending this request's listening.
                authHelper.setAuthListener(null);




            }
        };
        authHelper.setAuthListener(authTokenListener);
        authHelper.getLoginToken(context, timeout);
    }

    /**
     * Reads the device, app and preference values fresh from the application context on every
     * call, then sends the body; observers are attached only when the request result has none.
     */
    public void loginWithToken(String token){
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), token);

        body.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson( BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString( BaseApplication.getContext()));
        // Uses the stored preference when its key is present, otherwise a fixed default string.
        body.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))?PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))  : StringDecoder.decode("", ""));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));


        oneLoginRequest.sendJson(body);
        if (oneLoginRequest.result.hasObservers()) {
            return; // the first login's observers answer this one too
        }
        // A successful JSON object reply stores two of its fields in preferences (the first with a
        // prefix) and then requests the user profile with an empty form. Any other outcome,
        // including a success whose data is not an object, closes the page and reports failure.
        oneLoginRequest.result.observeForever(new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> dataResult) {

                if (dataResult.getStatus().isSuccess()) {
                    JsonElement data = dataResult.getData();
                    if (data.isJsonObject()) {
                        JsonObject object = data.getAsJsonObject();
                        PreferenceHelper.getDefaultInstance().putString(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")+object.get(StringDecoder.decode("","")).getAsString()
                        );
                        PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("",""), object.get(StringDecoder.decode("","")).getAsString());
                        HashMap<String, String> body = new HashMap<>();
                        userInfoRequest.sendForm(body);
                        return;
                    }
                }
                authHelper.hideLoginLoading();
                LoginManager.getInstance().quitLoginPage2();
                if (authListener != null) {
                    authListener.onFailure();
                }

            }
        });

        // Closes the auth page on every profile response before examining it. A successful object
        // is parsed into User and saved; onSuccess and the EventBus event wait for the save
        // callback. Parse errors are only printed and a failed status shows its message as a
        // toast, so neither calls onFailure.
        userInfoRequest.result.observeForever(new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> dataResult) {

                LoginManager.getInstance().quitLoginPage2();

                if (dataResult.getStatus().isSuccess()) {
                    JsonElement data = dataResult.getData();
                    if (data.isJsonObject()) {
                        try {
                            // Anonymous TypeToken subclass supplies the User type to Gson.
                            Type resultType = new com.google.gson.reflect.TypeToken<User>(){}.getType();
                            User userInfor = new Gson().fromJson(data, resultType);
                            if(userInfor!=null) {

                                UserRepository.getInstance(BaseApplication.getContext()).saveUser(userInfor, new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Throwable {


                                        if(authListener!=null) {
                                            authListener.onSuccess();
                                        }

                                        // Broadcasts the login to any EventBus subscribers after
                                        // the callback has run.
                                        EventBean eventBean = new EventBean();
                                        eventBean.typeString = StringDecoder.decode("","");
                                        org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);


                                    }
                                });
                            }

                        }catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                } else {
                    ToastUtils.showNoIconFailToast(dataResult.getStatus().getMessage());
                }


            }
        });
    }



    /**
     * One LoadingDialog is reused; each call updates the message and calls show only when it is
     * hidden, so repeated calls do not open extra dialogs.
     */
    public void showLoginDialog(Context context,String msg)
    {
        if(loginDialog == null) {
            loginDialog = new LoadingDialog(context);
        }

        loginDialog.setMessage(msg);
        if(!loginDialog.isShowing()) {
            loginDialog.show();
        }
    }



    /**
     * Unlike showLoginDialog, this calls show on every call, and the user can cancel the dialog.
     */
    public void showLoadingDialog(Context context,String hint)
    {
        if(loadingDialog == null) {

            loadingDialog = new ProgressDialog(context);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        }
        loadingDialog.setMessage(hint);
        loadingDialog.setCancelable(true);
        loadingDialog.show();
    }

    public void dismissLoadingDialog()
    {
        if(loadingDialog!=null)
        {
            loadingDialog.dismiss();
        }
    }
    /**
     * Closes the SDK authorization page; all failure paths in the login flow go through here.
     */
    public void quitLoginPage2(){

        if(authHelper!=null){

            authHelper.quitLoginPage();

        }
    }


    /**
     * Creates the SDK helper with a listener that only logs failures, then, if a helper was
     * returned, enables SDK logging, applies the secret and starts the environment check.
     */
    public final void initAuthHelper(Context context,String secretInfo) {

        /**
         * 获取 PhoneNumberAuthHelper 类的全局单例
         */
        mTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    StringDecoder.decode("", "").equals(tokenRet.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String ret) {

                // Logs the raw failure result for diagnosis.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("","") + ret);

            }
        };

        authHelper = PhoneNumberAuthHelper.getInstance(context, mTokenListener);



        if (authHelper != null) {
            authHelper.getReporter().setLoggerEnable(true);

            authHelper.setAuthSDKInfo(secretInfo);

            //检测当前硬件环境是否支持免密登录，通过PhoneNumberAuthHelper#setAuthListener设置监听器监听结果
            authHelper.checkEnvAvailable(2);
        }
    }


}
