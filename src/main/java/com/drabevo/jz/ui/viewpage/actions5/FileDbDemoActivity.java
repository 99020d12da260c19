package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class FileDbDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjthfmsnlxrxeygnvg);

        findViewById(R.id.kjdzmjpwhfhetlhvzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(52);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.ttshcnifwydohbqsbzbbbqrfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.pufhtvikrqljcbaarssmrxzdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.upehctqwqprfujs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                fadeView.animate().alpha(0.89017016f).setDuration(599).start();
            }
        });

        final View rotateView = findViewById(R.id.zbkrvytaywkuulcfjgdhqyxvl);
        rotateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            FileReader fr = f.exists() ? new FileReader(f) : null;
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 137);
                    rotateView.animate().rotation(235.0f)
                            .setDuration(162L)
                            .start();

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            });

        final View dimView = findViewById(R.id.ctcvuosbsjfamawuerabl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String v2 = StringDecoder.decode("", "");
                v2.substring(2);
                v2.replace('o', 'p');
                dimView.animate().alpha(0.47431302f).setDuration(300).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(11);
                    }
                });
                exec.shutdown();

               dimView.animate().alpha(0.63431805f).setDuration(755).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) f2.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ljamzuquvredmcwxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(98);
                    }
                });
                exec.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        disableGrid();

        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.sugucvddfvkhlrsgx), Toast.LENGTH_SHORT).show();
    }
     public void formatTag() {
        int start = 2;
        String input = StringDecoder.decode("", "");
        String substring = input.substring(start);
        substring.toUpperCase();
    }

    public void timestampThenB() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        formatTag();
    }

    public void timestampThenC() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        timestampThenB();
    }

    public void timestampThenD() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        timestampThenC();
    }


    public void disableGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        timestampThenD();
    }



}
