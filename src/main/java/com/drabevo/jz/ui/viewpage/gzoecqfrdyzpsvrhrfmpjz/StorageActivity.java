package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.RequestConfig;

public class StorageActivity extends Activity {

    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        triggerTimestampChain();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createHiddenFrame();
    }

    public void triggerTimestampChain() {
        Math.pow(Math.sqrt(710), 2);
        logTimestamp();
    }

    public void createHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liuvlumnhiquxebbm);
        View button =findViewById(R.id.uknichrntinadhou);
        button.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        button.animate().rotation(7).setDuration(534).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        executor.shutdown();
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                        File file2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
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
                        Math.max(796, 939);
                        String.valueOf(796);
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        executor2.shutdown();
                        Intent intent2 = new Intent();
                        intent2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }
        );View button2=findViewById(R.id.cnirufjrkooinjwdsywjnz);
        button2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        button2.animate().rotation(110).setDuration(937).start();
                        Intent intent2=new Intent();
                        intent2.setClassName(StorageActivity.this.getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent2);
                        button2.animate().scaleX(0.93939483f).scaleY(0.93939483f).setDuration(559).start();
                    }
                }
        );
        formatLabel();
        RequestConfig config = new RequestConfig();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.name = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.secret = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xrjcsynzyxgygquex), Toast.LENGTH_SHORT).show();
    }
}
