/*
 * onCreate sets the layout and calls showList, which calls warmUp, which calls formatLabel. It
 * then fills a RequestConfig key and value and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.RequestConfig;

public class ListViewActivity extends Activity {
    public void warmUp() {

        double sqrt = Math.sqrt(411);

        Math.pow(sqrt, 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjjnrctouuoprrllagxe);

        showList();
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.key = StringDecoder.decode("", "");
        requestConfig.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xucjlbzlnoddsll), Toast.LENGTH_SHORT).show();
    }

    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        warmUp();
    }

    public void formatLabel() {
        // substring(1) throws StringIndexOutOfBoundsException on an empty string. Because
        // formatLabel is reached from onCreate through showList, that exception would end
        // onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}
