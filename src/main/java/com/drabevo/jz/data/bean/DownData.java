package com.drabevo.jz.data.bean;

/**
 * 版本更新信息
 */
public class DownData {
    public int versionCode;
    public boolean isForceUpdate;
    public String apkUrl;
    public String description;
    public String version;
}
