package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ConfigData;

public class ActionsActivity extends Activity {

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        setupToggleButton();
    }

    public void prepareAndLog() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void setupToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pozndrgieauvtrx);

        findViewById(R.id.dxlgsleouvjaedi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String part8 = StringDecoder.decode("", "");
                part8.substring(4);
                part8.replace('h', 'f');
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase tempDB = tempHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { tempDB.close(); tempHelper.close(); }
                Math.max(971, 642);
                String.valueOf(971);
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(108, 754);
                String.valueOf(108);
                File tempFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader tempReader = null;
                try {
                    if (tempFile2.exists()) { tempReader = new FileReader(tempFile2); }
                } catch (IOException e) { e.printStackTrace(); }
                if (tempReader != null) {
                    try { tempReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(178, 102);
                String.valueOf(178);
            }
        });

        final View obfsDecoyA0 = findViewById(R.id.whbnqdjcsrkvoxjv);
        View.OnClickListener decoyPalindrome0 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile1 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader tempReader = null;
                try {
                    if (tempFile1.exists()) { tempReader = new FileReader(tempFile1); }
                } catch (IOException e) { e.printStackTrace(); }
                if (tempReader != null) {
                    try { tempReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5);
                obfsDecoyA0.animate().alpha(0.051917493f).setDuration(568L).start();
                String part1 = StringDecoder.decode("", "");
                part1.substring(1);
                part1.replace('o', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        obfsDecoyA0.setOnClickListener(decoyPalindrome0);

        final View obfsDecoyB2 = findViewById(R.id.fiyvlxbruwuclinkqluuqkvx);
        obfsDecoyB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent6);
                float sx8 = 0.2560625f; float sy8 = sx8;
                obfsDecoyB2.animate().scaleX(sx8).scaleY(sy8).setDuration(673L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent7);
                ScheduledExecutorService decoyExecutor9 = Executors.newScheduledThreadPool(2);
                decoyExecutor9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                decoyExecutor9.shutdown();
                obfsDecoyB2.animate().translationX(28f).translationY(75f).setDuration(162L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View obfsDecoyC3 = findViewById(R.id.gvyhdeffxpkjvcqjuntiatfu);
        obfsDecoyC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obfsDecoyC3.animate().rotation(265.0f).setDuration(911L).start();
                Math.max(152, 642);
                String.valueOf(152);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile8 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer tempWriter = null;
                try {
                    tempWriter = new FileWriter(tempFile8);
                    tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (tempWriter != null) {
                        try { tempWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService decoyExecutor11 = Executors.newScheduledThreadPool(3);
                decoyExecutor11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                decoyExecutor11.shutdown();
                obfsDecoyC3.animate().rotation(221.0f).setDuration(941L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View obfsDecoyD4 = findViewById(R.id.lvhzualtylcdlbmcglvr);
        obfsDecoyD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase tempDB = tempHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { tempDB.close(); tempHelper.close(); }
                String part3 = StringDecoder.decode("", "");
                part3.substring(4);
                part3.replace('l', 'd');
                ScheduledExecutorService decoyExecutor2 = Executors.newScheduledThreadPool(3);
                decoyExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                decoyExecutor2.shutdown();
                obfsDecoyD4.animate().scaleX(0.87825537f).scaleY(0.87825537f).setDuration(681L).start();
                SQLiteOpenHelper tempHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase tempDB1 = tempHelper1.getWritableDatabase();
                try {
                    tempDB1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { tempDB1.close(); tempHelper1.close(); }
                File tempFile4 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer tempWriter1 = null;
                try {
                    tempWriter1 = new FileWriter(tempFile4);
                    tempWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (tempWriter1 != null) {
                        try { tempWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService decoyExecutor4 = Executors.newScheduledThreadPool(3);
                decoyExecutor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                decoyExecutor4.shutdown();
                File tempFile5 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                obfsDecoyD4.animate().scaleX(1.3558036f).scaleY(1.3558036f).setDuration(667L).start();
            }
        });

        View obfsDecoy5 = findViewById(R.id.hsrcuzezmefjjwzhunz);
        obfsDecoy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent19);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent20 = new Intent();
                intent20.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent20);
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase tempDB = tempHelper.getWritableDatabase();
                try {
                    tempDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { tempDB.close(); tempHelper.close(); }
                Intent intent21 = new Intent();
                intent21.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent21);
                SQLiteOpenHelper tempHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase tempDB1 = tempHelper1.getWritableDatabase();
                try {
                    tempDB1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { tempDB1.close(); tempHelper1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tempFile23 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile23.exists()) tempFile23.delete();
            }
        });

        View obfsDecoy6 = findViewById(R.id.lzseycnadtnzaikf);
        obfsDecoy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService decoyExecutor10 = Executors.newScheduledThreadPool(3);
                decoyExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                decoyExecutor10.shutdown();
                File tempFile10 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader tempReader = null;
                try {
                    if (tempFile10.exists()) { tempReader = new FileReader(tempFile10); }
                } catch (IOException e) { e.printStackTrace(); }
                if (tempReader != null) {
                    try { tempReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent17 = new Intent();
                intent17.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent17);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tempFile17 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile17.exists()) tempFile17.delete();
            }
        });

        prepareAndLog();

        ConfigData cfg = new ConfigData();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.arksnkzvoyvkrnbrgmhqhgz), Toast.LENGTH_SHORT).show();
    }
}
