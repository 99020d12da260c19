/*
 * Shows the about screen: its layout is bound to an AboutUsViewModel and a ClickHandler, and
 * initView loads a rounded logo. Each handler method either closes the screen or starts another
 * activity. Four methods open AgentWebView with two string extras built by StringDecoder.decode,
 * and one opens QualificationActivity.
 */
package com.drabevo.jz.ui.page.about;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import binding.DataBindingConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;

import crypto.StringDecoder;

public class AboutUsActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    /**
     * Passed into the binding as a parameter so the layout can call these methods; as an inner
     * class, each call acts on the enclosing activity.
     */
    public class ClickHandler {
        public void close() {
            finish();
        }

        public void openFirstWebPage() {
            // Every web-page method builds a fresh Bundle holding two decoded key–value strings
            // and attaches it to the Intent, so the target activity receives both strings as
            // extras.
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openSecondWebPage(){
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        // 打开资质证照页面
        public void openQualificationPage(){
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }

        public void openThirdWebPage(){
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openFourthWebPage(){
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // viewModel is read when this method runs, so initViewModel must already have set it or
        // the binding gets null; each call creates a new ClickHandler.
        return new DataBindingConfig(R.layout.activity_about_us, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // The view model is created directly rather than through a ViewModelProvider, so it is not
        // kept across configuration changes.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public void initView() {
        ImageView imageView = getBinding().getRoot().findViewById(R.id.civLeft);

        // RoundedCorners(50) clips the logo bitmap to a 50-pixel corner radius before it is placed
        // in the civLeft view.
        Glide.with(this)
                .load(R.mipmap.logo)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                .into(imageView);
    }

}
