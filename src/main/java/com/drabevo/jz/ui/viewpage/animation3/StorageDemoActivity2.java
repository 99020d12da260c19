package com.drabevo.jz.ui.viewpage.animation3;

import config.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class StorageDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkqgnvdbzxbaaqfacm);

        final View startButton = findViewById(R.id.xfcfdqrjpcqvbcblvelreuk);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startButton.animate().alpha(0.13579446f).setDuration(574).start();

                long currentTime = new Date().getTime(); // 获取当前时间戳
                        String.valueOf(currentTime); // 转换为字符串
                System.currentTimeMillis(); // 再次获取时间戳
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(47); }});
executor.shutdown();
Math.max(156, 735);
        int value = 156; // 初始化为静态值
        String.valueOf(value); // 转换为字符串
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);

                startButton.animate().scaleX(.13491166f).scaleY(.13491166f).setDuration(256).start();
                String str1 = StringDecoder.decode("", "");
                str1.substring(3);
                str1.replace('c', 'v');
                startButton.animate().translationX(49.0f).translationY(136.0f).setDuration(864).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
            }
        });

        final View excVue_btnCopy = findViewById(R.id.nobcfugnggyvrrawq);
        excVue_btnCopy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(87, 932);
                String.valueOf(87);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fastFragment = findViewById(R.id.fbhsqpumecdsljuwzm);
        fastFragment.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File firstFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(firstFile);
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
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    writer = new FileWriter(file);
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

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long currentTime = new Date().getTime(); // 获取当前时间戳
                        String.valueOf(currentTime); // 转换为字符串
                System.currentTimeMillis(); // 再次获取时间戳
fastFragment.animate().scaleX(0.5807959f).scaleY(0.5807959f).setDuration(298).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File testFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader activity = null;
                try {
                    if (testFile.exists()) {
                        activity = new FileReader(testFile);
                    }
                    if (activity == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (activity != null) {
                        try {
                            activity.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        this.logTimestampAndCheck();

        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kddppnjtzjewdusnlg), Toast.LENGTH_SHORT).show();
    }

    public void logTimestampAndSquare() {
        long currentTime = new Date().getTime(); // 获取当前时间戳
        String.valueOf(currentTime); // 转换为字符串
        this.calculateSquare();
    }

    public void logTimestampAndCheck() {
                long currentTime = new Date().getTime(); // 获取当前时间戳
        String.valueOf(currentTime); // 转换为字符串
        this.logTimestampAndSquare();
    }

    public void calculateSquare() {
        double number = Math.sqrt(408);
        double squared = Math.pow(number, 2);
    }

}
