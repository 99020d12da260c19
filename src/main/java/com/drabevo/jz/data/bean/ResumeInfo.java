package com.drabevo.jz.data.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 简历
 */
public class ResumeInfo {
    public String id;
    public int contractFlag;
    public int resumeScore;
    public int workFlag;
    public int skillFlag;
    public int tagFlag;
    public int resumeVisibility;
    public String selfDescription;
    public String skillCertificates;
    public Object educationInfo;
    public TagInfoDTO tagInfo;
    public ArrayList<WorkInfoDTO> workInfo;

    public static class TagInfoDTO {
        public List<String> personality;
        public List<String> experience;
        public List<String> life;
    }

    public static class WorkInfoDTO {
        public long id;
        public String companyName;
        public String startDate;
        public String endDate;
        public String jobDescription;
    }
}
