package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.IOException;

import crypto.StringDecoder;

public class StorageDemoActivity extends Activity {

    public void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txbafhjjyluhxun);

        View readBtn = findViewById(R.id.qgkfojalomcqcgqc);
        final View clearBtn = findViewById(R.id.yqmlkzzlyuuicdeq);
        View backBtn = findViewById(R.id.crozzmupmonbhosdoyqvmoiw);
        View indexBtn = findViewById(R.id.xiloqkhiblnagxei);

        readBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readBtn.animate().translationX(83f).translationY(29f).setDuration(810L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("" +
                        "", "" +
                        ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95L); } });
                ex1.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long cur = System.currentTimeMillis();
                String prefKey = StringDecoder.decode("" +
                        "", "" +
                        "");
                File dir = new java.io.File(getFilesDir(), prefKey);
                java.io.Reader sr = null;
                try {
                    if (dir.exists()) {
                        sr = new java.io.FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sr != null) {
                        try {
                            sr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readBtn.animate().rotation(325f).setDuration(921L).start();
            }
        });

        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new java.io.File(getFilesDir(), StringDecoder.decode("" +
                        "", "" +
                        ""));
                if (dir.exists()) {
                    dir.delete();
                }
                Intent goV2 = new Intent();
                goV2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("" +
                        "", "" +
                        ""));
                startActivity(goV2);
                String writePrefKey = StringDecoder.decode("" +
                        "", "" +
                        "");
                File f2 = new File(getFilesDir(), writePrefKey);
                java.io.Writer writer2 = null;
                try {
                    try {
                        writer2 = new java.io.FileWriter(f2);
                        writer2.write(StringDecoder.decode("" +
                                "", "" +
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    clearBtn.animate().scaleX(0.61670566F).scaleY(0.61670566F).setDuration(688L).start();
                    android.database.sqlite.SQLiteOpenHelper helperOne = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("" +
                            "", "" +
                            ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" +
                                    "", "" +
                                    ""), StringDecoder.decode("" +
                                    "", "" +
                                    "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dbOne = helperOne.getWritableDatabase();
                    try {
                        dbOne.execSQL(StringDecoder.decode("" +
                                "", "" +
                                ""), new String[]{StringDecoder.decode("" +
                                "", "" +
                                ""), StringDecoder.decode("" +
                                "", "" +
                                "")});
                    } finally {
                        dbOne.close();
                        helperOne.close();
                    }
                    Intent goV22 = new Intent();
                    goV22.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("" +
                            "", "" +
                            ""));
                    StorageDemoActivity.this.startActivity(goV22);
                    String path2 = StringDecoder.decode("" +
                            "", "" +
                            "");
                    String noSlash = path2.substring(3);
                    String safe = path2.replace('l', 'j');
                    Intent thirdV2 = new Intent();
                    thirdV2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("" +
                            "", "" +
                            ""));
                    startActivity(thirdV2);
                    java.util.concurrent.ScheduledExecutorService delayRunner = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    delayRunner.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56L); } });
                    delayRunner.shutdown();
                            } catch (Throwable t) {
                    throw t;
                }
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fourthPath = StringDecoder.decode("" +
                        "", "" +
                        "");
                File f4 = new File(getFilesDir(), fourthPath);
                android.database.sqlite.SQLiteOpenHelper helperTwo = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("" +
                        "", "" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" +
                                "", "" +
                                ""), StringDecoder.decode("" +
                                "", "" +
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("" +
                            "", "" +
                            ""), new String[]{StringDecoder.decode("" +
                            "", "" +
                            ""), StringDecoder.decode("" +
                            "", "" +
                            "")});
                    } finally {
                    dbTwo.close();
                    helperTwo.close();
                }
                Math.max(492, 961);
                String.valueOf(492);
                android.database.sqlite.SQLiteOpenHelper helperThree = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("" +
                        "", "" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" +
                                "", "" +
                                ""), StringDecoder.decode("" +
                                "", "" +
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbThree = helperThree.getWritableDatabase();
                try {
                    dbThree.execSQL(StringDecoder.decode("" +
                            "", "" +
                            ""), new String[]{StringDecoder.decode("" +
                            "", "" +
                            ""), StringDecoder.decode("" +
                            "", "" +
                            "")});
                    } finally {
                    dbThree.close();
                    helperThree.close();
                }
                java.util.concurrent.ScheduledExecutorService sexec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sexec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92L); } });
                sexec2.shutdown();
                Intent backToSecond = new Intent();
                backToSecond.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("" +
                        "", "" +
                        ""));
                startActivity(backToSecond);
                            }
        });
        indexBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String interceptPath = StringDecoder.decode("" +
                        "", "" +
                        "");
                File brushSetupCheck = new File(getFilesDir(), interceptPath);
                android.database.sqlite.SQLiteOpenHelper testDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("" +
                                "", "" +
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" +
                                "", "" +
                                ""), StringDecoder.decode("" +
                                "", "" +
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase testDb = testDbHelper.getWritableDatabase();
                try {
                    testDb.execSQL(StringDecoder.decode("" +
                            "", "" +
                            ""), new String[]{StringDecoder.decode("" +
                            "", "" +
                            ""), StringDecoder.decode("" +
                            "", "" +
                            "")});
                    } finally {
                    testDb.close();
                    testDbHelper.close();
                }
                File cropDir = new File(getFilesDir(), StringDecoder.decode("" +
                        "", "" +
                        ""));
                java.io.Reader crSr = null;
                try {
                    if (cropDir.exists()) {
                        crSr = new java.io.FileReader(cropDir);
                    }
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    if (crSr != null) {
                        try {
                            crSr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } });
                exec.shutdown();
                File tmp3 = new File(getFilesDir(), StringDecoder.decode("" +
                        "", "" +
                        ""));
                String now2 = String.valueOf(new java.util.Date().getTime());
                long nowSys = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper testDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("" +
                                "", "" +
                                ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" +
                                "", "" +
                                ""), StringDecoder.decode("" +
                                "", "" +
                                "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase testDb3 = testDbHelper3.getWritableDatabase();
                try {
                    testDb3.execSQL(StringDecoder.decode("" +
                            "", "" +
                            ""), new String[]{StringDecoder.decode("" +
                            "", "" +
                            ""), StringDecoder.decode("" +
                            "", "" +
                            "")});
                    } finally {
                    testDb3.close();
                    testDbHelper3.close();
                }
                }
        });

        setupListView();
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("" +
                "", "" +
                "");
        config.second = StringDecoder.decode("" +
                "", "" +
                "");
        config.third = StringDecoder.decode("" +
                "", "" +
                "");
        config.fourth = StringDecoder.decode("" +
                "", "" +
                "");
        config.fifth = StringDecoder.decode("" +
                "", "" +
                "");
        config.sixth = StringDecoder.decode("" +
                "", "" +
                "");
        config.seventh = StringDecoder.decode("" +
                "", "" +
                "");
        config.eighth = StringDecoder.decode("" +
                "", "" +
                "");
        config.ninth = StringDecoder.decode("" +
                "", "" +
                "");
        config.tenth = StringDecoder.decode("" +
                "", "" +
                "");
        config.eleventh = StringDecoder.decode("" +
                "", "" +
                "");
        config.twelfth = StringDecoder.decode("" +
                "", "" +
                "");
        config.thirteenth = StringDecoder.decode("" +
                "", "" +
                "");

        Toast.makeText(this, getString(R.string.bwexogbakhafcaznieyvvnx), Toast.LENGTH_SHORT).show();
    }
}
