/*
 * Sends the app's API requests through one shared Retrofit instance and hands each outcome to the
 * caller as an ApiResult. The constructor builds the OkHttp client. Its first interceptor puts
 * device, app and stored-preference values into headers on every request, before AppInterceptor
 * and the logging interceptor run. Each postFormRequestNN, postJsonBodyNN and uploadMultipartNN
 * method checks connectivity, builds a call through ApiService, and passes it to handleResponse.
 * handleResponse unwraps the ResponseData envelope. On business code 401 it also logs out the IM
 * SDK, clears two preference keys, logs out through UserRepository and posts an EventBus event.
 * enqueueCall and enqueueIgnoreResult skip that unwrapping.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.ResponseData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import crypto.StringDecoder;

import api.ApiService;
import config.ServerConfig;
import model.ApiError;
import model.ApiResult;
import com.google.gson.reflect.TypeToken;
import repository.UserRepository;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;

import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络请求客户端
 * 单例模式（饿汉式）：类初始化时就实例化，不需要使用时再判空
 */
public class HttpClient {

    // ------------------------- 单例 -------------------------
    public static final HttpClient INSTANCE = new HttpClient();

    /**
     * Returns the eagerly created INSTANCE. The constructor is public, so any other `new
     * HttpClient()` builds its own OkHttpClient and Retrofit instead of sharing this one.
     */
    public static HttpClient getInstance() {
        return INSTANCE;
    }

    // ------------------------- 核心客户端 ------------
    public final Retrofit retrofit;

    // ------------------------- 初始化 -------------------------
    public HttpClient() {
        // 初始化网络请求基本信息
        // 请求头拦截器
        Interceptor headerInterceptor = new Interceptor() {
            // Runs once for every outgoing request, on OkHttp's thread, before the AppInterceptor
            // and logging interceptors. Every value is read again on each call, so changes to
            // preferences take effect on the next request without rebuilding the client.
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The original request is immutable. newBuilder copies its method, URL, body and
                // existing headers, so the headers set below are layered on top of whatever
                // ApiService declared.
                Request original = chain.request();
                // builder.header() replaces any existing header with the same name rather than
                // appending a second one. A header that ApiService also sets is therefore
                // overwritten by the value chosen here.
                Request.Builder builder = original.newBuilder();

                // 添加通用头
                String strDeviceInfo = DeviceInfoBuilder. buildDeviceJson( BaseApplication. getContext ());
                // Skipped entirely when the device JSON is null or empty. The JSON goes through
                // encodeHeaderValue, because raw JSON can hold non-ASCII text that OkHttp refuses
                // in a header value.
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header(
                            StringDecoder. decode ( "" , "" ),
                            encodeHeaderValue(strDeviceInfo)
                    );
                }

                // The same local is reused for each value. Every value is checked on its own, so a
                // missing app name only drops that one header and leaves the others in place.
                strDeviceInfo = AppUtils.getAppName( BaseApplication. getContext ());
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header( StringDecoder. decode ( "" , "" ),  encodeHeaderValue(strDeviceInfo));
                }

