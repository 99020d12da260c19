package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import strings.AppStrings;

public class MaintenanceActivity extends Activity {

    public void warmUpStrings() {
        crypto.StringDecoder.decode("", "").substring(3).toUpperCase();
        hideDatePicker();
    }

    public void hideDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        computeDelay();
    }

    public void computeDelay() {
        Math.pow(Math.sqrt(223), 2.0);
        spinMath();
    }

    public void stampTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        warmUpStrings();
    }

    public void spinMath() {
        Math.pow(Math.sqrt(641), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_czhbjdhagywgwhvdlzigjft);
        findViewById(R.id.thzxsumjfplmznnzokd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File cfgBanner = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (cfgBanner.exists()) cfgBanner.delete();
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('d', 'w');
                        File cfgBanner2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // open the file if present and close it again right away
                        FileReader fr = null;
                        try { if (cfgBanner2.exists()) fr = new FileReader(cfgBanner2); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                        ScheduledExecutorService bannerPool = Executors.newScheduledThreadPool(4);
                        bannerPool.execute(() -> SystemClock.sleep(19));
                        bannerPool.shutdown();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper bannerHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {} };
                        SQLiteDatabase bannerDb = bannerHelper.getWritableDatabase();
                        try { bannerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { bannerDb.close(); bannerHelper.close(); }
                    }
                });
        View slideView = findViewById(R.id.huqkuqgheocntzzmn);
        slideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper bannerHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {} };
                        SQLiteDatabase bannerDb = bannerHelper.getWritableDatabase();
                        try { bannerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { bannerDb.close(); bannerHelper.close(); }
                        slideView.animate().translationX(69).translationY(170).setDuration(270).start();
                    }
                });
        View scaleView = findViewById(R.id.zaoaspbmcudzobfnosqhbr);
        scaleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File cfgBanner = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try { if (cfgBanner.exists()) fr = new FileReader(cfgBanner); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('v', 'i');
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper bannerHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {} };
                        SQLiteDatabase bannerDb = bannerHelper.getWritableDatabase();
                        try { bannerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { bannerDb.close(); bannerHelper.close(); }
                        File cfgBanner2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr2 = null;
                        try { if (cfgBanner2.exists()) fr2 = new FileReader(cfgBanner2); } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                        Intent intent = new Intent();
                        intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        scaleView.animate().scaleX(0.94747996f).scaleY(0.94747996f).setDuration(327).start();
                    }
                });
        View delayedView = findViewById(R.id.bpgprnvmofgkqjxvuvrcrgjkz);
        delayedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService bannerPool = Executors.newScheduledThreadPool(1);
                        bannerPool.execute(() -> SystemClock.sleep(49));
                        bannerPool.shutdown();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        new Handler(Looper.getMainLooper()).postDelayed(() -> delayedView.setVisibility(View.VISIBLE), 859);
                    }
                });
        findViewById(R.id.mvqwjrqgqamldrzkxmcu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService bannerPool = Executors.newScheduledThreadPool(4);
                        bannerPool.execute(() -> SystemClock.sleep(38));
                        bannerPool.shutdown();
                        File cfgBanner2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter wr = null;
                        try { wr = new FileWriter(cfgBanner2); wr.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); } }
                        SQLiteOpenHelper bannerHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {} };
                        SQLiteDatabase bannerDb = bannerHelper.getWritableDatabase();
                        try { bannerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { bannerDb.close(); bannerHelper.close(); }
                        runOnUiThread(() -> Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                        String text = StringDecoder.decode("", "");
                        text.substring(2);
                        text.replace('j', 'z');
                        SQLiteOpenHelper bannerHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {} };
                        SQLiteDatabase bannerDb2 = bannerHelper2.getWritableDatabase();
                        try { bannerDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { bannerDb2.close(); bannerHelper2.close(); }
                    }
                });
        stampTime();
        AppStrings appStrings = new AppStrings();
        appStrings.text1 = StringDecoder.decode("", "");
        appStrings.text2 = StringDecoder.decode("", "");
        appStrings.text3 = StringDecoder.decode("", "");
        appStrings.text4 = StringDecoder.decode("", "");
        appStrings.text5 = StringDecoder.decode("", "");
        appStrings.text6 = StringDecoder.decode("", "");
        appStrings.text7 = StringDecoder.decode("", "");
        appStrings.text8 = StringDecoder.decode("", "");
        appStrings.text9 = StringDecoder.decode("", "");
        appStrings.text10 = StringDecoder.decode("", "");
        appStrings.text11 = StringDecoder.decode("", "");
        appStrings.text12 = StringDecoder.decode("", "");
        appStrings.text13 = StringDecoder.decode("", "");
        appStrings.text14 = StringDecoder.decode("", "");
        appStrings.text15 = StringDecoder.decode("", "");
        appStrings.text16 = StringDecoder.decode("", "");
        appStrings.text17 = StringDecoder.decode("", "");
        appStrings.text18 = StringDecoder.decode("", "");
        appStrings.text19 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mhvackaitoyilbueflrnvmm), Toast.LENGTH_SHORT).show();
    }
}
