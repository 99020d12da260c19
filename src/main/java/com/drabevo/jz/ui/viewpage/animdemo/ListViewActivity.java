/*
 * Shows a layout with one button that slides itself and starts another activity of this package.
 * On creation it also builds a ListView that is not attached to the screen, fills a PairHolder
 * from decoded strings and shows a Toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.PairHolder;

public class ListViewActivity extends Activity {
    public void prepareListView(){
        // The ListView is created in code and held only in a local, so it is not added to any
        // layout and stays off screen whatever its visibility or enabled state.
        android.view.View lst = new android.widget.ListView(this);
        lst.setVisibility(android.view.View.VISIBLE);
        lst.setEnabled(false);
    }
    public void initList(){
        double x = 115;
        double sqrt = Math.sqrt(x);
        double root = Math.pow(sqrt, 2);
        prepareListView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhyoeemjihuuqtvlxmkzh);

        View button = findViewById(R.id.yckbtzccmkthsuqj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 2096 / 3 is integer division, so the slide toward the absolute offset (156, 190)
                // lasts 698 ms.
                button.animate().translationX(156).translationY(190).setDuration(2096 / 3).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        initList();
PairHolder holder = new PairHolder();
holder.first = StringDecoder.decode("","");
holder.second = StringDecoder.decode("","");
android.widget.Toast.makeText(this, getString(com.drabevo.jz.R.string.ntnqudshuhziuzsmpgexjun), android.widget.Toast.LENGTH_SHORT).show();
    }
}
