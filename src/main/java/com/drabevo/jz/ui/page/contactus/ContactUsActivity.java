/*
 * Binds the activity_contact_us layout to its view model under id 12, with a handler under id 10
 * whose onBackClick finishes the activity. initView does nothing, so everything shown comes from
 * the layout.
 */
package com.drabevo.jz.ui.page.contactus;

import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

/**
 * 联系我们页面
 */
public class ContactUsActivity extends BaseActivity {
    public ContactUsViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ContactUsViewModel.class);
    }

    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        final int bindingId = 12;
        return new DataBindingConfig(R.layout.activity_contact_us, bindingId, viewModel)
                .addBindingParam(10, new BackHandler());
    }

    @Override
    public void initView() {

    }
}
