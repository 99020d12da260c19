package com.drabevo.jz.data.bean;

import java.util.List;

/**
 * 发现页列表项
 */
public class BaseFindBean {
    public String id;
    public String name;
    public String bg2;
    public int type;
    public List<String> userAvatarList;
    public RecommendedJobDTO recommendedJob;

    public static class RecommendedJobDTO {
        public String id;
        public String salary;
        public String salaryUnitName;
        public String welfareTypeName;
    }
}
