package com.drabevo.jz.ui.viewpage.actions4;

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

import config.RequestConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import crypto.StringDecoder;

public class CacheResetActivity extends Activity {

    public void runDummyMath() {
        double dummyValue = 816;
        double result = Math.sqrt(dummyValue);
        double back = Math.pow(result, 2.0);
        // 保持无副作用
    }

    public void prepareState() {
        String temp1 = StringDecoder.decode("", "");
        String temp2 = temp1.substring(4).toUpperCase();
        createHiddenTable();
    }

    public void createHiddenTable() {
        android.widget.TableLayout layout = new android.widget.TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        runDummyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzxpegcdsxhgedyfmsehgnvgs);

        View actionView = findViewById(R.id.ttubbqtrlyxzdxtoqoabrrrny);

        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again, never read.
                try {
                    FileReader reader = null;
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    if (reader != null){
                        try{
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 898L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(secondFile.exists()){
                    secondFile.delete();

             }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
               String firstText  = StringDecoder.decode("","");
                firstText.substring(1);
                firstText.replace('y', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                File thirdFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(thirdFile.exists()){
                    thirdFile.delete();

                }
                String secondText = StringDecoder.decode("","");
                secondText.substring(4);
                secondText.replace('s', 'y');
            }
        });
        prepareState();
        RequestConfig configWrapper = new RequestConfig();
        configWrapper.firstValue = StringDecoder.decode("","");
        configWrapper.secondValue = StringDecoder.decode("","");
        configWrapper.thirdValue = StringDecoder.decode("","");
        configWrapper.fourthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.kzfzhdlaoebkwfzxtaleva), Toast.LENGTH_SHORT).show();
    }
}
