package com.drabevo.jz.data.bean;

import java.util.ArrayList;

/**
 * 客服列表
 */
public class CustomerListBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String title;
        public String content;
    }
}
