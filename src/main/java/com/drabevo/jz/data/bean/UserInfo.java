package com.drabevo.jz.data.bean;

/**
 * 用户联系方式
 */
public class UserInfo {
    public int mobileShow;
    public int wechatShow;
    public int qqShow;
    public String mobile;
    public String wechat;
    public String qq;
}
