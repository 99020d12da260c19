package com.drabevo.jz.data.bean;

public class Educational {
}
