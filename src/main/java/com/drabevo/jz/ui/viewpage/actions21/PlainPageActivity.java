package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.ExtendedTextConfig;

import crypto.StringDecoder;

public class PlainPageActivity extends Activity {
    
    public void computeLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txnxnixcbbsxwaxojwc);
        computeLabel();
        
        ExtendedTextConfig config = new ExtendedTextConfig();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");
		config.thirteenth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.bvfluztsewfuxtifgxtqxfchb), Toast.LENGTH_SHORT).show();
    }
}
