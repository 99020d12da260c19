package com.drabevo.jz.data.bean;

/**
 * 联系方式
 */
public class ContactInfomation {
    public boolean phoneVisibility;
    public boolean wechatVisibility;
    public boolean qqVisibility;
    public String userPhone;
    public String userWeChat;
    public String userQQ;
}
