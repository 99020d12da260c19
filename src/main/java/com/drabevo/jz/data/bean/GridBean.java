package com.drabevo.jz.data.bean;

/**
 * 宫格项
 */
public class GridBean {
    public String name;
}
