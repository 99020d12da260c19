package com.drabevo.jz.data.bean;

/**
 * 广告位
 */
public class AdvertisementBean {
    public String appId;
    public String adType;
    public String adPlaceId;
}
