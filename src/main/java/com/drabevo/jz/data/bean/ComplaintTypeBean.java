package com.drabevo.jz.data.bean;

/**
 * 投诉类型
 */
public class ComplaintTypeBean {
    public String label;
    public String value;
}
