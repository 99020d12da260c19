package com.drabevo.jz.data.bean;

/**
 * 报名统计
 */
public class StatisticalProgressBean {
    public int applyCount;
    public int hireCount;
    public int completeCount;
}
