package com.drabevo.jz.data.bean;

/**
 * 福利活动信息
 */
public class ActivityInfoBean {
    public boolean todaySign;
    public int adVideoViewCount;
    public int shakeTreeCount;
    public int mealAllowanceZcCount;
    public int mealAllowanceWcCount;
    public int mealAllowanceXwcCount;
    public int mealAllowanceWancCount;
    public int mealAllowanceXyCount;
    public int prizeDrawCount;
    public int dividePoolCount;
    public int scratchCardCount;
    public int coin;
}
