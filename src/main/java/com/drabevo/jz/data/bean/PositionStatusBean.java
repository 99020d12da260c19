package com.drabevo.jz.data.bean;

/**
 * 报名进度状态
 */
public class PositionStatusBean {
    public long progressTime;
    public int status;
    public String imUserId;
    public String jobId;
    public String notification;
}
