package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.ConfigData;

public class StorageAnimActivity extends Activity {
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();

    }

    public void runChecks() {
        double result1 = Math.pow(Math.sqrt(997), 2);

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npaaolotyifvnjcbhx);
        final View view = findViewById(R.id.kpttumxqowiscatxs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String suffix = StringDecoder.decode("", "");
                suffix.substring(0);
                suffix.replace('u', 'n');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override public void run() {
                    view.setVisibility(View.VISIBLE);
                  }
                }, 491);

                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (dir2.exists()) {
                        reader2 = new FileReader(dir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                view.animate().translationX(185.0F).translationY(114.0F).setDuration(130L).start();

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);

                final String DB_NAME = StringDecoder.decode("", "");
                final String TABLE = StringDecoder.decode("", "");
                final String COL = StringDecoder.decode("", "");
                final int VERSION = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, DB_NAME, null, VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), TABLE);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                final String INSERT_SQL = StringDecoder.decode("", "");
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(INSERT_SQL, new String[]{COL, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        runChecks();
        ConfigData cfg = new ConfigData();
        cfg.valueA = StringDecoder.decode("", "");
        cfg.valueB = StringDecoder.decode("", "");
        cfg.valueC = StringDecoder.decode("", "");
        cfg.valueD = StringDecoder.decode("", "");
        cfg.valueE = StringDecoder.decode("", "");
        cfg.valueF = StringDecoder.decode("", "");
        cfg.valueG = StringDecoder.decode("", "");
        cfg.valueH = StringDecoder.decode("", "");
        cfg.valueI = StringDecoder.decode("", "");
        cfg.valueJ = StringDecoder.decode("", "");
        cfg.valueK = StringDecoder.decode("", "");
        cfg.valueL = StringDecoder.decode("", "");
        cfg.valueM = StringDecoder.decode("", "");
        cfg.valueN = StringDecoder.decode("", "");
        cfg.valueO = StringDecoder.decode("", "");
        cfg.valueP = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.zovvsfxhxjkeffhtqce), Toast.LENGTH_SHORT).show();
    }
}
