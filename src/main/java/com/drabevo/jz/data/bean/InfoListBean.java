package com.drabevo.jz.data.bean;

/**
 * 金币明细
 */
public class InfoListBean {

    public static class ListDTO {
        public String title;
        public String coin;
    }
}
