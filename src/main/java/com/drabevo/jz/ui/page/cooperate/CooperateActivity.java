package com.drabevo.jz.ui.page.cooperate;

import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import c7.a_2;

public class CooperateActivity extends BaseActivity {
    public CooperateViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(CooperateViewModel.class);
    }

    @Override
    public a_2 createViewConfig() {
        final int bindingId = 12;
        return new a_2(R.layout.activity_cooperate, bindingId, viewModel)
                .a(10, new BackHandler());
    }

    @Override
    public void observeViewModel() {

    }

    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
