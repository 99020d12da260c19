package com.drabevo.jz.data.bean;

import java.util.ArrayList;

/**
 * 投诉列表
 */
public class ComplaintBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public String images;
        public String content;
        public String createTime;
        public int status;
    }
}
