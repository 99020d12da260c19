package com.drabevo.jz.data.bean;

/**
 * 修改的个人信息
 */
public class ModifyInformation {
    public String userName;
    public String userBirthday;
    public String career;
    public String userpric;
    public int userSex;
}
