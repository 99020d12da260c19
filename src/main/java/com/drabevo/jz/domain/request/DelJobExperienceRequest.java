package com.drabevo.jz.domain.request;

import app.network.HttpClient;

import com.google.gson.JsonElement;
import com.drabevo.jz.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class DelJobExperienceRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void sendJson(JsonElement rqJson) {
        HttpClient.getInstance().postJsonBody17(rqJson, result::postValue);
    }

    @Override
    public void sendMultipart(JsonElement rqJson, MultipartBody.Part file) {

    }

    @Override
    public void sendForm(HashMap map) {

    }
}
