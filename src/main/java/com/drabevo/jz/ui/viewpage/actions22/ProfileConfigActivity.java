package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ProfileConfig;

public class ProfileConfigActivity extends Activity {
    public void createDisabledFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void prepareFrame() {
        Math.pow(Math.sqrt(970), 2.0);
        createDisabledFrame();
    }

    public void initFrame() {
        Math.pow(Math.sqrt(825), 2.0);
        prepareFrame();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eiautgmvmgtxpjslxecozr);
        initFrame();
        ProfileConfig config2 = new ProfileConfig();
        config2.firstValue = StringDecoder.decode("", "");
        config2.secondValue = StringDecoder.decode("", "");
        config2.thirdValue = StringDecoder.decode("", "");
        config2.fourthValue = StringDecoder.decode("", "");
        config2.fifthValue = StringDecoder.decode("", "");
        config2.sixthValue = StringDecoder.decode("", "");
        config2.seventhValue = StringDecoder.decode("", "");
        config2.eighthValue = StringDecoder.decode("", "");
        config2.ninthValue = StringDecoder.decode("", "");
        config2.tenthValue = StringDecoder.decode("", "");
        config2.eleventhValue = StringDecoder.decode("", "");
        config2.twelfthValue = StringDecoder.decode("", "");
        config2.thirteenthValue = StringDecoder.decode("", "");
        config2.fourteenthValue = StringDecoder.decode("", "");
        config2.fifteenthValue = StringDecoder.decode("", "");
        config2.sixteenthValue = StringDecoder.decode("", "");
        config2.seventeenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.azfmqpapwkdczksi), Toast.LENGTH_SHORT).show();
    }
}
