package api;

import com.google.gson.JsonElement;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 接口定义：HttpClient 调用的每个方法各自一个路径（相对 ServerConfig.baseUrl）
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("postFormRequest01")
    Call<JsonElement> postFormRequest01(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest02")
    Call<JsonElement> postFormRequest02(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest03")
    Call<JsonElement> postFormRequest03(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest04")
    Call<JsonElement> postFormRequest04(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest05")
    Call<JsonElement> postFormRequest05(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest06")
    Call<JsonElement> postFormRequest06(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest07")
    Call<JsonElement> postFormRequest07(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest08")
    Call<JsonElement> postFormRequest08(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest09")
    Call<JsonElement> postFormRequest09(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest10")
    Call<JsonElement> postFormRequest10(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest11")
    Call<JsonElement> postFormRequest11(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest12")
    Call<JsonElement> postFormRequest12(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest13")
    Call<JsonElement> postFormRequest13(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest14")
    Call<JsonElement> postFormRequest14(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest15")
    Call<JsonElement> postFormRequest15(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest16")
    Call<JsonElement> postFormRequest16(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest17")
    Call<JsonElement> postFormRequest17(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest18")
    Call<JsonElement> postFormRequest18(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest19")
    Call<JsonElement> postFormRequest19(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest20")
    Call<JsonElement> postFormRequest20(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest21")
    Call<JsonElement> postFormRequest21(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest22")
    Call<JsonElement> postFormRequest22(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest23")
    Call<JsonElement> postFormRequest23(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest24")
    Call<JsonElement> postFormRequest24(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest25")
    Call<JsonElement> postFormRequest25(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest26")
    Call<JsonElement> postFormRequest26(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest27")
    Call<JsonElement> postFormRequest27(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest28")
    Call<JsonElement> postFormRequest28(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest29")
    Call<JsonElement> postFormRequest29(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest30")
    Call<JsonElement> postFormRequest30(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest31")
    Call<JsonElement> postFormRequest31(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest32")
    Call<JsonElement> postFormRequest32(@FieldMap Map<String, ?> formFields);

    @FormUrlEncoded
    @POST("postFormRequest33")
    Call<JsonElement> postFormRequest33(@FieldMap Map<String, ?> formFields);

    @POST("postJsonBody01")
    Call<JsonElement> postJsonBody01(@Body RequestBody body);

    @POST("postJsonBody02")
    Call<JsonElement> postJsonBody02(@Body RequestBody body);

    @POST("postJsonBody03")
    Call<JsonElement> postJsonBody03(@Body RequestBody body);

    @POST("postJsonBody04")
    Call<JsonElement> postJsonBody04(@Body RequestBody body);

    @POST("postJsonBody05")
    Call<JsonElement> postJsonBody05(@Body RequestBody body);

    @POST("postJsonBody06")
    Call<JsonElement> postJsonBody06(@Body RequestBody body);

    @POST("postJsonBody07")
    Call<JsonElement> postJsonBody07(@Body RequestBody body);

    @POST("postJsonBody08")
    Call<JsonElement> postJsonBody08(@Body RequestBody body);

    @POST("postJsonBody09")
    Call<JsonElement> postJsonBody09(@Body RequestBody body);

    @POST("postJsonBody10")
    Call<JsonElement> postJsonBody10(@Body RequestBody body);

    @POST("postJsonBody11")
    Call<JsonElement> postJsonBody11(@Body RequestBody body);

    @POST("postJsonBody12")
    Call<JsonElement> postJsonBody12(@Body RequestBody body);

    @POST("postJsonBody13")
    Call<JsonElement> postJsonBody13(@Body RequestBody body);

    @POST("postJsonBody14")
    Call<JsonElement> postJsonBody14(@Body RequestBody body);

    @POST("postJsonBody15")
    Call<JsonElement> postJsonBody15(@Body RequestBody body);

    @POST("postJsonBody16")
    Call<JsonElement> postJsonBody16(@Body RequestBody body);

    @POST("postJsonBody17")
    Call<JsonElement> postJsonBody17(@Body RequestBody body);

    @POST("postJsonBody18")
    Call<JsonElement> postJsonBody18(@Body RequestBody body);

    @POST("postJsonBody19")
    Call<JsonElement> postJsonBody19(@Body RequestBody body);

    @POST("postJsonBody20")
    Call<JsonElement> postJsonBody20(@Body RequestBody body);

    @POST("postJsonBody21")
    Call<JsonElement> postJsonBody21(@Body RequestBody body);

    @POST("postJsonBody22")
    Call<JsonElement> postJsonBody22(@Body RequestBody body);

    @POST("postJsonBody23")
    Call<JsonElement> postJsonBody23(@Body RequestBody body);

    @POST("postJsonBody24")
    Call<JsonElement> postJsonBody24(@Body RequestBody body);

    @POST("postJsonBody25")
    Call<JsonElement> postJsonBody25(@Body RequestBody body);

    @POST("postJsonBody26")
    Call<JsonElement> postJsonBody26(@Body RequestBody body);

    @POST("postJsonBody27")
    Call<JsonElement> postJsonBody27(@Body RequestBody body);

    @POST("postJsonBody28")
    Call<JsonElement> postJsonBody28(@Body RequestBody body);

    @POST("postJsonBody29")
    Call<JsonElement> postJsonBody29(@Body RequestBody body);

    @POST("postJsonBody30")
    Call<JsonElement> postJsonBody30(@Body RequestBody body);

    @POST("postJsonBody31")
    Call<JsonElement> postJsonBody31(@Body RequestBody body);

    @POST("postJsonBody32")
    Call<JsonElement> postJsonBody32(@Body RequestBody body);

    @POST("postJsonBody33")
    Call<JsonElement> postJsonBody33(@Body RequestBody body);

    @POST("postJsonBody34")
    Call<JsonElement> postJsonBody34(@Body RequestBody body);

    @POST("postJsonBody35")
    Call<JsonElement> postJsonBody35(@Body RequestBody body);

    @POST("postJsonBody36")
    Call<JsonElement> postJsonBody36(@Body RequestBody body);

    @POST("postJsonBody37")
    Call<JsonElement> postJsonBody37(@Body RequestBody body);

    @POST("postJsonBody38")
    Call<JsonElement> postJsonBody38(@Body RequestBody body);

    @POST("postJsonBody39")
    Call<JsonElement> postJsonBody39(@Body RequestBody body);

    @POST("postJsonBody40")
    Call<JsonElement> postJsonBody40(@Body RequestBody body);

    @POST("postJsonBody41")
    Call<JsonElement> postJsonBody41(@Body RequestBody body);

    @POST("postJsonBody42")
    Call<JsonElement> postJsonBody42(@Body RequestBody body);

    @POST("postJsonBody43")
    Call<JsonElement> postJsonBody43(@Body RequestBody body);

    @POST("postJsonBody44")
    Call<JsonElement> postJsonBody44(@Body RequestBody body);

    @POST("requestUserInfo")
    Call<JsonElement> requestUserInfo(@Body RequestBody body);

    @Multipart
    @POST("uploadMultipart01")
    Call<JsonElement> uploadMultipart01(@Part MultipartBody.Part file);

    @Multipart
    @POST("uploadMultipart02")
    Call<JsonElement> uploadMultipart02(@Part MultipartBody.Part file);
}
