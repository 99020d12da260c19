/*
 * On creation, inflates its layout, runs loadSettings, sets fourteen string fields of a new
 * SettingsBean from StringDecoder.decode calls and shows a short toast; the bean is a local
 * variable, so it exists only during onCreate.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import bean.SettingsBean;

public class ConfigActivity extends Activity {
    public void loadSettings() {
        // Takes the square root of 684 (about 26.15) and squares it again, giving back 684 up to
        // floating-point rounding.
        double value = 684;
        double sqrtValue = Math.sqrt(value);
        double sqSqrt = Math.pow(sqrtValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahqfluiocwyehzjywtpisqku);
        loadSettings();

        // Each field gets its own decode call; what it holds depends entirely on StringDecoder.
        SettingsBean config = new SettingsBean();
        config.field1 = StringDecoder.decode("", "");
        config.field2 = StringDecoder.decode("", "");
        config.field3 = StringDecoder.decode("", "");
        config.field4 = StringDecoder.decode("", "");
        config.field5 = StringDecoder.decode("", "");
        config.field6 = StringDecoder.decode("", "");
        config.field7 = StringDecoder.decode("", "");
        config.field8 = StringDecoder.decode("", "");
        config.field9 = StringDecoder.decode("", "");
        config.field10 = StringDecoder.decode("", "");
        config.field11 = StringDecoder.decode("", "");
        config.field12 = StringDecoder.decode("", "");
        config.field13 = StringDecoder.decode("", "");
        config.field14 = StringDecoder.decode("", "");

        // The toast text is a string resource, shown for LENGTH_SHORT after the bean is filled.
        Toast.makeText(this, getString(R.string.bpzyzcenxrexiyqsfqxbfy), Toast.LENGTH_SHORT).show();
    }
}
