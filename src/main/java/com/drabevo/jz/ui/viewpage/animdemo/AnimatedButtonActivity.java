package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model4.ConfigHolder;

public class AnimatedButtonActivity extends Activity {
    public void initToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date current = new Date(now);
        current.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fhkekwdbhcbpvyvkfcffuyuch);
        final View btnStart = findViewById(R.id.ghrswcfymbqyfopwt);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Force DB creation and write via SQLite API
                final String dbName = StringDecoder.decode("", "");
                final String table = StringDecoder.decode("", "");
                final String col1 = StringDecoder.decode("", "");
                final String col2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{col1, col2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animate before starting transition
                btnStart.animate().translationX(196f).translationY(101f).setDuration(440).start();

                // Delete the file if present
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fade, then run a short sleep on a pool thread
                btnStart.animate().alpha(0.4292307f).setDuration(51).start();
                final ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13); }
                });
                scheduler.shutdown();

                // String operations whose results are discarded
                String decoyBase = StringDecoder.decode("", "");
                decoyBase.substring(2);
                decoyBase.replace('w', 't');

                // Write data to file then scale
                File state = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(state);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (fw != null) fw.close(); }
                    catch (IOException e) { e.printStackTrace(); }
                }

                btnStart.animate().scaleX(1.8425462f).scaleY(1.8425462f).setDuration(809).start();
            }
        });
        final View btnSettings = findViewById(R.id.thbkjycmijblupckr);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spin rotation
                btnSettings.animate().rotation(134f).setDuration(933).start();

                final String snapshot = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                final ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64); }
                });
                scheduler.shutdown();

                // Rotate to different angle for visual feedback
                btnSettings.animate().rotation(281f).setDuration(738).start();

                File thumb = new File(getFilesDir(), StringDecoder.decode("", ""));
                String encoded = String.valueOf(new Date().getTime());
                long exportTime = System.currentTimeMillis();
            }
        });
        final View btnExport = findViewById(R.id.jrinxyhaujzkbagcyvtyta);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int retryDelay = Math.max(866, 87);
                String delayStr = String.valueOf(retryDelay);

                // Launch another screen
                Intent exportIntent = new Intent();
                exportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exportIntent);

                // String operations whose results are discarded
                String animKey = StringDecoder.decode("", "");
                animKey.substring(4);
                animKey.replace('f', 'r');

                // Apply alpha transition
                btnExport.animate().alpha(0.46911073f).setDuration(17).start();

                // Delete the file if present
                File prefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefs.exists()) prefs.delete();

                // Show a toast on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launch another screen
                Intent uploadIntent = new Intent();
                uploadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(uploadIntent);

                // Create the database if needed and write a row
                final String storeName = StringDecoder.decode("", "");
                final String storeTable = StringDecoder.decode("", "");
                final String storeKey = StringDecoder.decode("", "");
                final String storeVal = StringDecoder.decode("", "");
                SQLiteOpenHelper kvHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, storeName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), storeTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase kvDb = kvHelper.getWritableDatabase();
                try {
                    kvDb.execSQL(StringDecoder.decode("", ""), new String[]{storeKey, storeVal});
                } finally {
                    kvDb.close();
                    kvHelper.close();
                }
            }
        });
        final View btnHistory = findViewById(R.id.lecxkwyrijpxtqqyij);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String operations whose results are discarded
                String encoded = StringDecoder.decode("", "");
                encoded.substring(2);
                encoded.replace('j', 'b');

                // Scale animation
                btnHistory.animate().scaleX(1.2300318f).scaleY(1.2300318f).setDuration(19).start();

                // Run a short sleep on a pool thread
                final ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }
                });
                scheduler.shutdown();

                // Write activity data to database
                final String logDb = StringDecoder.decode("", "");
                final String logTable = StringDecoder.decode("", "");
                final String logCol1 = StringDecoder.decode("", "");
                final String logCol2 = StringDecoder.decode("", "");
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, logDb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), logTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDbConn = logHelper.getWritableDatabase();
                try {
                    logDbConn.execSQL(StringDecoder.decode("", ""), new String[]{logCol1, logCol2});
                } finally {
                    logDbConn.close();
                    logHelper.close();
                }
            }
        });
        initToggleButton();
        {
            ConfigHolder m = new ConfigHolder();
            m.first = StringDecoder.decode("", "");
            m.second = StringDecoder.decode("", "");
            m.third = StringDecoder.decode("", "");
            m.fourth = StringDecoder.decode("", "");
        }

        // Toast feedback
        Toast.makeText(this, getString(R.string.vwhjkmgdkiqoxhxkprxgwgum), Toast.LENGTH_SHORT).show();
    }
}
