package com.drabevo.jz.data.bean;

import com.google.gson.JsonElement;

/**
 * 服务端返回的外层结构
 */
public class ResponseData {
    public int code;
    public String msg;
    public JsonElement data;
}
