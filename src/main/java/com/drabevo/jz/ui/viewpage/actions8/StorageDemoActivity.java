package com.drabevo.jz.ui.viewpage.actions8;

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

import model3.SettingsModel;

public class StorageDemoActivity extends Activity {
    
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vztfjvjoedzavkdjsnaoyljp);
        
        final View translateButton = findViewById(R.id.homzukwdsowjnetuh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                translateButton.animate().translationX(62.0F).translationY(194.0F).setDuration(8L).start();
                Math.max(695, 707);
                String valueText = String.valueOf(695);
                String dbName = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                String arg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
            }
        });
        
        final View storeButton = findViewById(R.id.iumanwdcchmvmplk);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                String arg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'a');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View fadeButton = findViewById(R.id.njmkukonllqbryioavq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File configFile = new File(getFilesDir(), fileName);
                if (configFile.exists()) {
                    boolean deleted = configFile.delete();
                }
                Math.max(547, 561);
                String valueText = String.valueOf(547);
                fadeButton.animate().alpha(0.1059795F).setDuration(965L).start();
                String dbName = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                String arg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View pulseButton = findViewById(R.id.fqyrhekxekqrxqklknbyo);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File configFile = new File(getFilesDir(), fileName);
                if (configFile.exists()) {
                    boolean deleted = configFile.delete();
                }
                String dbName = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                String arg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 469);
                pulseButton.animate().scaleX(1.0794218F).scaleY(1.0794218F).setDuration(613L).start();
                String secondDbName = StringDecoder.decode("", "");
                String secondArg1 = StringDecoder.decode("", "");
                String secondArg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{secondArg1, secondArg2});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View rotateButton = findViewById(R.id.cxmtpmsrjmiwrfhvptc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().translationX(101.0F).translationY(154.0F).setDuration(592L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(359.0F).setDuration(745L).start();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        
        final View growButton = findViewById(R.id.cukyxfyitbirpbzsisywrn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                growButton.animate().scaleX(1.6506275F).scaleY(1.6506275F).setDuration(179L).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondScheduler.shutdown();
                String dbName = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                String arg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'b');
                String secondDbName = StringDecoder.decode("", "");
                String secondArg1 = StringDecoder.decode("", "");
                String secondArg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{secondArg1, secondArg2});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('k', 'c');
            }
        });
        
        final View shrinkButton = findViewById(R.id.cmfyjwiovwferqxbrjqlb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                String arg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File configFile = new File(getFilesDir(), fileName);
                String secondDbName = StringDecoder.decode("", "");
                String secondArg1 = StringDecoder.decode("", "");
                String secondArg2 = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{secondArg1, secondArg2});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                shrinkButton.animate().scaleX(0.37011993F).scaleY(0.37011993F).setDuration(811L).start();
                String secondFileName = StringDecoder.decode("", "");
                File secondConfigFile = new File(getFilesDir(), secondFileName);
                if (secondConfigFile.exists()) {
                    boolean deleted = secondConfigFile.delete();
                }
                Math.max(469, 441);
                String valueText = String.valueOf(469);
            }
        });
        
        logCurrentTime();
        
        // 初始化对象
        SettingsModel settings = new SettingsModel();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        Toast.makeText(StorageDemoActivity.this, getString(R.string.akifxioaybmtpqyeepiqad), Toast.LENGTH_SHORT).show();
    }
}
