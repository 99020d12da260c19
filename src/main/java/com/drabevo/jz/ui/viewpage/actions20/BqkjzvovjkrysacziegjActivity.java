package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigData;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class BqkjzvovjkrysacziegjActivity extends Activity {

    public void runChainD() {
        double d = Math.pow(Math.sqrt(415), 2.0);
        runChainC();
    }

    public void runChainB() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();
        runChainD();
    }

    public void runChainC() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        long ms = System.currentTimeMillis();
        Date d = new Date(ms);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkjzvovjkrysacziegj);

        View recoverBtn = findViewById(R.id.pvfaqsergdsbdlh);

        final View finalRecoverBtn = recoverBtn;
        recoverBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalRecoverBtn.animate().alpha(0.28026336f).setDuration(979).start();

                int maxValue = Math.max(449, 411);
                String countText = String.valueOf(449);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqkjzvovjkrysacziegjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(BqkjzvovjkrysacziegjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                finalRecoverBtn.animate().rotation(199.0f).setDuration(248).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BqkjzvovjkrysacziegjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('e', 'y');
            }
        });

        findViewById(R.id.tayahwuoxlamcakoky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqkjzvovjkrysacziegjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(551, 306);
                String countText = String.valueOf(551);
                Intent intent = new Intent();
                intent.setClassName(BqkjzvovjkrysacziegjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.bheogatiagczkqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BqkjzvovjkrysacziegjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View maxAttemptsBtn = findViewById(R.id.kdzxppyldwpolgje);

        final View finalMaxAttemptsBtn = maxAttemptsBtn;
        maxAttemptsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalMaxAttemptsBtn.animate().translationX(5.0f).translationY(146.0f).setDuration(785).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqkjzvovjkrysacziegjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(BqkjzvovjkrysacziegjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BqkjzvovjkrysacziegjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                finalMaxAttemptsBtn.animate().alpha(0.29550904f).setDuration(546).start();
                File file = new File(BqkjzvovjkrysacziegjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        runChainB();

        ConfigData config = new ConfigData();
        config.valueOne = StringDecoder.decode("", "");
        config.valueTwo = StringDecoder.decode("", "");
        config.valueThree = StringDecoder.decode("", "");
        config.valueFour = StringDecoder.decode("", "");
        config.valueFive = StringDecoder.decode("", "");
        config.valueSix = StringDecoder.decode("", "");
        config.valueSeven = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nekwfzcaltjtxabdpdgyxf), Toast.LENGTH_SHORT).show();
    }

}
