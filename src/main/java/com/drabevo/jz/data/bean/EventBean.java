package com.drabevo.jz.data.bean;

/**
 * EventBus 事件
 */
public class EventBean<T> {
    public String typeString;
    public T content;
}
