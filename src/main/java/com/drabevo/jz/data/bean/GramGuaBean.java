package com.drabevo.jz.data.bean;

/**
 * 刮刮乐
 */
public class GramGuaBean {
    public String url;
}
