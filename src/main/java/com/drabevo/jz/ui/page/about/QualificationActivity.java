/*
 * Shows the qualification screen, bound to an AboutUsViewModel and a ClickHandler. Each handler
 * method either finishes the activity or opens AgentWebView with two extras produced by
 * StringDecoder.decode. initView is empty, so the layout alone defines what is displayed.
 */
package com.drabevo.jz.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import binding.DataBindingConfig;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;

import crypto.StringDecoder;

public class QualificationActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    public class ClickHandler {
        public void close() {
            finish();
        }

        public void openFirstWebPage(){
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            // Both extras go into a new Bundle attached with putExtras, so the two web-page
            // methods differ only in the decoded strings they pass.
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openSecondWebPage(){
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // Reads the viewModel field as it is at call time, so this depends on initViewModel having
        // run first.
        return new DataBindingConfig(R.layout.activity_qualification, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }

}
