package com.drabevo.jz.data.bean;

/**
 * 报名进度列表项
 */
public class JobProgressBean {
    public String jobId;
}
