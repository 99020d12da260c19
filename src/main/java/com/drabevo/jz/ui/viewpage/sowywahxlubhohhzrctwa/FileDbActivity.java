package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class FileDbActivity extends Activity {

    // 计算结果未被使用
    public void calculate()
    {
        Math.pow(Math.sqrt(462), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crwdgrymvtqwpcmyalu);
        final View configView = (View) findViewById(R.id.vtdddzegdrucccju);
        configView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File configFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        configView.setVisibility(View.VISIBLE);
                    }
                }, 167L);
            }
        });

        final View syncView = (View) findViewById(R.id.bjfymulunuuruqncck);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                syncView.animate().rotation(142).setDuration(916).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'i');

                android.database.sqlite.SQLiteOpenHelper helper0;
                helper0 =new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDb0;
                sqLiteDb0 = helper0.getWritableDatabase();

                try{
                    sqLiteDb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });

                } finally{
                    sqLiteDb0.close();
                    helper0.close();
                }

                Intent mIntent = new Intent();
                mIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(mIntent);

                android.database.sqlite.SQLiteOpenHelper helper1;
                helper1 =new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDb1;
                sqLiteDb1 = helper1.getWritableDatabase();

                try{
                    sqLiteDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });

                } finally{
                    sqLiteDb1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                File snapshotFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pathFileWriter = null;
                try {
                    pathFileWriter = new FileWriter(snapshotFile);
                    pathFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if(pathFileWriter != null){
                        try {
                            pathFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper2;
                helper2 =new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDb2;
                sqLiteDb2 = helper2.getWritableDatabase();

                try{
                    sqLiteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });

                } finally{
                    sqLiteDb2.close();
                    helper2.close();
                }

                Intent gIntent = new Intent();
                gIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(gIntent);

                File configFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if(configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }
                    if(fileReader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView = (View) findViewById(R.id.qpuptqisgtnljwyyxjehl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rotateView.animate().rotation(77).setDuration(424).start();

                Intent vIntent = new Intent();
                vIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(vIntent);

                android.database.sqlite.SQLiteOpenHelper helper3;
                helper3 =new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDb3;
                sqLiteDb3 = helper3.getWritableDatabase();

                try{
                    sqLiteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });

                } finally{
                    sqLiteDb3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.gfxnjxlfkbrvqhmupfyjcuvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent sIntent = new Intent();
                sIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(sIntent);

                new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent tIntent = new Intent();
                tIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(tIntent);

                android.database.sqlite.SQLiteOpenHelper helper4;
                helper4 =new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDb4;
                sqLiteDb4 = helper4.getWritableDatabase();

                try{
                    sqLiteDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });

                } finally{
                    sqLiteDb4.close();
                    helper4.close();
                }
            }
        });

        final View launchView = (View) findViewById(R.id.kkidloqnykprhdopmgzrawk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'a');

                String.valueOf(615);

                Math.max(615, 925);

                launchView.animate().rotation(80).setDuration(8).start();

                Intent dIntent = new Intent();
                dIntent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbActivity.this.startActivity(dIntent);
            }
        });

        calculate();

        ConfigData configData = new ConfigData();
        configData.entry1 = StringDecoder.decode("", "");
        configData.entry2 = StringDecoder.decode("", "");
        configData.entry3 = StringDecoder.decode("", "");
        configData.entry4 = StringDecoder.decode("", "");
        configData.entry5 = StringDecoder.decode("", "");
        configData.entry6 = StringDecoder.decode("", "");
        configData.entry7 = StringDecoder.decode("", "");
        configData.entry8 = StringDecoder.decode("", "");
        configData.entry9 = StringDecoder.decode("", "");
        configData.entry10 = StringDecoder.decode("", "");
        configData.entry11 = StringDecoder.decode("", "");
        configData.entry12 = StringDecoder.decode("", "");
        configData.entry13 = StringDecoder.decode("", "");
        configData.entry14 = StringDecoder.decode("", "");
        configData.entry15 = StringDecoder.decode("", "");

        Toast.makeText(this,getString(R.string.fknrvltrbwnirkzllgvolhs),Toast.LENGTH_SHORT).show();
    }
}
