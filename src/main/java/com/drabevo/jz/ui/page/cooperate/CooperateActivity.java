/*
 * Binds the activity_cooperate layout to its view model under id 12, with a handler under id 10
 * whose onBackClick finishes the activity. initView adds no behaviour, so everything shown comes
 * from the layout.
 */
package com.drabevo.jz.ui.page.cooperate;

import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

public class CooperateActivity extends BaseActivity {
    public CooperateViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(CooperateViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        final int bindingId = 12;
        return new DataBindingConfig(R.layout.activity_cooperate, bindingId, viewModel)
                .addBindingParam(10, new BackHandler());
    }

    @Override
    public void initView() {

    }

    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
