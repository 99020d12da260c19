package com.drabevo.jz.domain.request;

import app.network.HttpClient;

import com.google.gson.JsonElement;
import com.drabevo.jz.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class NotesInforRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void sendJson(JsonElement rqJson) {

    }

    @Override
    public void sendMultipart(JsonElement rqJson, MultipartBody.Part file) {

    }

    @Override
    public void sendForm(HashMap map) {
        HttpClient.getInstance().postFormRequest30(map, result::postValue);
    }
}
