package com.drabevo.jz.ui.page.contactus;

import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import c7.a_2;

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
    public a_2 createViewConfig() {
        final int bindingId = 12;
        return new a_2(R.layout.activity_contact_us, bindingId, viewModel)
                .a(10, new BackHandler());
    }

    @Override
    public void observeViewModel() {

    }
}
