package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues;

public class ActionsActivity extends Activity {

    public void logTimeAndProceed() {
        long currentMs = System.currentTimeMillis();
        new Date(currentMs).toString();
        logTimeAndContinue();
    }

    public void logTimeAndContinue() {
        long currentMs = System.currentTimeMillis();
        new Date(currentMs).toString();
        runMathAndLabel();
    }

    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(4).toUpperCase();
    }

    public void runMathAndLabel() {
        Math.pow(Math.sqrt(174), 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulggtqzdhotuaiswhmfxbh);

        final View view0 = findViewById(R.id.nptjcyraxdanycell);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.animate().translationX(114f).translationY(144f).setDuration(470).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) f1.delete();
            }
        });

        final View view1 = findViewById(R.id.aoxjxtbweuwzcap);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ses1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 133 - 2);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76 + 2);
                    }
                });
                ses2.shutdown();
            }
        });

        final View view2 = findViewById(R.id.pdquvtfisbvbuecvwoi);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view2.animate().rotation(327f).setDuration(32).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.tsyfcbvcyhikfdnp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().translationX(58f).translationY(128f).setDuration(986).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view4 = findViewById(R.id.duvzhphxfqbhofkvct);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 783 + 6 - 8);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('b', 'x');
                view4.animate().alpha(0.21202129f).setDuration(113).start();
                Math.max(259, 397);
                String.valueOf(259);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View view5 = findViewById(R.id.vhgarrosimltsizxvjok);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64 - 2);
                    }
                });
                ses3.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                view5.animate().scaleX(0.6336442f).scaleY(0.6336442f).setDuration(397 + 2).start();
            }
        });

        View view6 = findViewById(R.id.lrclscykfbcbxstuqjzs);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        final View view7 = findViewById(R.id.uenauxbkaqpsiovhjen);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(369, 471);
                String.valueOf(369);
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) f8.delete();
                String s8 = StringDecoder.decode("", "");
                s8.substring(1);
                s8.replace('x', 'f');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 665 - 6);
            }
        });

        logTimeAndProceed();

        ConfigValues cv = new ConfigValues();
        cv.value1 = StringDecoder.decode("", "");
        cv.value2 = StringDecoder.decode("", "");
        cv.value3 = StringDecoder.decode("", "");
        cv.value4 = StringDecoder.decode("", "");
        cv.value5 = StringDecoder.decode("", "");
        cv.value6 = StringDecoder.decode("", "");
        cv.value7 = StringDecoder.decode("", "");
        cv.value8 = StringDecoder.decode("", "");
        cv.value9 = StringDecoder.decode("", "");
        cv.value10 = StringDecoder.decode("", "");
        cv.value11 = StringDecoder.decode("", "");
        cv.value12 = StringDecoder.decode("", "");
        cv.value13 = StringDecoder.decode("", "");
        cv.value14 = StringDecoder.decode("", "");
        cv.value15 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dnyzjilbqouraqwjonbrvprz), Toast.LENGTH_SHORT).show();
    }
}
