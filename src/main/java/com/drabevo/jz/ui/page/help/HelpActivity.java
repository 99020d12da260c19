/*
 * Help screen that gets an activity-scoped HelpViewModel, binds it and a click handler to the
 * activity_help layout, and closes itself on the handler's back action.
 */
package com.drabevo.jz.ui.page.help;

import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // binding variable ids: 12 for the view model, 10 for the click handler
        return new DataBindingConfig(R.layout.activity_help, 12, viewModel)
                .addBindingParam(10, new HelpClickHandler());
    }

    @Override
    public void initView() {

    }

    /**
     * Passed to the layout as binding variable 10; it is an inner class so back() can call the
     * enclosing activity's finish().
     */
    public class HelpClickHandler {

        public void back() {
            finish();
        }
    }
}
