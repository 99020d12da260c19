package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.TextBundle;

public class PageStepActivity extends Activity {

    public void runFirstStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        double value = 516.0;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
    }

    public void runSecondStep() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvcfjxkladbrvypqjcjj);

        runSecondStep();

        TextBundle state = new TextBundle();
        state.first = StringDecoder.decode("", "");
        state.second = StringDecoder.decode("", "");
        state.third = StringDecoder.decode("", "");
        state.fourth = StringDecoder.decode("", "");
        state.fifth = StringDecoder.decode("", "");
        state.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xuqkpwmhklcxpfnqypsj), Toast.LENGTH_SHORT).show();
    }
}
