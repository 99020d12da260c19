package com.drabevo.jz.data.bean;

/**
 * 顶部推荐
 */
public class JobTopBean {

    public static class ListDTO {
    }
}
