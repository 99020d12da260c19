package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringTable;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ButtonsActivity extends Activity {
    public void runSetupChecks() {
        double val29 = Math.pow(Math.sqrt(586),2);
        createTableLayout();
    }
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        formatCurrentDate();
    }
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fqzgxdilnyneehy);

        final View button = findViewById(R.id.bjsthxnwxinkdisxjdsfi);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor1.shutdown();

                String prefs_mak = StringDecoder.decode("", "");
                prefs_mak.substring(3);
                prefs_mak.replace('p', 'q');


                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();

                int val37 = Math.max(77,916);
                String val38 = String.valueOf(77);

           SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1 /* version */) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
            , StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                button.setVisibility(View.VISIBLE);
                    }
                },
                960);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1 /* version */) {

            @Override  
            public void onCreate(SQLiteDatabase db) {  
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
            , StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
                Intent mTurn = new Intent();
                mTurn.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mTurn);
            }
        });

        final View button2 = findViewById(R.id.qqeztwldmdaxponzagawsyu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
           SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1 /* version */) {

            @Override
            public void onCreate(SQLiteDatabase db) {  
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
            , StringDecoder.decode("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
            }
        });
        final View button3 = findViewById(R.id.bzcvmraidqkksxmkjlhxr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().alpha(0.9673232f).setDuration(87).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1 /* version */) {

            @Override  
            public void onCreate(SQLiteDatabase db) {  
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
            , StringDecoder.decode("", "")});
        } finally {
            db4.close();
            helper4.close();
        }
                int val85 = Math.max(835,569);
                String val86 = String.valueOf(835);
                File val87 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mTurn = new Intent();
                mTurn.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mTurn);

            }
        });
        final View button4 = findViewById(R.id.fapestvvwjjmlzof);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1 /* version */) {

            @Override
            public void onCreate(SQLiteDatabase db) {  
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
            , StringDecoder.decode("", "")});
        } finally {
            db5.close();
            helper5.close();
        }
                long val92 = new Date().getTime();
                String val94 = String.valueOf(val92);
                long val93 = System.currentTimeMillis();
            }
        });
        runSetupChecks();
        StringTable vars = new StringTable();
        vars.valueA = StringDecoder.decode("", "");
        vars.valueB = StringDecoder.decode("", "");
        vars.valueC = StringDecoder.decode("", "");
        vars.valueD = StringDecoder.decode("", "");
        vars.valueE = StringDecoder.decode("", "");
        vars.valueF = StringDecoder.decode("", "");
        vars.valueG = StringDecoder.decode("", "");
        vars.valueH = StringDecoder.decode("", "");
        vars.valueI = StringDecoder.decode("", "");
        vars.valueJ = StringDecoder.decode("", "");
        vars.valueK = StringDecoder.decode("", "");
        vars.valueL = StringDecoder.decode("", "");
        vars.valueM = StringDecoder.decode("", "");
        vars.valueN = StringDecoder.decode("", "");
        vars.valueO= StringDecoder.decode("", "");
        vars.valueP= StringDecoder.decode("", "");
        vars.valueQ = StringDecoder.decode("", "");
        Toast.makeText(ButtonsActivity.this, getString(R.string.psqhfirhwxlwddndcxmyfe), Toast.LENGTH_SHORT).show();
    }
}
