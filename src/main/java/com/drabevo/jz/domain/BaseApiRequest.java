package com.drabevo.jz.domain;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;

import java.util.HashMap;

import model.ApiResult;
import okhttp3.MultipartBody;

/**
 * 请求基类：子类按所发数据的种类（表单、JSON、文件）调用 HttpClient 的一个方法，结果经 result 交给观察者
 */
public abstract class BaseApiRequest<T> {

    public final MutableLiveData<ApiResult<T>> result = new MutableLiveData<>();

    public abstract void sendJson(JsonElement rqJson);

    public abstract void sendMultipart(JsonElement rqJson, MultipartBody.Part file);

    public abstract void sendForm(HashMap map);
}
