package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsData;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class FrameViewActivity extends Activity {

    public void calculateSquare() {
        double n = 885.0;
        double s = Math.sqrt(n);
        double sq = Math.pow(s, 2);
        hideFrame();
    }

    public void hideFrame() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndcgmqeddzzvnffguyeynea);

        View launchButton = findViewById(R.id.oxamdbdoqrzdsyp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                launchButton.animate().translationX(184.0f).translationY(145.0f).setDuration(31).start();
            }
        });

        View actionButton = findViewById(R.id.kvihvgvkcshnqdohhvewbdtp);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                ses.shutdown();
                actionButton.animate().alpha(0.5981078f).setDuration(174).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrameViewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                actionButton.animate().rotation(330.0f).setDuration(926).start();
                Math.max(997, 778);
                String.valueOf(997);
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                ses2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FrameViewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }
            }
        });

        calculateSquare();

        SettingsData cfg = new SettingsData();
        cfg.first = StringDecoder.decode("",""); cfg.second = StringDecoder.decode("",""); cfg.third = StringDecoder.decode("",""); cfg.fourth = StringDecoder.decode("",""); cfg.fifth = StringDecoder.decode("",""); cfg.sixth = StringDecoder.decode("",""); cfg.seventh = StringDecoder.decode("",""); cfg.eighth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ynlsaeoqcvisnkfse), Toast.LENGTH_SHORT).show();
    }
}
