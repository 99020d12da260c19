package com.drabevo.jz.view.widget;

/**
 * 工作经历列表的分割线，同 DividerItemDecoration
 */
public class JobItemDecoration extends DividerItemDecoration {
    public JobItemDecoration(int color, int height) {
        super(color, height);
    }
}
