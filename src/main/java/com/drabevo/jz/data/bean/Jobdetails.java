package com.drabevo.jz.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 职位详情
 */
public class Jobdetails implements Serializable {
    public String id;
    public String jobName;
    public String salary;
    public String merchantId;
    public String jobType;
    public String cityAddress;
    public String ageMin;
    public String ageMax;
    public String educationName;
    public String welfareTypeName;
    public String jobDescription;
    public int gender;
    public int applyStatus;
    public int collectStatus;
    public boolean postStatus;
    public List<String> avatarList;
}
