package com.drabevo.jz.data.bean;

/**
 * 系统消息
 */
public class SystemMessage {
    public String createTime;
    public String content;
}
