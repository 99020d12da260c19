package com.drabevo.jz.data.bean;

import java.util.ArrayList;

/**
 * 职位列表
 */
public class ItemJobBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public String type;
        public String merchantId;
        public String jobName;
        public String settlementMethodCn;
        public String welfareTypeName;
        public String salary;
        public String salaryUnitName;
        public String authType;
        public String cityAddress;
        public int ageLimit;
        public String ageLimitRange;
        public int gender;
        public int applyCount;
        public String jobRequest;
        public String companyName;
        public String logo;
        public String applyStatus;
        public String collectStatus;
        public String avatarList;
        public String jobDescription;
        public String contactName;
        public String merchantName;
        public String lightIcon;
        public int status;
    }
}
