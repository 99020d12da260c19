/*
 * On creation, inflates its layout and runs a fixed call chain: initLayout calls initObjParams,
 * then checkInputLength, then saveCache, then createTable. initLayout, initObjParams and
 * createTable each build a TableLayout that is never attached to a parent and mark it visible but
 * disabled. Afterwards five PrefsBean fields are set from StringDecoder.decode calls and a toast
 * is shown.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import bean.PrefsBean;

public class PrefsActivity extends Activity {
    public void checkInputLength() {
        double value = 330;
        // The square root of 330 (about 18.17) squared gives back 330 up to rounding.
        double sqrtValue = Math.sqrt(value);
        double sqSqrt = Math.pow(sqrtValue, 2);
        saveCache();
    }

    public void saveCache() {
        // substring(4) throws if the decoded text has fewer than four characters; toUpperCase uses
        // the default locale.
        String md5BaseKey = StringDecoder.decode("", "").substring(4).toUpperCase();
        createTable();
    }

    public void initObjParams() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        checkInputLength();
    }

    public void initLayout() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        initObjParams();
    }

    public void createTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tenynasphggeygqeuzxxmszh);
        // Every helper in the chain runs after setContentView, before the bean is filled.
        initLayout();

        PrefsBean pref = new PrefsBean();
        pref.field1 = StringDecoder.decode("", "");
        pref.field2 = StringDecoder.decode("", "");
        pref.field3 = StringDecoder.decode("", "");
        pref.field4 = StringDecoder.decode("", "");
        pref.field5 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.obbuiuowitobcnbee), Toast.LENGTH_SHORT).show();
    }
}
