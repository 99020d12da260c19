package com.drabevo.jz.data.bean;

import java.io.Serializable;

/**
 * 消息列表项
 */
public class ItemMessage implements Serializable {
    public int type;
    public int num;
    public int ageLimit;
    public int gender;
    public long messageTime;
    public boolean needComputer;
    public String itemimge;
    public String salary;
    public String salaryUnitName;
    public String conversationID;
    public String message;
    public String userId;
    public String name;
    public String merchantName;
    public String content;
    public String merchantAvatar;
    public String id;
    public String merchantId;
    public String merchantImUserId;
    public String ageMin;
    public String ageMax;
}
