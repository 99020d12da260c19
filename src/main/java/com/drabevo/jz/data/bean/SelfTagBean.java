package com.drabevo.jz.data.bean;

/**
 * 个人标签
 */
public class SelfTagBean {
    public String title;
    public String id;
    public int backcolor;
    public int sizecolor;
    public boolean select;
}
