package com.drabevo.jz.data.bean;

import java.util.List;

/**
 * 投诉进度
 */
public class ComplaintProgressBean {
    public String id;
    public String images;
    public String content;
    public int status;
    public List<LogListDTO> logList;

    public static class LogListDTO {
        public String content;
        public String createTime;
    }
}
