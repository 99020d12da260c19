package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigData2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class TableViewActivity extends Activity {

    public void refreshTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        disableTable();
    }

    public void enableTable() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    public void disableTable() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        enableTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfzmwycgkxpyfucovmz);

        View openButton = findViewById(R.id.iqzslxxksohmudahxa);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                openButton.animate().alpha(0.06237775f).setDuration(361).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TableViewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.ftneczbepfghqzibsltmzdivb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final String token = String.valueOf(new Date().getTime());
                long y = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                scaleButton.animate().scaleX(1.9091839f).scaleY(1.9091839f).setDuration(281).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                ses.shutdown();
            }
        });

        View insertButton = findViewById(R.id.tlnzwrotwoguutumrnhmihimo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TableViewActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                String raw = StringDecoder.decode("","");
                raw.substring(0);
                raw.replace('g', 'b');
            }
        });

        refreshTimestamp();

        ConfigData2 cfg = new ConfigData2();
        cfg.first = StringDecoder.decode("",""); cfg.second = StringDecoder.decode("",""); cfg.third = StringDecoder.decode("",""); cfg.fourth = StringDecoder.decode("",""); cfg.fifth = StringDecoder.decode("",""); cfg.sixth = StringDecoder.decode("",""); cfg.seventh = StringDecoder.decode("",""); cfg.eighth = StringDecoder.decode("",""); cfg.ninth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wrvneltcakpmdqgclsxa), Toast.LENGTH_SHORT).show();
    }
}