                // Skipped on null or empty, like the values above. When present, the value is
                // Base64-encoded before it is set.
                strDeviceInfo = AppMetaData.getMetaDataString( BaseApplication. getContext ());
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header( StringDecoder. decode ( "" , "" ),  encodeHeaderValue(strDeviceInfo));
                }

                // This is the only preference-backed header that always goes out. When the stored
                // string is null or empty, the else branch sends an encoded fallback instead of
                // omitting the header.
                strDeviceInfo = PreferenceHelper. getDefaultInstance().getString(StringDecoder. decode ( "" , "" ));
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header( StringDecoder. decode ( "" , "" ),  encodeHeaderValue(strDeviceInfo));
                } else {
                    // The fallback is passed through encodeHeaderValue like a real value, so the
                    // server always receives Base64 text for this header whichever branch runs.
                    builder.header( StringDecoder. decode ( "" , "" ),  encodeHeaderValue( StringDecoder. decode ( "" , "" )));
                }

                // The package name is added only when AppUtils returns a non-empty string.
                strDeviceInfo = AppUtils.getPackageName( BaseApplication. getContext ());
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header( StringDecoder. decode ( "" , "" ),  encodeHeaderValue(strDeviceInfo));
                }

                // The version name is added only when it is non-empty, and it is Base64-encoded
                // like the other app values.
                strDeviceInfo = AppUtils.getVersionName( BaseApplication. getContext ());
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header( StringDecoder. decode ( "" , "" ),  encodeHeaderValue(strDeviceInfo));
                }

                // Unlike every header above, this stored value is sent as-is, without
                // encodeHeaderValue. It must already be plain printable ASCII: OkHttp's header()
                // throws IllegalArgumentException for characters such as a newline, and that
                // exception would fail the request.
                strDeviceInfo = PreferenceHelper. getDefaultInstance().getString(StringDecoder. decode ( "" , "" ));
                if (strDeviceInfo != null && !strDeviceInfo.isEmpty()) {
                    builder.header( StringDecoder. decode ( "" , "" ), strDeviceInfo);
                }

                // The rebuilt request carries every header chosen above.
                Request request = builder.build();
                // Passing the rebuilt request, not `original`, is what makes the later
                // interceptors and the server see the added headers.
                return chain.proceed(request);
            }
        };

        // 日志拦截器
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Level NONE makes this interceptor log nothing. Because it is added last, a higher level
        // would show the headers set by the two interceptors before it. In the client built below,
        // connect, read and write timeouts of 15, 30 and 20 seconds apply to each single
        // operation. The 120-second call timeout bounds the whole call, including redirects and
        // retries. OkHttp sends the 5-second ping only on HTTP/2 and WebSocket connections.
        logging.setLevel( HttpLoggingInterceptor. Level .NONE);

        // 创建 OkHttpClient
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)       // 连接超时
                .readTimeout(30, TimeUnit.SECONDS)          // 读取超时
                .writeTimeout(20, TimeUnit.SECONDS)         // 写入超时
                .callTimeout(120, TimeUnit.SECONDS)        // 整个调用超时
                .pingInterval(5, TimeUnit.SECONDS)         // 心跳检测
            // ↑↑↑ 连接保活与复用，定时发送 ping 帧，以检测连接是否活跃
                .addInterceptor(headerInterceptor)
                .addInterceptor(new AppInterceptor())
                .addInterceptor(logging)
                .build();

        // 创建 Retrofit，配置服务器 URL 并添加转换器
        retrofit = new Retrofit.Builder()
                .baseUrl( ServerConfig.baseUrl)
                .client(client)
                .addConverterFactory(ServerConfig.converterFactory())
                .build();
    }

    // ------------------------- 资源释放 -------------------------
    public final void release() {
    }

    // ------------------------- 通用请求 -------------------------
    public void postFormRequest01(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        // Connectivity is checked before any call object exists. When offline, `call` stays null
        // and handleResponse answers the callback at once, with no request sent. retrofit.create
        // returns an ApiService proxy each time; Retrofit caches the parsed method, so repeating
        // it here is cheap.
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest01(formFields) : null;
        // Every form and JSON wrapper in this class hands its call to handleResponse. All of them
        // therefore share the same envelope unwrapping and the same 401 session handling.
        handleResponse(call, callback);
    }

    /**
     * Returns true only when Android reports an active network that is connected. That does not
     * prove the server is reachable, so a call started after a true result can still end in
     * onFailure, for example with an UnknownHostException.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) BaseApplication.getContext().getSystemService(StringDecoder. decode ( "" , "" ));
        // 如果 connectivityManager 为 null，则返回 false
        if (connectivityManager != null) {
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // A network that is present but still connecting counts as unavailable, because
            // isConnected() is false until the link is usable.
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Delivers exactly one ApiResult for the null-call, transport-failure, non-2xx and
     * parsed-envelope paths. Retrofit's Android callback executor runs the enqueue callbacks on
     * the main thread. The null-call answer, however, runs synchronously on the caller's thread.
     */
    public final void handleResponse(
            retrofit2.Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // A null call means the wrapper found no network. The error is built here and returned
        // before anything is enqueued.
        if (call == null) {
            ApiError error = new ApiError(StringDecoder. decode ( "" , "" ), false, StringDecoder. decode ( "" , "" ));
            callback.onResult(new ApiResult<>(null, error));
            return;
        }
        // enqueue returns at once. The result arrives later through one of the two callbacks
        // below, so code after handleResponse must not expect the callback to have run yet.
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable t) {
                // onFailure covers transport problems and converter errors, such as a timeout, a
                // DNS failure or malformed JSON. errorMessageFor maps the exception type to a
                // user-facing message.
                String errorMsg = errorMessageFor(t); // 转换异常
                // The first ApiError argument receives the exception's own message here, in the
                // slot that holds the HTTP or business code on the other paths.
                ApiError error = new ApiError(t.getMessage(),false,errorMsg);
                callback.onResult(new ApiResult<>(null, error));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                // A new Gson is created for every response. It only converts the body into the
                // envelope.
                Gson gson = new Gson();
                // Built from the HTTP status before the envelope is read. On the success path
                // callers get it alongside the data; for example, a 200 OK yields code "200",
                // success true and the HTTP reason phrase.
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(),response.message());
                if (response.isSuccessful()) {

                    // Because ResponseData has no generic parameter, this TypeToken resolves to
                    // the same type as ResponseData.class.
                    Type responseDataType = new TypeToken<ResponseData>() {
                    }.getType();  // 解析内层 data
                    if(response.body()!= null){
                        JsonElement jsonElement = response.body();
                        // Gson maps the JSON body onto the envelope's code, msg and data fields,
                        // and those fields drive the branches below.
                        ResponseData responseData = gson .fromJson(jsonElement, responseDataType);
                        // Business code 0 is the only success. Only then is the inner data, not
                        // the whole body, handed to the caller.
                        if (responseData.code == 0) {
                            // An exception thrown by the caller's callback is caught and printed
                            // here, so it never reaches Retrofit's callback thread. Only the
                            // success path has this guard.
                            try {
                                callback.onResult(new ApiResult<>(responseData.data, error));
                            } catch (Exception e1  ) {
                                e1.printStackTrace();;
                            }
                        } else {
                            // This checks the envelope code, not the HTTP status: a 401 here
                            // arrives inside an HTTP 2xx response. Session cleanup runs before the
                            // error reaches the caller.
                            if (responseData.code == 401) {
                                // 登录过期逻辑
                                logoutIm();
                                // Cleanup requires both keys to be present. After the first 401
                                // removes them, later 401 responses skip the repository logout and
                                // the event. logoutIm, called just above, still runs on every 401.
                                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder. decode ( "" , "" )) &&
                                        PreferenceHelper.getDefaultInstance().contains(StringDecoder. decode ( "" , "" ))) {
                                    // Both keys are removed before the asynchronous repository
                                    // logout starts. A second 401 arriving meanwhile therefore
                                    // fails the contains check and does not start another logout.
                                    PreferenceHelper.getDefaultInstance().removeKey(StringDecoder. decode ( "" , "" ));
                                    PreferenceHelper.getDefaultInstance().removeKey(StringDecoder. decode ( "" , "" ));
                                    // The Consumer receives a Boolean from UserRepository. The
                                    // body below ignores that value, so the event is posted the
                                    // same way whatever the logout reports.
                                    UserRepository.getInstance( BaseApplication. getContext ()).logout(
                                    new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean  ) throws Throwable {
                                            // Subscribers on the default EventBus tell this event
                                            // apart by its typeString. Changing that string breaks
                                            // whichever subscriber reacts to session expiry.
                                            EventBean<String> eventBean = new EventBean<>();
                                            eventBean.typeString = StringDecoder. decode ( "" , "");
                                            EventBus.getDefault().post(eventBean);
                                        }
                                    }
                                    );
                                }
                            }
                            // 业务错误（code ≠ 0）
                            ApiError businessError = new ApiError(String.valueOf(responseData.code), false, responseData.msg);
                            // Every non-zero business code ends here, 401 included. For example,
                            // an envelope with code 1001 and msg "x" reaches the caller as
                            // ApiError("1001", false, "x") with null data.
                            callback.onResult(new ApiResult<>(null, businessError));
                    }
                }
                }else {

                    // Non-2xx HTTP responses carry no parsed envelope. For example, a 500 reaches
                    // the caller as code "500", success false and the server's reason phrase, with
                    // null data.
                    ApiError error1 = new ApiError(String.valueOf(response.code()), response.isSuccessful(),response.message());
                    callback.onResult(new ApiResult<>(null, error1));
                }
            }
        });
    }

    /**
     * Same pattern as postFormRequest01: the raw HashMap goes to ApiService unchanged, and how its
     * entries are written into the body is decided by that interface's annotations.
     */
    public void postFormRequest02(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest02(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest03(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest03(formFields) : null;
        handleResponse(call, callback);
    }

    /**
     * jsonBody.toString() is only evaluated when online. A null jsonBody therefore yields the
     * no-network error when offline, but a NullPointerException thrown to the caller when online.
     */
    public void postJsonBody01(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            // The JSON is serialised to a string and wrapped with the decoded media type. When
            // that media type names no charset, OkHttp encodes the string as UTF-8 and adds the
            // charset parameter itself.
            RequestBody body = RequestBody.create( MediaType.parse( StringDecoder.decode("","")), jsonBody.toString());
            call = retrofit.create(ApiService.class).postJsonBody01(body);
        }
        handleResponse(call, callback);
    }

    /**
     * Same shape as postJsonBody01. Only the ApiService endpoint differs.
     */
    public void postJsonBody02(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody02(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest04(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest04(formFields) : null;
        if (call != null) {
            call.request().headers().names();
        }
        handleResponse(call, callback);
    }

    public void postFormRequest05(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest05(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody03(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody03(body);
        }
        handleResponse(call, callback);
    }

    // 与 handleResponse 相同，但不处理 401 登录过期
    public final void handleResponseWithoutLogout(
            retrofit2.Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // Same null-call answer as handleResponse. The caller receives an ApiResult with null data
        // without any request being sent.
        if (call == null) {
            ApiError error = new ApiError(StringDecoder. decode ( "" , "" ), false, StringDecoder. decode ( "" , "" ));
            callback.onResult(new ApiResult<>(null, error));
            return;
        }
        // Enqueued like handleResponse, with the same onFailure mapping through errorMessageFor.
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable t) {
                String errorMsg = errorMessageFor(t); // 转换异常
                ApiError error = new ApiError(t.getMessage(),false,errorMsg);
                callback.onResult(new ApiResult<>(null, error));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                // Built from the HTTP status, so the success path carries the real status code to
                // the caller together with the unwrapped data.
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(),response.message());
                if (response.isSuccessful()) {

                    Type responseDataType = new TypeToken<ResponseData>() {
                    }.getType();
                    if(response.body()!= null){
                        JsonElement jsonElement = response.body();
                        ResponseData responseData = gson .fromJson(jsonElement, responseDataType);
                        // Business code 0 delivers the inner data. The callback call is guarded
                        // exactly as in handleResponse.
                        if (responseData.code == 0) {
                            try {
                                callback.onResult(new ApiResult<>(responseData.data, error));
                            } catch (Exception e1  ) {
                                e1.printStackTrace();
                            }
                        } else {
                            // 业务错误（code ≠ 0）
                            ApiError businessError = new ApiError(String.valueOf(responseData.code), false, responseData.msg);
                            // Here a business code of 401 is just another business error. No IM
                            // logout, preference removal, repository logout or EventBus event
                            // happens on this path.
                            callback.onResult(new ApiResult<>(null, businessError));
                        }
                    }
                }else {
                    // Non-2xx responses reuse the error built above rather than building a second
                    // identical one.
                    callback.onResult(new ApiResult<>(null, error));
                }
            }
        });
    }

    /**
     * JSON wrapper: the body is built only after the connectivity check, and every outcome is
     * routed through handleResponse.
     */
    public void postJsonBody04(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody04(body);
        }
        handleResponse(call, callback);
    }

    /**
     * Form wrapper: when offline, ApiService is never touched and the callback receives the
     * no-network error.
     */
    public void postFormRequest06(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest06(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody05(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody05(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest07(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest07(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody06(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody06(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest08(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest08(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody07(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody07(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody08(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody08(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody09(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody09(body);
        }
        handleResponse(call, callback);
    }

    /**
     * Only the prepared MultipartBody.Part goes to ApiService. The caller must build the part,
     * with its form name, file name and media type, before calling.
     */
    public void uploadMultipart01(JsonElement jsonData, MultipartBody.Part file, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).uploadMultipart01(file) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody10(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody10(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody11(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody11(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody12(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody12(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody13(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody13(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest09(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest09(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest10(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest10(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest11(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest11(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest12(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest12(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest13(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest13(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest14(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest14(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody14(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        // When the checks pass, the call is created exactly as in the other JSON wrappers.
        if (isNetworkAvailable() && isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody14(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody15(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody15(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest15(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest15(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest16(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest16(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody16(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody16(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody17(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody17(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody18(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody18(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody19(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody19(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest17(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest17(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody20(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody20(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest18(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest18(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody21(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody21(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody22(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody22(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest19(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest19(formFields) : null;
        handleResponse(call, callback);
    }

    /**
     * Unlike the other form methods, which take a raw HashMap, this one takes HashMap<String,
     * String>, so the compiler checks that keys and values are strings.
     */
    public void postFormRequest20(HashMap<String, String> formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest20(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody23(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody23(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody24(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody24(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody25(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody25(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody26(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody26(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody27(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody27(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest21(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest21(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody28(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody28(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest22(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest22(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody29(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody29(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody30(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody30(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest23(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest23(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody31(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody31(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest24(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest24(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest25(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest25(formFields) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest26(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest26(formFields) : null;
        handleResponse(call, callback);
    }

    // ------------------------- 错误处理 -------------------------
    public String errorMessageFor(Throwable throwable) {
        // Every failure passed in has its stack trace printed, whichever branch picks the message.
        throwable.printStackTrace();
        // The order of the checks decides the message. Each exception matches the first branch
        // whose type it extends, and anything unmatched falls through to the last return.
        if (throwable instanceof HttpException) {
            return StringDecoder.decode("", "");
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return StringDecoder.decode("", "");
        } else if (throwable instanceof InterruptedIOException) {
            return StringDecoder.decode("", "");
        } else if (throwable instanceof JsonParseException || throwable instanceof JSONException || throwable instanceof ParseException) {
            return StringDecoder.decode("", "");
        }
        // Any other Throwable, including a plain IOException from a dropped connection, gets the
        // default message.
        return StringDecoder.decode("", "");

    }

    public void postFormRequest27(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest27(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody32(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody32(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest28(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest28(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody33(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody33(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody34(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody34(body);
        }
        handleResponse(call, callback);
    }

    /**
     * Same as uploadMultipart01 for a different endpoint. Only the file part is sent.
     */
    public void uploadMultipart02(JsonElement jsonData, MultipartBody.Part file, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).uploadMultipart02(file) : null;
        handleResponse(call, callback);
    }

    public void postFormRequest29(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest29(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody35(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody35(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody36(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody36(body);
        }
        handleResponse(call, callback);
    }

    // 添加顶级 POST 请求函数
    public void requestUserInfo(retrofit2.Callback<JsonElement> callback) {
        // Builds a one-field JSON object whose value comes from preferences. A missing preference
        // value is passed straight to addProperty.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder. decode ( "" , "" ), PreferenceHelper.getDefaultInstance().getString(StringDecoder. decode ( "" , "" )));

        // Sent with the same decoded media type as the JSON wrappers.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonObject.toString());

        // Unlike the wrappers, this path has no connectivity check and no envelope handling. The
        // caller's retrofit2.Callback receives the raw Response or the failure, and must deal with
        // business codes, including 401, itself.
        retrofit.create(ApiService. class )
                .requestUserInfo(body).enqueue(callback);
    }

    public void postFormRequest30(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest30(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody37(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody37(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest31(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest31(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody38(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody38(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest32(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest32(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody39(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody39(body);
        }
        handleResponse(call, callback);
    }

    public void postFormRequest33(HashMap formFields, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = isNetworkAvailable()
        ? retrofit.create(ApiService. class ).postFormRequest33(formFields) : null;
        handleResponse(call, callback);
    }

    public void postJsonBody40(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody40(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody41(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody41(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody42(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody42(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody43(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody43(body);
        }
        handleResponse(call, callback);
    }

    public void postJsonBody44(JsonElement jsonBody, ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder. decode ( "" , "" )), jsonBody.toString());
            call = retrofit.create(ApiService. class ).postJsonBody44(body);
        }
        handleResponse(call, callback);
    }

    /**
     * Like handleResponse, but the body is not unwrapped. On 2xx the whole JSON element, envelope
     * included, goes to the caller, and a business 401 triggers no session cleanup.
     */
    public final void enqueueCall(retrofit2.Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // A null call gets the same no-network ApiResult as in handleResponse.
        if (call == null) {
            ApiError error = new ApiError(StringDecoder. decode ( "" , "" ), false, StringDecoder. decode ( "" , "" ));
            callback.onResult(new ApiResult<>(null, error));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call, @NonNull Throwable t) {
                // Failures are mapped exactly as in handleResponse.
                String errorMsg = errorMessageFor(t); // 转换异常
                ApiError error = new ApiError(t.getMessage(),false,errorMsg);
                callback.onResult(new ApiResult<>(null, error));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call, @NonNull retrofit2.Response<JsonElement> response) {
                // One error object built from the HTTP status serves both branches.
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(),response.message());
                if (response.isSuccessful()) {
                    try {
                        // response.body() can be null for a 2xx response with an empty body, so
                        // callers must handle null data even when success is true. Exceptions
                        // thrown by the callback are caught and printed.
                        callback.onResult(new ApiResult<>(response.body(), error));
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    // A non-2xx response delivers null data with the HTTP status code and reason
                    // phrase.
                    callback.onResult(new ApiResult<>(null, error));
                }
            }
        });
    }

    /**
     * Fire-and-forget: nothing is reported back. Unlike the other helpers there is no null check,
     * so callers must pass a non-null call.
     */
    public final void enqueueIgnoreResult(retrofit2.Call<JsonElement> call) {
            // Both callbacks discard the outcome. A business 401 in the response triggers no
            // session cleanup here.
            call.enqueue(new retrofit2.Callback<JsonElement>() {
                @Override
                public void onFailure(retrofit2.Call<JsonElement> call, Throwable t) {
                    // 可以根据需求记录日志或重试次数
                }

                @Override
                public void onResponse(retrofit2.Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                    Gson gson = new Gson();
                    ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(),response.message());
                    if (response.isSuccessful()) {
                        // 忽略逻辑，可记录日志或更新状态
                    }
                }
            });
    }

    /**
     * Asks the IM SDK to log out asynchronously and returns at once. handleResponse goes on to
     * clear preferences and call UserRepository without waiting for this to finish, and both
     * callbacks ignore the result.
     */
    public final void logoutIm(){
        // 退出当前用户登录
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(int code, String desc) {
                //调用 logout 失败，错误码：code  错误信息：desc
            }
        });
    }

    // 作用：安全地编码 HTTP 请求头（防乱码、无换行符）
    public final String encodeHeaderValue(String value) {
        // Converts the string with the platform default charset, UTF-8 on Android, then
        // Base64-encodes it. NO_WRAP is needed because default Base64 output inserts line breaks,
        // which are illegal in a header value. For example, "ab" becomes "YWI=". A null value
        // would throw, which is why the interceptor checks each value before calling this.
        return Base64.encodeToString( value.getBytes(),  Base64.NO_WRAP);
    }
}
