package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.Placeholder;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class BootstrapActivity extends Activity {

    public void stageOne() {
        double p323 = Math.pow(Math.sqrt(331), 2);
        stageTwo();
    }

    public void checkRoot() {
        double p55 = Math.pow(Math.sqrt(960), 2);
    }

    public void stageTwo() {
        String s2 = StringDecoder.decode("", "").substring(1).toUpperCase();
        checkRoot();
    }

    public void stageZero() {
        String s0 = StringDecoder.decode("", "").substring(1).toUpperCase();
        stageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qicttdqolfsdkmnufniuhz);

        stageZero();

        Placeholder cfg = new Placeholder();
        Toast.makeText(this, getString(R.string.yufoyvxpnvexgwhhwrdy), Toast.LENGTH_SHORT).show();
    }
}
