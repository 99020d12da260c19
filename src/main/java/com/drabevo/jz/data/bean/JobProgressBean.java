package com.drabevo.jz.data.bean;

/**
 * 报名进度列表项
 */
public class JobProgressBean {
    public String jobId;
    public String jobName;
    public String salary;
    public int status;
}
