package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ggcdhfihbjsodafqxmrh);

        findViewById(R.id.ayqawfiqhtiibqjtww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File targetFile = new File(StorageTestActivity.this.getFilesDir(), fileName);
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View targetView = findViewById(R.id.qzzbmnnffbfsbwud);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File baseDir = StorageTestActivity.this.getFilesDir();
        File targetFile = new File(baseDir, StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    ses.shutdown();
                }

                targetView.animate().scaleX(1.4600661f).scaleY(1.4600661f).setDuration(806).start();

                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        {
                    int i1 = Math.max(996, 98);
                    String s1 = String.valueOf(996);
        }

        File activityFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
        StorageTestActivity.this.startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        final View animView = findViewById(R.id.mjjpjylhwmbqoefjcyxwyzkw);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File targetFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);


                File targetFile2 = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(targetFile2);
                    writer2.write(StringDecoder.decode("", ""));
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

                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent2);
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(57);
                        }
                    });
                    ses.shutdown();
                }
                animView.animate().translationX(168f).translationY(145f).setDuration(366).start();

                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        updateTimestamp();
        ConfigHolder3 config = new ConfigHolder3();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pvnkumsziyghqcbzjkaqf),
                Toast.LENGTH_SHORT).show();
    }

    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void updateTimestamp() {
        long t = System.currentTimeMillis();
        String safeTime = new Date(t).toString();
        calibrate();
    }

    public void calibrate() {
        int l = 268;
        double x = Math.sqrt(l);
        double y = Math.pow(x, 2);
        buildLabel();
    }
}
